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
  /**
   * Migrator takes GdkBridge, WalletRepository and SettingsManager, so those are built before it.
   * A null from provideMigrator throws rather than being injected.
   */
  public static Migrator provideMigrator(GreenModules instance, Context context,
      SharedPreferences prefs, WalletRepository walletRepository, GdkBridge gdk,
      SettingsManager settingsManager, CoroutineScope applicationScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrator(context, prefs, walletRepository, gdk, settingsManager, applicationScope));
  }
}
