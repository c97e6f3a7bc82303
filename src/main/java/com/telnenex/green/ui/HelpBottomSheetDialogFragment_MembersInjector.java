/*
 * Writes a supplied SettingsManager straight into a HelpBottomSheetDialogFragment's
 * settingsManager field through one static method, with no checks.
 */
package com.telnenex.green.ui;

import com.telnenex.green.settings.SettingsManager;

public final class HelpBottomSheetDialogFragment_MembersInjector {
  public static void injectSettingsManager(HelpBottomSheetDialogFragment instance,
      SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
