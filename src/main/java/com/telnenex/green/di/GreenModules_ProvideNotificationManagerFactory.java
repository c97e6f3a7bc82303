/*
 * Supplies the app's own NotificationManager by resolving seven dependencies: a context, the
 * application coroutine scope, the Android system NotificationManager, the session and settings
 * managers, the wallet repository and Countly. It passes them to
 * GreenModules.provideNotificationManager. Two NotificationManager types meet here: the result is
 * com.telnenex.green.managers.NotificationManager, while one input is
 * android.app.NotificationManager. The static method runs the same construction and null check for
 * callers that already hold the values.
 */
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
  private final GreenModules module;
  private final Provider<Context> contextProvider;
  private final Provider<CoroutineScope> applicationScopeProvider;
  /**
   * Written fully qualified because the imported NotificationManager is the app's own class; this
   * one is the platform service.
   */
  private final Provider<android.app.NotificationManager> notificationManagerProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<WalletRepository> walletRepositoryProvider;
  private final Provider<Countly> countlyProvider;

  public GreenModules_ProvideNotificationManagerFactory(GreenModules module,
      Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<android.app.NotificationManager> notificationManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<Countly> countlyProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.countlyProvider = countlyProvider;
  }

  @Override
  public NotificationManager get() {
    // All seven providers are resolved on each call, in parameter order with Countly last, before
    // the module method runs.
    return provideNotificationManager(module, contextProvider.get(), applicationScopeProvider.get(), notificationManagerProvider.get(), sessionManagerProvider.get(), settingsManagerProvider.get(), walletRepositoryProvider.get(), countlyProvider.get());
  }

  public static NotificationManager provideNotificationManager(GreenModules instance,
      Context context, CoroutineScope applicationScope,
      android.app.NotificationManager notificationManager, SessionManager sessionManager,
      SettingsManager settingsManager, WalletRepository walletRepository, Countly countly) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context, applicationScope, notificationManager, sessionManager, settingsManager, walletRepository, countly));
  }
}
