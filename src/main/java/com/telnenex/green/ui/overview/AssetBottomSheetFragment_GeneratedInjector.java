/*
 * Declares one void method through which an implementer injects an AssetBottomSheetFragment.
 */
package com.telnenex.green.ui.overview;

public interface AssetBottomSheetFragment_GeneratedInjector {
  void injectAssetBottomSheetFragment(AssetBottomSheetFragment assetBottomSheetFragment);
}
