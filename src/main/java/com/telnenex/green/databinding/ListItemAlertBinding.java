/*
 * Declares the binding type for the list_item_alert layout: the root is a GreenAlertView exposed
 * as alertView, and the single bound variable is a Banner. Callers inflate it and hand the banner
 * to setBanner, which ListItemAlertBindingImpl implements.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public abstract class ListItemAlertBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.telnenex.green.views.GreenAlertView alertView;

  /**
   * Nullable; a null banner is passed through to the view adapter unchanged.
   */
  protected com.telnenex.green.data.Banner mBanner;

  public ListItemAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telnenex.green.views.GreenAlertView alertView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertView = alertView;
  }

  public abstract void setBanner(@Nullable com.telnenex.green.data.Banner banner);

  @NonNull
  public static ListItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_alert through inflateInternal.
    return ViewDataBinding.<ListItemAlertBinding>inflateInternal(inflater, R.layout.list_item_alert, root, attachToRoot, component);
  }
}
