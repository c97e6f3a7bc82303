/*
 * Writes a supplied SettingsManager into a SystemMessageBottomSheetDialogFragment's
 * settingsManager field, and a later call overwrites the earlier value.
 */
package com.telnenex.green.ui.wallet;

import com.telnenex.green.settings.SettingsManager;

public final class SystemMessageBottomSheetDialogFragment_MembersInjector {
  public static void injectSettingsManager(SystemMessageBottomSheetDialogFragment instance,
      SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
