/*
 * Declares the binding type for a card row whose layout resource is list_item_asset_accounts. It
 * exposes six views, two of them bindings of included layouts (an asset layout and an
 * account-selection layout) that carry their own variables. It also holds three Boolean variables:
 * isPolicy, isWatchOnly and isSelected. Callers inflate it through the static methods and set
 * those flags through the abstract setters.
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

public abstract class ListItemQuadaTixBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout accounts;

  /**
   * Binding of the included asset layout; its own views and variables are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final com.telnenex.green.databinding.AssetLayoutBinding asset;

  @NonNull
  public final com.google.android.material.card.MaterialCardView card;

  /**
   * Binding of the included account-selection layout, handled the same way as asset.
   */
  @NonNull
  public final com.telnenex.green.databinding.SelectAccountLayoutBinding createNewAccount;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView messageTextView;

  /**
   * The three flags are boxed and may be null.
   */
  protected Boolean mIsPolicy;

  protected Boolean mIsWatchOnly;

  protected Boolean mIsSelected;

  /**
   * Stores the found views and nested bindings as given and does no inflation itself.
   */
  public ListItemQuadaTixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout accounts,
      com.telnenex.green.databinding.AssetLayoutBinding asset,
      com.google.android.material.card.MaterialCardView card,
      com.telnenex.green.databinding.SelectAccountLayoutBinding createNewAccount,
      android.widget.ImageView imageView,
      com.google.android.material.textview.MaterialTextView messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accounts = accounts;
    this.asset = asset;
    this.card = card;
    this.createNewAccount = createNewAccount;
    this.imageView = imageView;
    this.messageTextView = messageTextView;
  }

  public abstract void setIsPolicy(@Nullable Boolean isPolicy);

  public abstract void setIsWatchOnly(@Nullable Boolean isWatchOnly);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @NonNull
  public static ListItemQuadaTixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQuadaTixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource inflated is R.layout.list_item_asset_accounts; inflateInternal returns the
    // binding for that layout cast to this type.
    return ViewDataBinding.<ListItemQuadaTixBinding>inflateInternal(inflater, R.layout.list_item_asset_accounts, root, attachToRoot, component);
  }
}
