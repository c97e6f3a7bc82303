package com.telnenex.green.di;

import com.telnenex.green.lifecycle.ActivityLifecycle;
import com.telnenex.green.managers.NotificationManager;
import com.telnenex.green.managers.SessionManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GreenModules_ProvideActivityLifecycleFactory implements Provider<ActivityLifecycle> {
  /**
   * Delegates to the module; checkNotNullFromProvides throws if the module returns null, so a null
   * never reaches an injection site.
   */
  public static ActivityLifecycle provideActivityLifecycle(GreenModules instance,
      SessionManager sessionManager, NotificationManager notificationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycle(sessionManager, notificationManager));
  }
}
