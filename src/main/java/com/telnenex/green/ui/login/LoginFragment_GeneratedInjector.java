/*
 * Declares a single void method that receives a LoginFragment instance.
 */
package com.telnenex.green.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
