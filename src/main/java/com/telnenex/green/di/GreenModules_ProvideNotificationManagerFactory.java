package com.telnenex.green.di;

import android.content.Context;

import com.telnenex.green.data.Countly;
import com.telnenex.green.database.WalletRepository;
import com.telnenex.green.managers.NotificationManager;
import com.telnenex.green.managers.SessionManager;
import com.telnenex.green.settings.SettingsManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GreenModules_ProvideNotificationManagerFactory implements Provider<NotificationManager> {
  /**
   * The third parameter is the platform android.app.NotificationManager. It is fully qualified
   * because the return type is the app's own NotificationManager with the same simple name.
   */
  public static NotificationManager provideNotificationManager(GreenModules instance,
      Context context, CoroutineScope applicationScope,
      android.app.NotificationManager notificationManager, SessionManager sessionManager,
      SettingsManager settingsManager, WalletRepository walletRepository, Countly countly) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context, applicationScope, notificationManager, sessionManager, settingsManager, walletRepository, countly));
  }
}
