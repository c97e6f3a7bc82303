/*
 * Declares a single void method through which an implementer injects a
 * SystemMessageBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.wallet;

public interface SystemMessageBottomSheetDialogFragment_GeneratedInjector {
  void injectSystemMessageBottomSheetDialogFragment(
      SystemMessageBottomSheetDialogFragment systemMessageBottomSheetDialogFragment);
}
