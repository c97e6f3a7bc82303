/*
 * Holds typed references to the views of an alert layout, together with the message and title
 * strings that a subclass binds into them. The constructor receives each view already located by
 * the caller and passes the root and local field count up to ViewDataBinding. The view fields are
 * final, so they are set once here and never reassigned.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class GreenAlertViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Last message handed to the binding, possibly null; the subclass reads it during a rebind to
   * fill the message text view.
   */
  protected String mMessage;

  protected String mTitle;

  /**
   * Views must arrive in parameter order; the subclass casts each one out of its bindings array by
   * slot index, so a mismatched slot fails with ClassCastException.
   */
  public GreenAlertViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, MaterialButton buttonPrimary, AppCompatImageButton closeButton,
      ConstraintLayout container, Guideline guideline2, ImageView icon, TextView messageTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.buttonPrimary = buttonPrimary;
    this.closeButton = closeButton;
    this.container = container;
    this.guideline2 = guideline2;
    this.icon = icon;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

}
