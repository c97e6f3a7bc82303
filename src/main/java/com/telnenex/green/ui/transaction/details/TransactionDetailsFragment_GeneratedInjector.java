/*
 * Declares a single void method that receives a TransactionDetailsFragment instance.
 */
package com.telnenex.green.ui.transaction.details;

public interface TransactionDetailsFragment_GeneratedInjector {
  void injectTransactionDetailsFragment(
      TransactionDetailsFragment transactionDetailsFragment);
}
