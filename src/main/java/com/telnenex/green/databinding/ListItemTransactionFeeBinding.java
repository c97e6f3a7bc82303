/*
 * Declares the typed binding for the transaction fee row: its card and two LinearLayouts, style1
 * and style2, plus bindable strings for fee, fiat fee, total, fiat total and fee rate, and a
 * confirmStyle flag. The setters are abstract, left to a subclass to store values and schedule
 * rebinds. Callers obtain an instance through inflate, which loads list_item_transaction_fee via
 * the data binding runtime.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class ListItemTransactionFeeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout style1;

  @NonNull
  public final LinearLayout style2;

  @Bindable
  protected String mFee;

  @Bindable
  protected String mFeeFiat;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mTotalFiat;

  @Bindable
  protected String mFeeRate;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mConfirmStyle;

  /**
   * Receives the card and both style layouts already located by the subclass; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public ListItemTransactionFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, LinearLayout style1, LinearLayout style2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.style1 = style1;
    this.style2 = style2;
  }

  public abstract void setFee(@Nullable String fee);

  public abstract void setFeeFiat(@Nullable String feeFiat);

  public abstract void setTotal(@Nullable String total);

  public abstract void setTotalFiat(@Nullable String totalFiat);

  public abstract void setFeeRate(@Nullable String feeRate);

  public abstract void setConfirmStyle(@Nullable Boolean confirmStyle);

  @NonNull
  public static ListItemTransactionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is set as the default on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTransactionFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to binding adapters that need one; attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ListItemTransactionFeeBinding>inflateInternal(inflater, R.layout.list_item_transaction_fee, root, attachToRoot, component);
  }
}
