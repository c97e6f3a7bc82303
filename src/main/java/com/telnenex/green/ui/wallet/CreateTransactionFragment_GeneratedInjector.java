/*
 * Declares a single method that takes a create-transaction fragment to inject.
 */
package com.telnenex.green.ui.wallet;

public interface CreateTransactionFragment_GeneratedInjector {
  void injectCreateTransactionFragment(CreateTransactionFragment fragment);
}
