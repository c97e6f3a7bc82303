/*
 * Declares a single void method that receives a UseHardwareDeviceFragment instance.
 */
package com.telnenex.green.ui.onboarding;

public interface UseHardwareDeviceFragment_GeneratedInjector {
  void injectUseHardwareDeviceFragment(UseHardwareDeviceFragment useHardwareDeviceFragment);
}
