/*
 * Static setters place a Beagle instance and a TransactionDetailsViewModel factory into
 * TransactionDetailsFragment fields. Each assigns directly, so the order of the calls does not
 * matter and a repeated call overwrites.
 */
package com.telnenex.green.ui.transaction.details;

import com.pandulapeter.beagle.Beagle;

public final class TransactionDetailsFragment_MembersInjector {
  public static void injectBeagle(TransactionDetailsFragment instance, Beagle beagle) {
    instance.beagle = beagle;
  }

  public static void injectViewModelFactory(TransactionDetailsFragment instance,
      TransactionDetailsViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
