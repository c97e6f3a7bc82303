/*
 * Sets a SendFragment's viewModelFactory field to the given SendViewModel.AssistedFactory,
 * replacing any earlier value.
 */
package com.telnenex.green.ui.wallet;

public final class SendFragment_MembersInjector {
  public static void injectViewModelFactory(SendFragment instance,
      SendViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
