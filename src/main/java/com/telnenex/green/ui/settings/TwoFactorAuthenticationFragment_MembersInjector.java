/*
 * Stores a WalletViewModel factory in the viewModelFactory field of a
 * TwoFactorAuthenticationFragment, assigning the argument as given.
 */
package com.telnenex.green.ui.settings;

import com.telnenex.green.ui.wallet.WalletViewModel;

public final class TwoFactorAuthenticationFragment_MembersInjector {
  public static void injectViewModelFactory(TwoFactorAuthenticationFragment instance,
      WalletViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
