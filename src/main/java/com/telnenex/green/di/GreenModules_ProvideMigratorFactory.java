/*
 * Supplies a Migrator by resolving a context, a SharedPreferences, the wallet repository, the
 * GdkBridge, settings and the application coroutine scope. It then calls
 * GreenModules.provideMigrator with them in that order. The static method accepts values that are
 * already resolved, so the same construction and null check can run without providers.
 */
package com.telnenex.green.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.telnenex.gdk.GdkBridge;
import com.telnenex.green.database.WalletRepository;
import com.telnenex.green.settings.Migrator;
import com.telnenex.green.settings.SettingsManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GreenModules_ProvideMigratorFactory implements Provider<Migrator> {
  private final GreenModules module;
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<WalletRepository> walletRepositoryProvider;
  /**
   * Yields a GdkBridge; the binding that GreenModules.provideGreenWallet returns has this same
   * type.
   */
  private final Provider<GdkBridge> gdkProvider;
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<CoroutineScope> applicationScopeProvider;

  public GreenModules_ProvideMigratorFactory(GreenModules module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<GdkBridge> gdkProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.gdkProvider = gdkProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public Migrator get() {
    // All six providers are called in parameter order on each get(), and none of their results is
    // stored in this class.
    return provideMigrator(module, contextProvider.get(), prefsProvider.get(), walletRepositoryProvider.get(), gdkProvider.get(), settingsManagerProvider.get(), applicationScopeProvider.get());
  }

  public static Migrator provideMigrator(GreenModules instance, Context context,
      SharedPreferences prefs, WalletRepository walletRepository, GdkBridge gdk,
      SettingsManager settingsManager, CoroutineScope applicationScope) {
    // Rejects a null Migrator from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrator(context, prefs, walletRepository, gdk, settingsManager, applicationScope));
  }
}
