/*
 * Declares a single void method through which an implementer injects a
 * RenameAccountBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.wallet;

public interface RenameAccountBottomSheetDialogFragment_GeneratedInjector {
  void injectRenameAccountBottomSheetDialogFragment(
      RenameAccountBottomSheetDialogFragment renameAccountBottomSheetDialogFragment);
}
