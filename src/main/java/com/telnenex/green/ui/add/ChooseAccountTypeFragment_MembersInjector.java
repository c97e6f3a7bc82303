/*
 * Assigns a ChooseAccountTypeViewModel.AssistedFactory directly to the fragment's viewModelFactory
 * field, so that field must be visible from this package.
 */
package com.telnenex.green.ui.add;

public final class ChooseAccountTypeFragment_MembersInjector {
  public static void injectViewModelFactory(ChooseAccountTypeFragment instance,
      ChooseAccountTypeViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
