/*
 * Abstract base for the qa_tester_activity layout. It holds references to the app bar, the
 * toolbar, the coordinator, the error counter text and eight buttons, plus a bindable QATester
 * value. inflate builds the layout without a parent. The concrete subclass supplies setQaTester
 * and decides how that value reaches the views.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.telnenex.green.utils.QATester;
import com.telnenex.green.views.GreenToolbar;
import com.google.android.material.appbar.AppBarLayout;

public abstract class QaTesterActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonClearGdk;

  @NonNull
  public final Button buttonClearLocalSettings;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonCreateCustomNetwork;

  @NonNull
  public final Button buttonDisconnectAll;

  @NonNull
  public final Button buttonDisconnectNotification;

  @NonNull
  public final Button buttonKill;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView errorCounter;

  @NonNull
  public final GreenToolbar toolbar;

  @Bindable
  protected QATester mQaTester;

  /**
   * Every view reference is set once here and never reassigned, since the fields are final;
   * _localFieldCount goes to the superclass unchanged.
   */
  public QaTesterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonBack, Button buttonClearGdk,
      Button buttonClearLocalSettings, Button buttonContinue, Button buttonCreateCustomNetwork,
      Button buttonDisconnectAll, Button buttonDisconnectNotification, Button buttonKill,
      CoordinatorLayout coordinator, TextView errorCounter, GreenToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonBack = buttonBack;
    this.buttonClearGdk = buttonClearGdk;
    this.buttonClearLocalSettings = buttonClearLocalSettings;
    this.buttonContinue = buttonContinue;
    this.buttonCreateCustomNetwork = buttonCreateCustomNetwork;
    this.buttonDisconnectAll = buttonDisconnectAll;
    this.buttonDisconnectNotification = buttonDisconnectNotification;
    this.buttonKill = buttonKill;
    this.coordinator = coordinator;
    this.errorCounter = errorCounter;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding implements this and stores the value in mQaTester.
   */
  public abstract void setQaTester(@Nullable QATester QaTester);

  @NonNull
  public static QaTesterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QaTesterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates qa_tester_activity with a null parent and attachToRoot false, and returns the typed
    // binding.
    return ViewDataBinding.<QaTesterActivityBinding>inflateInternal(inflater, R.layout.qa_tester_activity, null, false, component);
  }
}
