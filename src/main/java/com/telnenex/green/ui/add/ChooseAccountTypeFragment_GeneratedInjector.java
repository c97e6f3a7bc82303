/*
 * Declares the component method that injects a ChooseAccountTypeFragment's fields.
 */
package com.telnenex.green.ui.add;

public interface ChooseAccountTypeFragment_GeneratedInjector {
  void injectChooseAccountTypeFragment(ChooseAccountTypeFragment chooseAccountTypeFragment);
}
