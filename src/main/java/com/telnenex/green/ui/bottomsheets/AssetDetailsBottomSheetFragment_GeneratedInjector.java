/*
 * Declares the single entry point for injecting dependencies into an
 * AssetDetailsBottomSheetFragment.
 */
package com.telnenex.green.ui.bottomsheets;

public interface AssetDetailsBottomSheetFragment_GeneratedInjector {
  void injectAssetDetailsBottomSheetFragment(AssetDetailsBottomSheetFragment assetDetailsBottomSheetFragment);
}
