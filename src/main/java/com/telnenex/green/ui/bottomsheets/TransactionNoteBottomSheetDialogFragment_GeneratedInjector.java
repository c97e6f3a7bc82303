/*
 * Declares one method that injects dependencies into a TransactionNoteBottomSheetDialogFragment
 * instance.
 */
package com.telnenex.green.ui.bottomsheets;

public interface TransactionNoteBottomSheetDialogFragment_GeneratedInjector {
  void injectTransactionNoteBottomSheetDialogFragment(
      TransactionNoteBottomSheetDialogFragment transactionNoteBottomSheetDialogFragment);
}
