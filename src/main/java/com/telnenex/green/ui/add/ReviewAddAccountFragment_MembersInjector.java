/*
 * Assigns a ReviewAddAccountViewModel.AssistedFactory directly to the fragment's viewModelFactory
 * field, so that field must be visible from this package.
 */
package com.telnenex.green.ui.add;

public final class ReviewAddAccountFragment_MembersInjector {
  public static void injectViewModelFactory(ReviewAddAccountFragment instance,
      ReviewAddAccountViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
