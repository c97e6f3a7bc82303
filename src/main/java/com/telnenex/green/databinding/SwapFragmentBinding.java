/*
 * Declares the views and view-model holder for the swap screen's binding, leaving setVm to its
 * implementation. The constructor only stores the views it is given after the base ViewDataBinding
 * records the component, root view and local field count.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.swap.SwapViewModel;
import com.telnenex.green.views.RightTextInputLayout;
import com.telnenex.green.views.TextInputWithGdkErrorEditText;
import com.google.android.material.card.MaterialCardView;

public abstract class SwapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputWithGdkErrorEditText amountInputEditText;

  @NonNull
  public final RightTextInputLayout amountTextInputLayout;

  @NonNull
  public final Button buttonSwap;

  @NonNull
  public final Button buttonTx;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final MaterialCardView exchangeRateCard;

  /**
   * A binding for an included asset layout rather than a plain view; it is the source side, paired
   * with to below.
   */
  @NonNull
  public final AssetLayoutBinding from;

  @NonNull
  public final MaterialCardView fromCard;

  @NonNull
  public final MaterialCardView switchExchangeRate;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView1d55;

  @NonNull
  public final AssetLayoutBinding to;

  @NonNull
  public final MaterialCardView toCard;

  @Bindable
  protected SwapViewModel mVm;

  public SwapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputWithGdkErrorEditText amountInputEditText, RightTextInputLayout amountTextInputLayout,
      Button buttonSwap, Button buttonTx, TextView errorTextView, MaterialCardView exchangeRateCard,
      AssetLayoutBinding from, MaterialCardView fromCard, MaterialCardView switchExchangeRate,
      TextView textView15, TextView textView16, TextView textView1d55, AssetLayoutBinding to,
      MaterialCardView toCard) {
    // _localFieldCount sizes the base class's table of observed fields, one entry per LiveData or
    // child binding the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInputEditText = amountInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.buttonSwap = buttonSwap;
    this.buttonTx = buttonTx;
    this.errorTextView = errorTextView;
    this.exchangeRateCard = exchangeRateCard;
    this.from = from;
    this.fromCard = fromCard;
    this.switchExchangeRate = switchExchangeRate;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView1d55 = textView1d55;
    this.to = to;
    this.toCard = toCard;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable SwapViewModel vm);
}
