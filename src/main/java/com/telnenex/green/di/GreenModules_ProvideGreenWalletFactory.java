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
  /**
   * Binds GdkBridge, although the module method is named provideGreenWallet. A null return from
   * that method throws instead of being injected.
   */
  public static GdkBridge provideGreenWallet(GreenModules instance, Context context,
      KotlinGDK kgdk, KotlinWally kwally, SharedPreferences appKeysPref, Beagle beagle) {
    return Preconditions.checkNotNullFromProvides(instance.provideGreenWallet(context, kgdk, kwally, appKeysPref, beagle));
  }
}
