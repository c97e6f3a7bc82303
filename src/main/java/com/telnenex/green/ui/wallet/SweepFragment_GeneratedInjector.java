/*
 * Declares a single method that takes a sweep fragment to inject.
 */
package com.telnenex.green.ui.wallet;

public interface SweepFragment_GeneratedInjector {
  void injectSweepFragment(SweepFragment fragment);
}
