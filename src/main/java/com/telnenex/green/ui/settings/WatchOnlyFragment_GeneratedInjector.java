/*
 * Declares a single void method that receives a WatchOnlyFragment instance.
 */
package com.telnenex.green.ui.settings;

public interface WatchOnlyFragment_GeneratedInjector {
  void injectWatchOnlyFragment(WatchOnlyFragment watchOnlyFragment);
}
