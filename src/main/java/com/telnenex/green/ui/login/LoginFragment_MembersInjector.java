/*
 * Static setters each write one dependency straight into a field of a LoginFragment. Each assigns
 * its argument as given, null included, so the calls can run in any order, and calling one again
 * overwrites the field it set.
 */
package com.telnenex.green.ui.login;

import com.telnenex.green.database.WalletRepository;
import com.telnenex.green.devices.DeviceManager;
import com.telnenex.green.utils.AppKeystore;

public final class LoginFragment_MembersInjector {
  public static void injectAppKeystore(LoginFragment instance, AppKeystore appKeystore) {
    instance.appKeystore = appKeystore;
  }

  public static void injectDeviceManager(LoginFragment instance, DeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }

  public static void injectViewModelFactory(LoginFragment instance,
      LoginViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletRepository(LoginFragment instance,
      WalletRepository walletRepository) {
    instance.walletRepository = walletRepository;
  }
}
