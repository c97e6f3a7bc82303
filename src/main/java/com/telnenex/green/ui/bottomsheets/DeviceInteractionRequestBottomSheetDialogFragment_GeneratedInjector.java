/*
 * Declares one method through which dependencies are injected into a
 * DeviceInteractionRequestBottomSheetDialogFragment instance.
 */
package com.telnenex.green.ui.bottomsheets;

public interface DeviceInteractionRequestBottomSheetDialogFragment_GeneratedInjector {
  void injectDeviceInteractionRequestBottomSheetDialogFragment(
      DeviceInteractionRequestBottomSheetDialogFragment deviceInteractionRequestBottomSheetDialogFragment);
}
