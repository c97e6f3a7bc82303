/*
 * Declares the views and bindable inputs of one transaction asset row. The views are the amount,
 * direction and fiat texts and an spv image; the inputs are amount, confirmations, direction
 * color, fiat, index and transaction type. A subclass implements the six setters and maps them
 * onto the views, and inflate builds the binding from the transaction_asset_layout resource.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.gdk.data.Transaction;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class TransactionAssetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView directionTextView;

  @NonNull
  public final TextView fiatTextView;

  @NonNull
  public final ImageView spv;

  /**
   * Boxed types let each input stay null until its setter is called.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected Long mConfirmations;

  @Bindable
  protected Integer mDirectionColor;

  @Bindable
  protected String mFiat;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Transaction.Type mType;

  /**
   * Stores the four view references passed in; _localFieldCount goes to the base class as the
   * number of observable fields to track.
   */
  public TransactionAssetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView directionTextView, TextView fiatTextView, ImageView spv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.directionTextView = directionTextView;
    this.fiatTextView = fiatTextView;
    this.spv = spv;
  }

  public abstract void setAmount(@Nullable String amount);

  public abstract void setConfirmations(@Nullable Long confirmations);

  public abstract void setDirectionColor(@Nullable Integer directionColor);

  public abstract void setFiat(@Nullable String fiat);

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setType(@Nullable Transaction.Type type);

  @NonNull
  public static TransactionAssetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionAssetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and with attachToParent false, so the caller must add the root view
    // to a container itself.
    return ViewDataBinding.<TransactionAssetLayoutBinding>inflateInternal(inflater, R.layout.transaction_asset_layout, null, false, component);
  }
}
