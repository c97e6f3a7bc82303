/*
 * Abstract base holding a password dialog's edit field and input layout, plus password, message
 * and hint strings marked @Bindable. The concrete subclass fills these fields through its setters
 * and reads them when binding.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PasswordTextDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected String mPassword;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mHint;

  /**
   * Keeps the two views the subclass has already found and cast; _localFieldCount is passed on
   * unchanged.
   */
  public PasswordTextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }
}
