/*
 * Declares the single entry point for injecting dependencies into a DeviceScanFragment.
 */
package com.telnenex.green.ui.devices;

public interface DeviceScanFragment_GeneratedInjector {
  void injectDeviceScanFragment(DeviceScanFragment deviceScanFragment);
}
