/*
 * Declares a single void method that receives a SwapProposalFragment instance.
 */
package com.telnenex.green.ui.swap;

public interface SwapProposalFragment_GeneratedInjector {
  void injectSwapProposalFragment(SwapProposalFragment swapProposalFragment);
}
