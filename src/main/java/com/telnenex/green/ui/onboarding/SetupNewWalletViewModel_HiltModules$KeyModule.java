/*
 * Supplies the fully qualified SetupNewWalletViewModel class name as a string key.
 */
package com.telnenex.green.ui.onboarding;

public final class SetupNewWalletViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.telnenex.green.ui.onboarding.SetupNewWalletViewModel";
  }
}
