/*
 * Declares the typed binding for the transaction list row: public references to the row's views
 * and protected bindable fields for memo, date, loading state, transaction type, confirmation
 * counts and account. The first asset value is an included layout, exposed as its own
 * TransactionAssetLayoutBinding. The setters are abstract; ListItemTransactionBindingImpl stores
 * each value and schedules a rebind. Callers get an instance through inflate, which inflates
 * list_item_transaction via the data binding runtime.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.gdk.data.Account;
import com.telnenex.gdk.data.Transaction;
import com.telnenex.green.views.GappedLinearLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class ListItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final GappedLinearLayout assetWrapper;

  @NonNull
  public final TextView confirmationsView;

  @NonNull
  public final TextView dateView;

  /**
   * Binding of the layout included inside assetWrapper, not a plain view, so it must be bound
   * along with this row.
   */
  @NonNull
  public final TransactionAssetLayoutBinding firstValue;

  @NonNull
  public final TextView memoView;

  /**
   * Tracks confirmations toward the required count; it is separate from the outer bar that shows
   * while loading.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialTextView subAccountView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView unconfirmedView;

  @Bindable
  protected String mMemo;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Transaction.Type mType;

  @Bindable
  protected Integer mConfirmations;

  @Bindable
  protected Integer mConfirmationsRequired;

  @Bindable
  protected Account mAccount;

  /**
   * Receives view references the subclass has already located in the inflated hierarchy;
   * _localFieldCount is the number of observed local fields handed on to ViewDataBinding.
   */
  public ListItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GappedLinearLayout assetWrapper, TextView confirmationsView, TextView dateView,
      TransactionAssetLayoutBinding firstValue, TextView memoView,
      LinearProgressIndicator progress, MaterialTextView subAccountView, ImageView typeImageView,
      TextView unconfirmedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetWrapper = assetWrapper;
    this.confirmationsView = confirmationsView;
    this.dateView = dateView;
    this.firstValue = firstValue;
    this.memoView = memoView;
    this.progress = progress;
    this.subAccountView = subAccountView;
    this.typeImageView = typeImageView;
    this.unconfirmedView = unconfirmedView;
  }

  /**
   * Every setter accepts null; the implementation unboxes a null Boolean or Integer to false or 0.
   */
  public abstract void setMemo(@Nullable String memo);

  public abstract void setDate(@Nullable String date);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setType(@Nullable Transaction.Type type);

  public abstract void setConfirmations(@Nullable Integer confirmations);

  public abstract void setConfirmationsRequired(@Nullable Integer confirmationsRequired);

  public abstract void setAccount(@Nullable Account account);

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is set as the default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to the binding adapters that need one; with attachToRoot true the
    // row is added to root.
    return ViewDataBinding.<ListItemTransactionBinding>inflateInternal(inflater, R.layout.list_item_transaction, root, attachToRoot, component);
  }
}
