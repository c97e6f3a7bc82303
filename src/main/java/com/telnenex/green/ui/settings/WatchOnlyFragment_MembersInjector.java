/*
 * Stores a WatchOnlyViewModel factory in a WatchOnlyFragment field, assigning the argument as
 * given.
 */
package com.telnenex.green.ui.settings;

public final class WatchOnlyFragment_MembersInjector {
  public static void injectViewModelFactory(WatchOnlyFragment instance,
      WatchOnlyViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
