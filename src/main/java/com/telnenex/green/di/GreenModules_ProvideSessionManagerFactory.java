package com.telnenex.green.di;

import com.telnenex.gdk.AssetManager;
import com.telnenex.gdk.GdkBridge;
import com.telnenex.green.data.Countly;
import com.telnenex.green.managers.SessionManager;
import com.telnenex.green.settings.SettingsManager;
import com.telnenex.green.utils.QATester;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GreenModules_ProvideSessionManagerFactory implements Provider<SessionManager> {
  /**
   * Countly arrives as a Provider, not an instance. Countly itself needs SessionManager, so
   * requiring it directly here would create a dependency cycle.
   */
  public static SessionManager provideSessionManager(GreenModules instance,
      CoroutineScope applicationScope, SettingsManager settingsManager,
      AssetManager assetManager, Provider<Countly> countlyProvider, GdkBridge gdk, QATester qaTester) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager(applicationScope, settingsManager, assetManager, countlyProvider, gdk, qaTester));
  }
}
