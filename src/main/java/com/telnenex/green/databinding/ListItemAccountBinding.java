/*
 * Declares the binding type for the list_item_account layout. Its public final fields give direct
 * access to the layout's nine views. Its protected fields hold the four bound variables: a
 * show-balance flag, primary and secondary value strings, and an Account. Callers create it
 * through the static inflate methods and then push data through the abstract setters.
 * ListItemAccountBindingImpl implements those setters: it records what changed and later writes it
 * to the views.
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

public abstract class ListItemAccountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView accountCardView;

  @NonNull
  public final android.widget.TextView accountType;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.ImageView policyIcon;

  @NonNull
  public final android.widget.TextView primaryValueTextView;

  @NonNull
  public final android.widget.TextView secondaryValueTextView;

  @NonNull
  public final android.widget.TextView type;

  /**
   * Kept as a boxed Boolean so it can be null; the implementation unboxes null as false when it
   * decides balance visibility.
   */
  protected Boolean mShowBalance;

  protected String mSecondaryValue;

  protected com.telnenex.gdk.data.Account mAccount;

  protected String mPrimaryValue;

  /**
   * Receives the views already found in the inflated hierarchy and only stores them; the local
   * field count is passed on unchanged to ViewDataBinding.
   */
  public ListItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView accountCardView,
      android.widget.TextView accountType, android.widget.ImageView icon,
      android.widget.LinearLayout linearLayout2, android.widget.TextView nameTextView,
      android.widget.ImageView policyIcon, android.widget.TextView primaryValueTextView,
      android.widget.TextView secondaryValueTextView, android.widget.TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCardView = accountCardView;
    this.accountType = accountType;
    this.icon = icon;
    this.linearLayout2 = linearLayout2;
    this.nameTextView = nameTextView;
    this.policyIcon = policyIcon;
    this.primaryValueTextView = primaryValueTextView;
    this.secondaryValueTextView = secondaryValueTextView;
    this.type = type;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  public abstract void setSecondaryValue(@Nullable String secondaryValue);

  public abstract void setAccount(@Nullable com.telnenex.gdk.data.Account account);

  public abstract void setPrimaryValue(@Nullable String primaryValue);

  /**
   * Delegates to the four-argument overload, passing the process-wide default component held by
   * DataBindingUtil.
   */
  @NonNull
  public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_item_account into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<ListItemAccountBinding>inflateInternal(inflater, R.layout.list_item_account, root, attachToRoot, component);
  }
}
