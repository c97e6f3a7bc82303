/*
 * Declares the single entry point for injecting dependencies into an AddressesFragment.
 */
package com.telnenex.green.ui.addresses;

public interface AddressesFragment_GeneratedInjector {
  void injectAddressesFragment(AddressesFragment addressesFragment);
}
