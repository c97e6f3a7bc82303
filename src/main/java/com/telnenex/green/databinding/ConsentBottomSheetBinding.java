/*
 * Declares the view fields and three Boolean variables of the consent bottom sheet, and leaves the
 * setters to a subclass that decides how each value reaches the views. Callers create it through
 * inflate, which loads the consent_bottom_sheet layout without a parent, and then supply values
 * through the setters.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.views.GappedLinearLayout;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class ConsentBottomSheetBinding extends ViewDataBinding {
  /**
   * These are nullable Booleans and stay null until a setter runs. ConsentBottomSheetBindingImpl
   * unboxes null to false when binding.
   */
  protected Boolean mDetailsAreVisible;
  protected Boolean mHideButtons;
  protected Boolean mIsDevelopment;

  public final Button buttonDisable;
  public final Button buttonEnable;
  public final Button buttonLearnMore;
  public final ImageButton buttonMenu;
  public final ConstraintLayout main;
  public final LinearLayout switcher;
  public final TextView textView12;
  public final TextView title;
  public final GappedLinearLayout wrap;

  public ConsentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonDisable, Button buttonEnable, Button buttonLearnMore, ImageButton buttonMenu,
      ConstraintLayout main, LinearLayout switcher, TextView textView12, TextView title,
      GappedLinearLayout wrap) {
    super(_bindingComponent, _root, _localFieldCount);this.buttonDisable = buttonDisable;
      this.buttonEnable = buttonEnable;
      this.buttonLearnMore = buttonLearnMore;
      this.buttonMenu = buttonMenu;
      this.main = main;
      this.switcher = switcher;
      this.textView12 = textView12;
      this.title = title;
      this.wrap = wrap;
  }

  public abstract void setDetailsAreVisible(Boolean DetailsAreVisible);

  public abstract void setHideButtons(Boolean HideButtons);

  public abstract void setIsDevelopment(Boolean IsDevelopment);

  /**
   * Returns the last value passed to setDetailsAreVisible, or null before any call. Of the three
   * variables, only this one has a getter here.
   */
  public Boolean getDetailsAreVisible() {
    return mDetailsAreVisible;
  }

  public static ConsentBottomSheetBinding inflate(LayoutInflater inflater) {
    // Uses the default binding component held by DataBindingUtil. The deprecated overload lets a
    // caller pass its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsentBottomSheetBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToParent false returns an unattached root, so the caller must add
    // it to a container itself.
    return (ConsentBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.consent_bottom_sheet, null, false, bindingComponent);
  }
}
