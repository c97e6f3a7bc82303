/*
 * Static setters store a WalletViewModel factory and a RecoveryWordsViewModel factory in separate
 * RecoveryWordsFragment fields. The WalletViewModel factory goes to walletViewModelFactory, not to
 * viewModelFactory.
 */
package com.telnenex.green.ui.recovery;

import com.telnenex.green.ui.wallet.WalletViewModel;

public final class RecoveryWordsFragment_MembersInjector {
  public static void injectWalletViewModelFactory(RecoveryWordsFragment instance,
      WalletViewModel.AssistedFactory walletViewModelFactory) {
    instance.walletViewModelFactory = walletViewModelFactory;
  }

  public static void injectViewModelFactory(RecoveryWordsFragment instance,
      RecoveryWordsViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
