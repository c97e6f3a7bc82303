/*
 * Declares a single void method through which an implementer injects a
 * VerifyAddressBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.receive;

public interface VerifyAddressBottomSheetDialogFragment_GeneratedInjector {
  void injectVerifyAddressBottomSheetDialogFragment(
      VerifyAddressBottomSheetDialogFragment verifyAddressBottomSheetDialogFragment);
}
