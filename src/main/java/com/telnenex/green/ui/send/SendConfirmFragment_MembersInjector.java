/*
 * Static setters place a Beagle instance and a SendConfirmViewModel factory into
 * SendConfirmFragment fields, each assigned as given, in any order.
 */
package com.telnenex.green.ui.send;

import com.pandulapeter.beagle.Beagle;

public final class SendConfirmFragment_MembersInjector {
  public static void injectBeagle(SendConfirmFragment instance, Beagle beagle) {
    instance.beagle = beagle;
  }

  public static void injectViewModelFactory(SendConfirmFragment instance,
      SendConfirmViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
