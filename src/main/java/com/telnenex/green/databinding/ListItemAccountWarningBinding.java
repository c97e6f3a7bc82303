/*
 * Declares the binding type for the list_item_account_warning layout. It exposes one id-located
 * TextView and holds two bound variables, an Account and an Integer style. Callers obtain it from
 * the static inflate methods and set data through setAccount and setStyle, which
 * ListItemAccountWarningBindingImpl implements.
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

public abstract class ListItemAccountWarningBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView;

  protected com.telnenex.gdk.data.Account mAccount;

  /**
   * Boxed so it may be null; the implementation treats null as 0.
   */
  protected Integer mStyle;

  public ListItemAccountWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setAccount(@Nullable com.telnenex.gdk.data.Account account);

  public abstract void setStyle(@Nullable Integer style);

  @NonNull
  public static ListItemAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_account_warning and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<ListItemAccountWarningBinding>inflateInternal(inflater, R.layout.list_item_account_warning, root, attachToRoot, component);
  }
}
