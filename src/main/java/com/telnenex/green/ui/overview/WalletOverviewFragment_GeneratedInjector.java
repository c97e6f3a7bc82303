/*
 * Declares a single void method that receives a WalletOverviewFragment instance.
 */
package com.telnenex.green.ui.overview;

public interface WalletOverviewFragment_GeneratedInjector {
  void injectWalletOverviewFragment(WalletOverviewFragment walletOverviewFragment);
}
