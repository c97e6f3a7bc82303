/*
 * Plugs DrawerFragment into Hilt: it lazily builds one FragmentComponentManager, wraps the
 * fragment's context and layout inflater so lookups reach that component, and injects members when
 * the fragment attaches. Injection and the Hilt view-model factory apply only when the host is a
 * component holder that, if it reports injection state, was itself injected; otherwise both fall
 * back to plain fragment behaviour. The injected flag is shared by inject() and
 * wasInjectedByHilt(), so child fragments can run the same parent check against this one. Both
 * onAttach overloads set up the context wrapper first and then inject.
 */
package com.telnenex.green.ui.drawer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.telnenex.green.ui.wallet.AbstractWalletsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DrawerFragment<T extends ViewDataBinding> extends AbstractWalletsFragment<T> implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Built once from the base context and then kept, so later getContext() calls return the same
   * wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Created lazily under componentManagerLock; volatile so the unlocked read in componentManager()
   * sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * When true, getContext() skips the null return for a fragment whose base context is null and
   * falls through to the wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Never reset, so inject() passes the fragment to the injector at most once per instance.
   */
  private boolean injected;

  public Hilt_DrawerFragment(int contentLayoutId, int menuResId) {
    super(contentLayoutId, menuResId);
    injected = false;
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and decides the fix flag; later calls do nothing.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // With a Hilt host the flag comes from FragmentGetContextFix for the base context; otherwise
      // the fix is disabled outright.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        disableGetContextFix = true;
      }
    }
  }

  private Object optionalInjectGetParent() {
    // getHost() is null before attach, and null fails every instanceof test below, so the parent
    // check is then false.
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // Example: a holder that implements InjectedByHilt but was not injected yields false; a holder
    // that does not implement InjectedByHilt yields true.
    return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt)parent).wasInjectedByHilt());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read avoids the lock once the manager exists, and the
    // second check inside stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and non-final, so a subclass can supply another manager; componentManager() calls it at
   * most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Reports null for a fragment without a base context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Without a Hilt host the default factory is returned unwrapped; otherwise Hilt wraps it so
    // its view models can be created for this fragment.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return super.getDefaultViewModelProviderFactory();
    }
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Returns early, leaving injected false, when the host fails the parent check.
    if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      return;
    }
    if (!injected) {
      // Set before the injector call, so a nested inject() during injection does nothing.
      injected = true;
      ((DrawerFragment_GeneratedInjector) generatedComponent()).injectDrawerFragment(
          UnsafeCasts.<DrawerFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context is a component-aware wrapper, so views inflated for this fragment reach
    // its component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects attaching to a different activity: a wrapper kept from an earlier attach must
    // resolve to this activity, else checkState throws with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
