/*
 * Declares a single void method through which an implementer injects a
 * ComingSoonBottomSheetDialogFragment.
 */
package com.telnenex.green.ui;

public interface ComingSoonBottomSheetDialogFragment_GeneratedInjector {
  void injectComingSoonBottomSheetDialogFragment(
      ComingSoonBottomSheetDialogFragment comingSoonBottomSheetDialogFragment);
}
