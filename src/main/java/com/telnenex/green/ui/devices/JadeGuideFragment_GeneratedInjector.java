/*
 * Declares the single entry point for injecting dependencies into a JadeGuideFragment.
 */
package com.telnenex.green.ui.devices;

public interface JadeGuideFragment_GeneratedInjector {
  void injectJadeGuideFragment(JadeGuideFragment jadeGuideFragment);
}
