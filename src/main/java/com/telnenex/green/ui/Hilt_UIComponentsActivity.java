/*
 * Base activity for UIComponentsActivity. It injects fields through a Hilt
 * ActivityComponentManager once the activity's context becomes available, and it routes the
 * default ViewModel factory through Hilt. The constructor registers a context listener, the
 * listener calls inject(), and inject() asks componentManager(), which creates the manager on
 * first use. The injected flag and the volatile, lock-guarded manager field keep injection to one
 * pass and the component manager to one instance.
 */
package com.telnenex.green.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UIComponentsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_UIComponentsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor ties injection to context availability, so no onCreate
    // override is needed for the fields to be filled.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_UIComponentsActivity.this.inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: a volatile read first, then a second check under
    // componentManagerLock so that only one manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the activity's default factory so that Hilt ViewModels are built through the
    // component, while the superclass factory is passed in for other ViewModels.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guard keeps a repeated context callback from injecting twice.
    if (!injected) {
      injected = true;
      ((UIComponentsActivity_GeneratedInjector) generatedComponent()).injectUIComponentsActivity(UnsafeCasts.<UIComponentsActivity>unsafeCast(this));
    }
  }
}
