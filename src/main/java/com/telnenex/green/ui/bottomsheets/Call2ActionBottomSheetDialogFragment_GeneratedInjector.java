/*
 * Declares one method that injects dependencies into a Call2ActionBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.bottomsheets;

public interface Call2ActionBottomSheetDialogFragment_GeneratedInjector {
  void injectCall2ActionBottomSheetDialogFragment(
      Call2ActionBottomSheetDialogFragment call2ActionBottomSheetDialogFragment);
}
