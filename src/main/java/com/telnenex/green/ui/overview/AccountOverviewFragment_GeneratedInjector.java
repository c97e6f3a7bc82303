/*
 * Declares a single void method that receives an AccountOverviewFragment instance.
 */
package com.telnenex.green.ui.overview;

public interface AccountOverviewFragment_GeneratedInjector {
  void injectAccountOverviewFragment(AccountOverviewFragment accountOverviewFragment);
}
