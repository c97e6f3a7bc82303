/*
 * Writes a WalletViewModel factory into an AssetsFragment field, storing the argument as given.
 */
package com.telnenex.green.ui.overview;

import com.telnenex.green.ui.wallet.WalletViewModel;

public final class AssetsFragment_MembersInjector {
  public static void injectViewModelFactory(AssetsFragment instance,
      WalletViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
