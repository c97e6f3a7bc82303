/*
 * Offers two independent setters, one per field, for the review helper and the settings manager;
 * they may run in either order and each overwrites its field.
 */
package com.telnenex.green.ui.dialogs;

import com.telnenex.base.IAppReview;
import com.telnenex.green.settings.SettingsManager;

public final class AppRateDialogFragment_MembersInjector {
  public static void injectAppReview(AppRateDialogFragment instance, IAppReview appReview) {
    instance.appReview = appReview;
  }

  public static void injectSettingsManager(AppRateDialogFragment instance,
      SettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
