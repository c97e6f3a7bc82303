/*
 * Declares the component method that injects an AboutFragment's fields.
 */
package com.telnenex.green.ui.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
