/*
 * Declares the single entry point for injecting dependencies into a
 * ChooseAssetAccountBottomSheetDialogFragment instance.
 */
package com.telnenex.green.ui.bottomsheets;

public interface ChooseAssetAccountBottomSheetDialogFragment_GeneratedInjector {
  void injectChooseAssetAccountBottomSheetDialogFragment(
      ChooseAssetAccountBottomSheetDialogFragment chooseAssetAccountBottomSheetDialogFragment);
}
