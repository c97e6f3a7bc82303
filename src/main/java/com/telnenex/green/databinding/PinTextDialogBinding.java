/*
 * Abstract base for a PIN dialog. It holds the edit field, its input layout and bindable pin,
 * message and hint strings, and offers inflate for the pin_text_dialog layout. The concrete
 * subclass implements the setters, and getPin reads back the stored value.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PinTextDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected String mPin;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mHint;

  public PinTextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setHint(@Nullable String Hint);

  /**
   * Returns the last value stored by setPin, which the subclass's text listener calls on each
   * edit, so it follows the typed text; it is null until a value is stored.
   */
  @Nullable
  public String getPin() {
    return mPin;
  }

  public abstract void setMessage(@Nullable String Message);

  @NonNull
  public static PinTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to a parent; the caller places the returned root view.
    return ViewDataBinding.<PinTextDialogBinding>inflateInternal(inflater, R.layout.pin_text_dialog, null, false, component);
  }
}
