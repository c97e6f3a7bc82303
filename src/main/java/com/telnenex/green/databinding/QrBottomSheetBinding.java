/*
 * Declares the abstract binding for a QR bottom sheet: final references to a close image, a card,
 * the QR image view, the root layout and the title and subtitle text views, with title and
 * subtitle as bindable strings that a subclass sets through the abstract setters.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class QrBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Both variables may be null; the subclass decides how a null value is shown.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  /**
   * Stores each located view unchanged in its final field; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  public QrBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, ConstraintLayout main, MaterialCardView materialCardView,
      ImageView qr, TextView subtitleTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.main = main;
    this.materialCardView = materialCardView;
    this.qr = qr;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static QrBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  @Deprecated
  public static QrBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns the sheet's root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<QrBottomSheetBinding>inflateInternal(inflater, R.layout.qr_bottom_sheet, null, false, component);
  }
}
