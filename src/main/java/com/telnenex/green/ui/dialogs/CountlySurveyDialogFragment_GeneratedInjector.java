/*
 * Declares the single entry point for injecting dependencies into a CountlySurveyDialogFragment.
 */
package com.telnenex.green.ui.dialogs;

public interface CountlySurveyDialogFragment_GeneratedInjector {
  void injectCountlySurveyDialogFragment(CountlySurveyDialogFragment countlySurveyDialogFragment);
}
