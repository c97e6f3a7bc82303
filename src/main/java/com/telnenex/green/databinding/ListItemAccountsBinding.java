/*
 * Declares the binding type for the list_item_accounts layout, whose only exposed view is the
 * AccordionLayout field stack. It carries no bound variables, so callers use it only to inflate
 * the layout and reach stack.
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

public abstract class ListItemAccountsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.telnenex.green.views.AccordionLayout stack;

  public ListItemAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telnenex.green.views.AccordionLayout stack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stack = stack;
  }

  @NonNull
  public static ListItemAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_accounts; the three-argument overload supplies the default
    // component.
    return ViewDataBinding.<ListItemAccountsBinding>inflateInternal(inflater, R.layout.list_item_accounts, root, attachToRoot, component);
  }
}
