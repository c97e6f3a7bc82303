package com.telnenex.green.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.telnenex.green.data.Countly;
import com.telnenex.green.database.WalletRepository;
import com.telnenex.green.managers.SessionManager;
import com.telnenex.green.settings.SettingsManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GreenModules_ProvideCountlyFactory implements Provider<Countly> {
  public static Countly provideCountly(GreenModules instance, Context context,
      SharedPreferences countlyPrefs, CoroutineScope applicationScope,
      SettingsManager settingsManager, SessionManager sessionManager,
      WalletRepository walletRepository) {
    // Passes every dependency to the module unchanged. Countly takes SessionManager directly, so
    // SessionManager can only receive Countly through a Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideCountly(context, countlyPrefs, applicationScope, settingsManager, sessionManager, walletRepository));
  }
}
