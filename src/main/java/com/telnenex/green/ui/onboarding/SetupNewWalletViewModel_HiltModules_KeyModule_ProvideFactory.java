/*
 * Wraps the KeyModule string as a Provider, so get simply delegates to provide.
 */
package com.telnenex.green.ui.onboarding;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupNewWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Dagger's check throws if the module returns null; here the module returns a constant.
    return Preconditions.checkNotNullFromProvides(SetupNewWalletViewModel_HiltModules$KeyModule.provide());
  }
}
