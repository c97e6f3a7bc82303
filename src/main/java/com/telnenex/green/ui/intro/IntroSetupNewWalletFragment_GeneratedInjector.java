/*
 * Declares a single void method that receives an IntroSetupNewWalletFragment instance.
 */
package com.telnenex.green.ui.intro;

public interface IntroSetupNewWalletFragment_GeneratedInjector {
  void injectIntroSetupNewWalletFragment(IntroSetupNewWalletFragment introSetupNewWalletFragment);
}
