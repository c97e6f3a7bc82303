/*
 * Writes the given assisted factory into the fragment's viewModelFactory field, replacing any
 * earlier value.
 */
package com.telnenex.green.ui.devices;

public final class DeviceScanFragment_MembersInjector {
  public static void injectViewModelFactory(DeviceScanFragment instance,
      DeviceScanViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
