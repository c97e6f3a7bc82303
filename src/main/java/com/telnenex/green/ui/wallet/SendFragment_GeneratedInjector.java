/*
 * Declares one void method through which an implementer injects a SendFragment.
 */
package com.telnenex.green.ui.wallet;

public interface SendFragment_GeneratedInjector {
  void injectSendFragment(SendFragment sendFragment);
}
