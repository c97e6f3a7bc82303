/*
 * Two static setters fill a RecoveryIntroFragment with two factories, one for
 * RecoveryIntroViewModel and one for WalletViewModel, each stored in its own field as given.
 */
package com.telnenex.green.ui.recovery;

import com.telnenex.green.ui.wallet.WalletViewModel;

public final class RecoveryIntroFragment_MembersInjector {
  public static void injectIntroViewModelFactory(RecoveryIntroFragment instance,
      RecoveryIntroViewModel.AssistedFactory introViewModelFactory) {
    instance.introViewModelFactory = introViewModelFactory;
  }

  public static void injectViewModelFactory(RecoveryIntroFragment instance,
      WalletViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
