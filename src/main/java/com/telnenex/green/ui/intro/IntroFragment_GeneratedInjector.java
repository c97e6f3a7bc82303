/*
 * Declares a single void method that receives an IntroFragment instance.
 */
package com.telnenex.green.ui.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
