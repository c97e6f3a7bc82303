/*
 * Stores a create-transaction view model assisted factory on a fragment's field by plain
 * assignment, replacing any earlier value.
 */
package com.telnenex.green.ui.wallet;

public final class CreateTransactionFragment_MembersInjector {
  public static void injectViewModelFactory(CreateTransactionFragment instance,
      CreateTransactionViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
