/*
 * Hands the fragment a Provider rather than an adapter, so a BluetoothAdapter is obtained from it
 * on each get() call; the generic method serves every binding type T.
 */
package com.telnenex.green.ui.devices;

import android.bluetooth.BluetoothAdapter;

import androidx.databinding.ViewDataBinding;

import javax.inject.Provider;

public final class AbstractDeviceFragment_MembersInjector<T extends ViewDataBinding> {
  public static <T extends ViewDataBinding> void injectBluetoothAdapterProvider(
      AbstractDeviceFragment<T> instance, Provider<BluetoothAdapter> bluetoothAdapterProvider) {
    instance.bluetoothAdapterProvider = bluetoothAdapterProvider;
  }
}
