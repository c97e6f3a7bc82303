/*
 * Declares the single entry point for injecting dependencies into a QrBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.bottomsheets;

public interface QrBottomSheetDialogFragment_GeneratedInjector {
  void injectQrBottomSheetDialogFragment(QrBottomSheetDialogFragment qrBottomSheetDialogFragment);
}
