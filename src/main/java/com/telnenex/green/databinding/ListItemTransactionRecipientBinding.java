/*
 * Declares the abstract binding for a transaction-recipient row. It keeps one final reference per
 * view of that row, including a nested AccountAssetLayoutBinding, plus protected bindable
 * variables that a concrete subclass assigns through the abstract setters. The subclass passes the
 * views it has already located up through the constructor. Callers get an instance from the static
 * inflate methods, and both of them end in ViewDataBinding.inflateInternal. Only getIndex reads a
 * variable back out of this class; every other variable can only be written from outside.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.send.AddressParamsLiveData;
import com.telnenex.green.ui.send.SendViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class ListItemTransactionRecipientBinding extends ViewDataBinding {
  @NonNull
  public final AccountAssetLayoutBinding accountAsset;

  @NonNull
  public final LinearLayout accountAssetLinearLayout;

  @NonNull
  public final MaterialCardView accountAssetMaterialCardView;

  @NonNull
  public final LinearLayout addressLinearLayout;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final LinearLayout amountLinearLayout;

  @NonNull
  public final Barrier barrierIndex;

  @NonNull
  public final ImageButton buttonAddressClear;

  @NonNull
  public final ImageButton buttonAddressPaste;

  @NonNull
  public final ImageButton buttonAddressScan;

  @NonNull
  public final ImageButton buttonAmountClear;

  @NonNull
  public final ImageButton buttonAmountCurrency;

  @NonNull
  public final ImageButton buttonAmountPaste;

  @NonNull
  public final ImageButton buttonCoinControl;

  @NonNull
  public final ImageView buttonRemove;

  @NonNull
  public final MaterialButton buttonSendAll;

  @NonNull
  public final TextView debug;

  @NonNull
  public final TextView textViewIndex;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroupSendAll;

  @NonNull
  public final ImageView utxoSelectionIcon;

  /**
   * Bindable variables are only declared here, and the subclass's setters assign them. Each one
   * therefore holds whatever was last passed to its setter, and any of them may be null.
   */
  @Bindable
  protected String mAmountCurrency;

  @Bindable
  protected String mAssetBalance;

  @Bindable
  protected String mAssetName;

  /**
   * Boxed Long, so a null amount is a distinct state from zero satoshi.
   */
  @Bindable
  protected Long mAssetSatoshi;

  @Bindable
  protected Boolean mCanConvert;

  /**
   * Read back through getIndex, which returns null until a value has been assigned.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected AddressParamsLiveData mLiveData;

  @Bindable
  protected SendViewModel mVm;

  /**
   * Stores each view it is handed, unchanged, in its final field. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable local fields from it.
   */
  public ListItemTransactionRecipientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountAssetLayoutBinding accountAsset,
      LinearLayout accountAssetLinearLayout, MaterialCardView accountAssetMaterialCardView,
      LinearLayout addressLinearLayout, EditText amountEditText, LinearLayout amountLinearLayout,
      Barrier barrierIndex, ImageButton buttonAddressClear, ImageButton buttonAddressPaste,
      ImageButton buttonAddressScan, ImageButton buttonAmountClear,
      ImageButton buttonAmountCurrency, ImageButton buttonAmountPaste,
      ImageButton buttonCoinControl, ImageView buttonRemove, MaterialButton buttonSendAll,
      TextView debug, TextView textViewIndex, MaterialButtonToggleGroup toggleGroupSendAll,
      ImageView utxoSelectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAsset = accountAsset;
    this.accountAssetLinearLayout = accountAssetLinearLayout;
    this.accountAssetMaterialCardView = accountAssetMaterialCardView;
    this.addressLinearLayout = addressLinearLayout;
    this.amountEditText = amountEditText;
    this.amountLinearLayout = amountLinearLayout;
    this.barrierIndex = barrierIndex;
    this.buttonAddressClear = buttonAddressClear;
    this.buttonAddressPaste = buttonAddressPaste;
    this.buttonAddressScan = buttonAddressScan;
    this.buttonAmountClear = buttonAmountClear;
    this.buttonAmountCurrency = buttonAmountCurrency;
    this.buttonAmountPaste = buttonAmountPaste;
    this.buttonCoinControl = buttonCoinControl;
    this.buttonRemove = buttonRemove;
    this.buttonSendAll = buttonSendAll;
    this.debug = debug;
    this.textViewIndex = textViewIndex;
    this.toggleGroupSendAll = toggleGroupSendAll;
    this.utxoSelectionIcon = utxoSelectionIcon;
  }

  @NonNull
  public static ListItemTransactionRecipientBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setAmountCurrency(@Nullable String amountCurrency);

  public abstract void setAssetBalance(@Nullable String assetBalance);

  public abstract void setAssetName(@Nullable String assetName);

  public abstract void setAssetSatoshi(@Nullable Long assetSatoshi);

  public abstract void setCanConvert(@Nullable Boolean canConvert);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setLiveData(@Nullable AddressParamsLiveData liveData);

  public abstract void setVm(@Nullable SendViewModel vm);

  @NonNull
  @Deprecated
  public static ListItemTransactionRecipientBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToParent false, so the root view comes back unattached and
    // without layout params from any parent; the caller must add it to a container itself.
    return ViewDataBinding.<ListItemTransactionRecipientBinding>inflateInternal(inflater, R.layout.list_item_transaction_recipient, null, false, component);
  }
}
