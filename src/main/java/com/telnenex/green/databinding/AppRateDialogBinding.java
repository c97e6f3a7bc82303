/*
 * Holds typed references to the app rate dialog's views: a close button, title and message text, a
 * Rive animation view and two frame containers. Its static inflate methods build the binding from
 * R.layout.app_rate_dialog.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.greenaddress.greenbits_android_wallet.R;

public abstract class AppRateDialogBinding extends ViewDataBinding {
  public final ImageView buttonClose;

  public final TextView messageTextView;

  public final RiveAnimationView rive;

  public final FrameLayout riveContainer;

  public final FrameLayout riveContainer2;

  public final TextView titleTextView;

  public AppRateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, TextView messageTextView, RiveAnimationView rive,
      FrameLayout riveContainer, FrameLayout riveContainer2, TextView titleTextView) {
    // The local field count is passed to ViewDataBinding unchanged. Subclasses decide how many
    // observed fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.messageTextView = messageTextView;
    this.rive = rive;
    this.riveContainer = riveContainer;
    this.riveContainer2 = riveContainer2;
    this.titleTextView = titleTextView;
  }

  public static AppRateDialogBinding inflate(LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRateDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<AppRateDialogBinding>inflateInternal(inflater, R.layout.app_rate_dialog, null, false, component);
  }
}
