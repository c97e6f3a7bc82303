/*
 * Declares one void method through which an implementer injects a MenuBottomSheetDialogFragment.
 */
package com.telnenex.green.ui;

public interface MenuBottomSheetDialogFragment_GeneratedInjector {
  void injectMenuBottomSheetDialogFragment(MenuBottomSheetDialogFragment menuBottomSheetDialogFragment);
}
