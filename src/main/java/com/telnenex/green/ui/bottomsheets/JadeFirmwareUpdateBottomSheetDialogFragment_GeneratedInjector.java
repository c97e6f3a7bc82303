/*
 * Declares the single entry point for injecting dependencies into a
 * JadeFirmwareUpdateBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.bottomsheets;

public interface JadeFirmwareUpdateBottomSheetDialogFragment_GeneratedInjector {
  void injectJadeFirmwareUpdateBottomSheetDialogFragment(
      JadeFirmwareUpdateBottomSheetDialogFragment jadeFirmwareUpdateBottomSheetDialogFragment);
}
