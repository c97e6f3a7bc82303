/*
 * Declares the view fields and bindable state of the system message bottom sheet, and leaves the
 * setters for closing, message and view model to a subclass that binds them to the views. The
 * static inflate methods build an instance from the system_message_bottom_sheet layout, and the
 * data binding library decides which concrete class is returned.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.wallet.AbstractWalletViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class SystemMessageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These are held as boxed values so that each can be null until it is set; subclasses read them
   * when binding.
   */
  @Bindable
  protected Boolean mClosing;

  @Bindable
  protected Boolean mConfirmed;

  @Bindable
  protected String mMessage;

  @Bindable
  protected AbstractWalletViewModel mVm;

  public SystemMessageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAccept, ImageView buttonClose,
      MaterialCheckBox checkbox, LinearLayout main, TextView messageView,
      TextView titleTextView) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonClose = buttonClose;
    this.checkbox = checkbox;
    this.main = main;
    this.messageView = messageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setClosing(@Nullable Boolean closing);

  public abstract void setMessage(@Nullable String message);

  public abstract void setVm(@Nullable AbstractWalletViewModel vm);

  @NonNull
  public static SystemMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<SystemMessageBottomSheetBinding>inflateInternal(inflater, R.layout.system_message_bottom_sheet, null, false, component);
  }
}
