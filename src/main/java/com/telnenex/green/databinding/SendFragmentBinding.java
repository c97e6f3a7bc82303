/*
 * Declares the view references and three bindable variables (a multiple-recipient switch, an
 * expected confirmation time text and a SendViewModel) for a send screen with fee controls, a
 * recipient container and an alert banner. The constructor only stores the views passed in. Each
 * variable is set through an abstract setter that a concrete subclass must implement.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.send.SendViewModel;
import com.telnenex.green.views.GappedLinearLayout;
import com.telnenex.green.views.GreenAlertView;
import com.google.android.material.slider.Slider;

public abstract class SendFragmentBinding extends ViewDataBinding {
  /**
   * Nullable Boolean, so a subclass must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mEnableMultipleRecipients;

  /**
   * Held as a ready-made string rather than derived from the view model.
   */
  @Bindable
  protected String mExpectedConfirmationTime;

  /**
   * The main view model; set only through setVm.
   */
  @Bindable
  protected SendViewModel mVm;

  @NonNull
  public final GreenAlertView banner;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button buttonAddRecipient;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ImageButton buttonEditFee;

  @NonNull
  public final ImageButton buttonFeeHelp;

  @NonNull
  public final TextView confirmationTime;

  @NonNull
  public final TextView confirmationTimeLabel;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final TextView feeAmountFiat;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView feeRate;

  /**
   * Fee selection control among these views, next to feeRate, feeAmount and feeAmountFiat.
   */
  @NonNull
  public final Slider feeSlider;

  @NonNull
  public final Guideline guidelineMedium;

  @NonNull
  public final Guideline guidelineSlow;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final GappedLinearLayout recipientContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters follow the order the subclass casts its bindings array into; _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  public SendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenAlertView banner, Barrier barrier, Button buttonAddRecipient, Button buttonContinue,
      ImageButton buttonEditFee, ImageButton buttonFeeHelp, TextView confirmationTime,
      TextView confirmationTimeLabel, TextView errorTextView, TextView feeAmount,
      TextView feeAmountFiat, TextView feeLabel, TextView feeRate, Slider feeSlider,
      Guideline guidelineMedium, Guideline guidelineSlow, ImageView imageView5,
      ImageView imageView6, GappedLinearLayout recipientContainer, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.barrier = barrier;
    this.buttonAddRecipient = buttonAddRecipient;
    this.buttonContinue = buttonContinue;
    this.buttonEditFee = buttonEditFee;
    this.buttonFeeHelp = buttonFeeHelp;
    this.confirmationTime = confirmationTime;
    this.confirmationTimeLabel = confirmationTimeLabel;
    this.errorTextView = errorTextView;
    this.feeAmount = feeAmount;
    this.feeAmountFiat = feeAmountFiat;
    this.feeLabel = feeLabel;
    this.feeRate = feeRate;
    this.feeSlider = feeSlider;
    this.guidelineMedium = guidelineMedium;
    this.guidelineSlow = guidelineSlow;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.recipientContainer = recipientContainer;
    this.scrollView = scrollView;
  }

  /**
   * The setters are abstract, so a concrete subclass decides how storing each value marks the
   * binding dirty.
   */
  public abstract void setEnableMultipleRecipients(@Nullable Boolean enableMultipleRecipients);

  public abstract void setExpectedConfirmationTime(@Nullable String expectedConfirmationTime);

  /**
   * Null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable SendViewModel vm);
}
