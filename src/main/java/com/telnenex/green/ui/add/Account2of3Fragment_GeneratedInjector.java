/*
 * Declares the component method that injects an Account2of3Fragment's fields.
 */
package com.telnenex.green.ui.add;

public interface Account2of3Fragment_GeneratedInjector {
  void injectAccount2of3Fragment(Account2of3Fragment account2of3Fragment);
}
