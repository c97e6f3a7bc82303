/*
 * Supplies the Countly binding: get() resolves six dependencies (a context, a SharedPreferences
 * for Countly, the application coroutine scope, settings, session and wallet storage) and passes
 * them in a fixed order to GreenModules.provideCountly. The static provideCountly lets callers
 * that already hold these values run the same module method and null check without going through
 * providers.
 */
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
  private final GreenModules module;
  private final Provider<Context> contextProvider;
  /**
   * The preferences object comes from its own provider rather than being opened from the context
   * in this class.
   */
  private final Provider<SharedPreferences> countlyPrefsProvider;
  private final Provider<CoroutineScope> applicationScopeProvider;
  private final Provider<SettingsManager> settingsManagerProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<WalletRepository> walletRepositoryProvider;

  public GreenModules_ProvideCountlyFactory(GreenModules module,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> countlyPrefsProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.countlyPrefsProvider = countlyPrefsProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public Countly get() {
    // Providers are resolved left to right in parameter order, so building SettingsManager,
    // SessionManager and WalletRepository happens in that sequence on every call, with no caching
    // here.
    return provideCountly(module, contextProvider.get(), countlyPrefsProvider.get(), applicationScopeProvider.get(), settingsManagerProvider.get(), sessionManagerProvider.get(), walletRepositoryProvider.get());
  }

  public static Countly provideCountly(GreenModules instance, Context context,
      SharedPreferences countlyPrefs, CoroutineScope applicationScope,
      SettingsManager settingsManager, SessionManager sessionManager,
      WalletRepository walletRepository) {
    // Throws NullPointerException when the module method returns null rather than passing null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCountly(context, countlyPrefs, applicationScope, settingsManager, sessionManager, walletRepository));
  }
}
