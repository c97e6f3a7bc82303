/*
 * Declares one void method through which an implementer injects a CameraBottomSheetDialogFragment.
 */
package com.telnenex.green.ui;

public interface CameraBottomSheetDialogFragment_GeneratedInjector {
  void injectCameraBottomSheetDialogFragment(
      CameraBottomSheetDialogFragment cameraBottomSheetDialogFragment);
}
