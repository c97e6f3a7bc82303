/*
 * Assigns the given assisted factory directly to the fragment's viewModelFactory field,
 * overwriting any previous value.
 */
package com.telnenex.green.ui.archived;

public final class ArchivedAccountsFragment_MembersInjector {
  public static void injectViewModelFactory(ArchivedAccountsFragment instance,
      ArchivedAccountsViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
