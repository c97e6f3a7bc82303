/*
 * Assigns a sweep view model assisted factory to a sweep fragment's field, storing null as is.
 */
package com.telnenex.green.ui.wallet;

public final class SweepFragment_MembersInjector {
  public static void injectViewModelFactory(SweepFragment instance,
      SweepViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
