/*
 * Declares the single entry point for injecting dependencies into a CountlyNpsDialogFragment.
 */
package com.telnenex.green.ui.dialogs;

public interface CountlyNpsDialogFragment_GeneratedInjector {
  void injectCountlyNpsDialogFragment(CountlyNpsDialogFragment countlyNpsDialogFragment);
}
