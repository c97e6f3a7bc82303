/*
 * Declares the account card binding. It holds the card's views as final fields and its six bound
 * values as protected fields, which a subclass fills through the abstract setters. Instances come
 * from the static inflate methods, which inflate account_card_layout with no parent and return the
 * binding typed as this class.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.gdk.data.Account;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.greenaddress.greenbits_android_wallet.R;

/**
 * Callers reach the card's views through these fields after inflation, while the concrete subclass
 * decides how the bound values reach those views.
 */
public abstract class AccountCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountType;

  @NonNull
  public final FrameLayout arrow;

  @NonNull
  public final FrameLayout assetsIcons;

  @NonNull
  public final CircularProgressIndicator balanceLoader;

  @NonNull
  public final MaterialButton buttonCopy;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline compactGuideline;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView policyIcon;

  @NonNull
  public final TextView primaryValueTextView;

  @NonNull
  public final TextView secondaryValueTextView;

  @NonNull
  public final ShapeableImageView warningIcon;

  /**
   * Hold the current bound values; the subclass setters write them, and the subclass reads them
   * when it applies bindings.
   */
  @Bindable
  protected Boolean mShowCopy;

  @Bindable
  protected Boolean mShowArrow;

  @Bindable
  protected Boolean mNeeds2faActivation;

  @Bindable
  protected String mSecondaryValue;

  @Bindable
  protected Account mAccount;

  @Bindable
  protected String mPrimaryValue;

  /**
   * Keeps each view that was already located in the inflated layout and passes _localFieldCount on
   * to the superclass.
   */
  public AccountCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountType, FrameLayout arrow, FrameLayout assetsIcons,
      CircularProgressIndicator balanceLoader, MaterialButton buttonCopy,
      MaterialCardView card, Guideline compactGuideline, TextView nameTextView, ImageView policyIcon,
      TextView primaryValueTextView, TextView secondaryValueTextView,
      ShapeableImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.arrow = arrow;
    this.assetsIcons = assetsIcons;
    this.balanceLoader = balanceLoader;
    this.buttonCopy = buttonCopy;
    this.card = card;
    this.compactGuideline = compactGuideline;
    this.nameTextView = nameTextView;
    this.policyIcon = policyIcon;
    this.primaryValueTextView = primaryValueTextView;
    this.secondaryValueTextView = secondaryValueTextView;
    this.warningIcon = warningIcon;
  }

  /**
   * The setters are abstract so that the concrete binding can record which value changed before it
   * schedules a rebind.
   */
  public abstract void setShowCopy(@Nullable Boolean showCopy);

  public abstract void setShowArrow(@Nullable Boolean showArrow);

  public abstract void setNeeds2faActivation(@Nullable Boolean needs2faActivation);

  public abstract void setSecondaryValue(@Nullable String secondaryValue);

  public abstract void setAccount(@Nullable Account account);

  public abstract void setPrimaryValue(@Nullable String primaryValue);

  @NonNull
  public static AccountCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself; the component is handed on to the new binding.
   */
  @Deprecated
  @NonNull
  public static AccountCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountCardLayoutBinding>inflateInternal(inflater, R.layout.account_card_layout, null, false, component);
  }
}
