/*
 * Declares one method that injects dependencies into an EnvironmentBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.bottomsheets;

public interface EnvironmentBottomSheetDialogFragment_GeneratedInjector {
  void injectEnvironmentBottomSheetDialogFragment(
      EnvironmentBottomSheetDialogFragment environmentBottomSheetDialogFragment);
}
