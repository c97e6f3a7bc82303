/*
 * Two static setters write an AppKeystore and a view-model factory into LoginWatchOnlyFragment
 * fields, in either order, storing each argument as given.
 */
package com.telnenex.green.ui.onboarding;

import com.telnenex.green.utils.AppKeystore;

public final class LoginWatchOnlyFragment_MembersInjector {
  public static void injectAppKeystore(LoginWatchOnlyFragment instance, AppKeystore appKeystore) {
    instance.appKeystore = appKeystore;
  }

  public static void injectAssistedFactory(LoginWatchOnlyFragment instance,
      LoginWatchOnlyViewModel.AssistedFactory assistedFactory) {
    instance.assistedFactory = assistedFactory;
  }
}
