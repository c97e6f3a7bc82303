/*
 * Writes the given assisted factory straight into the fragment's viewModelFactory field, with no
 * null check.
 */
package com.telnenex.green.ui.addresses;

public final class AddressesFragment_MembersInjector {
  public static void injectViewModelFactory(AddressesFragment instance,
      AddressesViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
