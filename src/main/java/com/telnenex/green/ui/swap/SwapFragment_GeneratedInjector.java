/*
 * Declares a single void method that receives a SwapFragment instance.
 */
package com.telnenex.green.ui.swap;

public interface SwapFragment_GeneratedInjector {
  void injectSwapFragment(SwapFragment swapFragment);
}
