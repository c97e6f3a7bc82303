/*
 * Stores a SwapProposalViewModel factory in a SwapProposalFragment field, exactly as passed, null
 * included.
 */
package com.telnenex.green.ui.swap;

public final class SwapProposalFragment_MembersInjector {
  public static void injectViewModelFactory(SwapProposalFragment instance,
      SwapProposalViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
