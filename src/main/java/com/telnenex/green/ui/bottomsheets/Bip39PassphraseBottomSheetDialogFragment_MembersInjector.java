/*
 * Writes the passed SettingsManager into the fragment's settingsManager field, which cannot be
 * private because it is assigned from this class.
 */
package com.telnenex.green.ui.bottomsheets;

import com.telnenex.green.settings.SettingsManager;

public final class Bip39PassphraseBottomSheetDialogFragment_MembersInjector {
  public static void injectSettingsManager(Bip39PassphraseBottomSheetDialogFragment instance,
      SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
