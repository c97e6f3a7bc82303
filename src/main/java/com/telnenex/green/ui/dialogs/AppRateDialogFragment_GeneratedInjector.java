/*
 * Declares the single entry point for injecting dependencies into an AppRateDialogFragment.
 */
package com.telnenex.green.ui.dialogs;

public interface AppRateDialogFragment_GeneratedInjector {
  void injectAppRateDialogFragment(AppRateDialogFragment appRateDialogFragment);
}
