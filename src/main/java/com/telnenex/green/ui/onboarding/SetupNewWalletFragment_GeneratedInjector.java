/*
 * Declares a single void method that receives a SetupNewWalletFragment instance.
 */
package com.telnenex.green.ui.onboarding;

public interface SetupNewWalletFragment_GeneratedInjector {
  void injectSetupNewWalletFragment(SetupNewWalletFragment setupNewWalletFragment);
}
