/*
 * Abstract base for a PIN entry bottom sheet. It holds references to the title, nine PIN buttons
 * in a grid, the input layout, the cancel and continue buttons, and a bindable PIN string. inflate
 * builds the pin_matrix_bottom_sheet layout without a parent and returns the binding, whose
 * concrete type supplies setPin.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PinMatrixBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialButton pinButton1;

  @NonNull
  public final MaterialButton pinButton2;

  @NonNull
  public final MaterialButton pinButton3;

  @NonNull
  public final MaterialButton pinButton4;

  @NonNull
  public final MaterialButton pinButton5;

  @NonNull
  public final MaterialButton pinButton6;

  @NonNull
  public final MaterialButton pinButton7;

  @NonNull
  public final MaterialButton pinButton8;

  @NonNull
  public final MaterialButton pinButton9;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mPin;

  /**
   * The views arrive already cast by the subclass constructor, in the order listed here, and
   * callers reach them through these final public fields.
   */
  public PinMatrixBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonContinue, GridLayout gridLayout, ConstraintLayout main,
      MaterialButton pinButton1, MaterialButton pinButton2, MaterialButton pinButton3,
      MaterialButton pinButton4, MaterialButton pinButton5, MaterialButton pinButton6,
      MaterialButton pinButton7, MaterialButton pinButton8, MaterialButton pinButton9,
      TextInputLayout textInputLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.gridLayout = gridLayout;
    this.main = main;
    this.pinButton1 = pinButton1;
    this.pinButton2 = pinButton2;
    this.pinButton3 = pinButton3;
    this.pinButton4 = pinButton4;
    this.pinButton5 = pinButton5;
    this.pinButton6 = pinButton6;
    this.pinButton7 = pinButton7;
    this.pinButton8 = pinButton8;
    this.pinButton9 = pinButton9;
    this.textInputLayout = textInputLayout;
    this.title = title;
  }

  /**
   * The subclass implements this: it stores the value, marks the PIN dirty and requests a rebind.
   */
  public abstract void setPin(@Nullable String Pin);

  @NonNull
  public static PinMatrixBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent, which is null if none
    // has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinMatrixBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<PinMatrixBottomSheetBinding>inflateInternal(inflater, R.layout.pin_matrix_bottom_sheet, null, false, component);
  }
}
