/*
 * Stores a SwapViewModel factory in a SwapFragment field, exactly as passed.
 */
package com.telnenex.green.ui.swap;

public final class SwapFragment_MembersInjector {
  public static void injectViewModelFactory(SwapFragment instance,
      SwapViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
