/*
 * Assigns an EnterXpubViewModel.AssistedFactory directly to EnterXpubFragment's viewModelFactory
 * field without any check.
 */
package com.telnenex.green.ui.add;

public final class EnterXpubFragment_MembersInjector {
  public static void injectViewModelFactory(EnterXpubFragment instance,
      EnterXpubViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
