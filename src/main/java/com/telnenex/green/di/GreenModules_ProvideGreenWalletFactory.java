/*
 * Supplies the GdkBridge binding by resolving a context, KotlinGDK, KotlinWally, an app-keys
 * SharedPreferences and a Beagle instance, then delegating construction to
 * GreenModules.provideGreenWallet. The method is named for a wallet, but the type exposed to the
 * graph is GdkBridge.
 */
package com.telnenex.green.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.telnenex.gdk.GdkBridge;
import com.telnenex.libgreenaddress.KotlinGDK;
import com.telnenex.libwally.KotlinWally;
import com.pandulapeter.beagle.Beagle;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GreenModules_ProvideGreenWalletFactory implements Provider<GdkBridge> {
  private final GreenModules module;
  private final Provider<Context> contextProvider;
  private final Provider<KotlinGDK> kgdkProvider;
  private final Provider<KotlinWally> kwallyProvider;
  private final Provider<SharedPreferences> appKeysPrefProvider;
  private final Provider<Beagle> beagleProvider;

  public GreenModules_ProvideGreenWalletFactory(GreenModules module,
      Provider<Context> contextProvider,
      Provider<KotlinGDK> kgdkProvider,
      Provider<KotlinWally> kwallyProvider,
      Provider<SharedPreferences> appKeysPrefProvider,
      Provider<Beagle> beagleProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.kgdkProvider = kgdkProvider;
    this.kwallyProvider = kwallyProvider;
    this.appKeysPrefProvider = appKeysPrefProvider;
    this.beagleProvider = beagleProvider;
  }

  @Override
  public GdkBridge get() {
    // Every get() re-resolves all five dependencies and calls the module method again; no instance
    // is kept in this class.
    return provideGreenWallet(module, contextProvider.get(), kgdkProvider.get(), kwallyProvider.get(), appKeysPrefProvider.get(), beagleProvider.get());
  }

  public static GdkBridge provideGreenWallet(GreenModules instance, Context context,
      KotlinGDK kgdk, KotlinWally kwally, SharedPreferences appKeysPref, Beagle beagle) {
    // A null result from the module method fails here with NullPointerException instead of
    // reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideGreenWallet(context, kgdk, kwally, appKeysPref, beagle));
  }
}
