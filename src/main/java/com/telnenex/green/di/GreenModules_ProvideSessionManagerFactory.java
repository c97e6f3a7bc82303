/*
 * Supplies SessionManager from the application scope, settings, an AssetManager from the gdk
 * package, Countly, the GdkBridge and a QATester. Unlike the other dependencies, Countly is passed
 * on as its Provider rather than as a resolved instance, so GreenModules.provideSessionManager
 * gets a handle it can call later. The Countly factory in this package itself takes a
 * SessionManager, so handing over the provider means building a SessionManager does not first
 * require a finished Countly.
 */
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
  private final GreenModules module;
  private final Provider<CoroutineScope> applicationScopeProvider;
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<AssetManager> assetManagerProvider;
  private final Provider<Countly> countlyProvider;
  private final Provider<GdkBridge> gdkProvider;
  private final Provider<QATester> qaTesterProvider;

  public GreenModules_ProvideSessionManagerFactory(GreenModules module,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AssetManager> assetManagerProvider,
      Provider<Countly> countlyProvider,
      Provider<GdkBridge> gdkProvider,
      Provider<QATester> qaTesterProvider) {
    this.module = module;
    this.applicationScopeProvider = applicationScopeProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.assetManagerProvider = assetManagerProvider;
    this.countlyProvider = countlyProvider;
    this.gdkProvider = gdkProvider;
    this.qaTesterProvider = qaTesterProvider;
  }

  @Override
  public SessionManager get() {
    // countlyProvider goes through without get(), unlike every other argument, which is resolved
    // here.
    return provideSessionManager(module, applicationScopeProvider.get(), settingsManagerProvider.get(), assetManagerProvider.get(), countlyProvider, gdkProvider.get(), qaTesterProvider.get());
  }

  public static SessionManager provideSessionManager(GreenModules instance,
      CoroutineScope applicationScope, SettingsManager settingsManager,
      AssetManager assetManager, Provider<Countly> countlyProvider, GdkBridge gdk, QATester qaTester) {
    // A null SessionManager from the module method causes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager(applicationScope, settingsManager, assetManager, countlyProvider, gdk, qaTester));
  }
}
