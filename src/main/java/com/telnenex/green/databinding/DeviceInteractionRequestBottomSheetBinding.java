/*
 * Declares the typed binding for the device interaction request bottom sheet. It holds the
 * layout's views and three bindable values (device, title, message) that a concrete subclass turns
 * into view state. Callers get an instance through inflate and then set the values through the
 * abstract setters. The subclass decides when the views are refreshed.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.common.gdk.data.Device;
import com.telnenex.green.R;
import com.google.android.material.button.MaterialButton;

public abstract class DeviceInteractionRequestBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialButton buttonLearnMore;

  @NonNull
  public final ImageView hwBackground;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout texts;

  /**
   * Bindable state that the subclass reads when it rebinds; it is protected, so it is written only
   * through the setters.
   */
  @Bindable
  protected Device mDevice;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  public DeviceInteractionRequestBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, MaterialButton buttonLearnMore,
      ImageView hwBackground, ImageView icon, ConstraintLayout main, LinearLayout texts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.buttonLearnMore = buttonLearnMore;
    this.hwBackground = hwBackground;
    this.icon = icon;
    this.main = main;
    this.texts = texts;
  }

  public abstract void setDevice(@Nullable Device device);

  public abstract void setMessage(@Nullable String message);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static DeviceInteractionRequestBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceInteractionRequestBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<DeviceInteractionRequestBottomSheetBinding>inflateInternal(inflater, R.layout.device_interaction_request_bottom_sheet, null, false, component);
  }
}
