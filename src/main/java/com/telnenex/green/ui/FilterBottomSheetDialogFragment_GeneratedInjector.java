/*
 * Declares one void method through which an implementer injects a FilterBottomSheetDialogFragment.
 */
package com.telnenex.green.ui;

public interface FilterBottomSheetDialogFragment_GeneratedInjector {
  void injectFilterBottomSheetDialogFragment(
      FilterBottomSheetDialogFragment filterBottomSheetDialogFragment);
}
