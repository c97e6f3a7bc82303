/*
 * Assigns a WalletViewModel.AssistedFactory directly to Account2of3Fragment's viewModelFactory
 * field, so that field must be visible from this package.
 */
package com.telnenex.green.ui.add;

import com.telnenex.green.ui.wallet.WalletViewModel;

public final class Account2of3Fragment_MembersInjector {
  public static void injectViewModelFactory(Account2of3Fragment instance,
      WalletViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
