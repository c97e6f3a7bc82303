/*
 * Assigns a supplied SettingsManager to a ComingSoonBottomSheetDialogFragment's settingsManager
 * field through one static method, with no checks.
 */
package com.telnenex.green.ui;

import com.telnenex.green.settings.SettingsManager;

public final class ComingSoonBottomSheetDialogFragment_MembersInjector {
  public static void injectSettingsManager(ComingSoonBottomSheetDialogFragment instance,
      SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
