/*
 * Stores a WalletSettingsViewModel factory, not one of its own, in a
 * NetworkTwoFactorAuthenticationFragment field.
 */
package com.telnenex.green.ui.settings;

public final class NetworkTwoFactorAuthenticationFragment_MembersInjector {
  public static void injectViewModelFactory(NetworkTwoFactorAuthenticationFragment instance,
      WalletSettingsViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
