/*
 * Declares one method that injects dependencies into an AccountAssetBottomSheetDialogFragment
 * instance.
 */
package com.telnenex.green.ui.bottomsheets;

public interface AccountAssetBottomSheetDialogFragment_GeneratedInjector {
  void injectAccountAssetBottomSheetDialogFragment(
      AccountAssetBottomSheetDialogFragment accountAssetBottomSheetDialogFragment);
}
