/*
 * Builds an ActivityLifecycle for Dagger by resolving a SessionManager and a NotificationManager
 * from their providers and handing both to GreenModules.provideActivityLifecycle, which does the
 * construction.
 */
package com.telnenex.green.di;

import com.telnenex.green.lifecycle.ActivityLifecycle;
import com.telnenex.green.managers.NotificationManager;
import com.telnenex.green.managers.SessionManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GreenModules_ProvideActivityLifecycleFactory implements Provider<ActivityLifecycle> {
  private final GreenModules module;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  public GreenModules_ProvideActivityLifecycleFactory(GreenModules module,
      Provider<SessionManager> sessionManagerProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public ActivityLifecycle get() {
    // Each call asks both providers again and calls the module method again; this class keeps no
    // result between calls.
    return provideActivityLifecycle(module, sessionManagerProvider.get(), notificationManagerProvider.get());
  }

  public static ActivityLifecycle provideActivityLifecycle(GreenModules instance,
      SessionManager sessionManager, NotificationManager notificationManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the graph never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycle(sessionManager, notificationManager));
  }
}
