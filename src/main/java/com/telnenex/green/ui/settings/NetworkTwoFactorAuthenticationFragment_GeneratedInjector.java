/*
 * Declares a single void method that receives a NetworkTwoFactorAuthenticationFragment instance to
 * act on.
 */
package com.telnenex.green.ui.settings;

public interface NetworkTwoFactorAuthenticationFragment_GeneratedInjector {
  void injectNetworkTwoFactorAuthenticationFragment(
      NetworkTwoFactorAuthenticationFragment networkTwoFactorAuthenticationFragment);
}
