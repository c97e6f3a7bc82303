/*
 * Declares the typed binding for the device scan fragment layout. It exposes the layout's
 * Bluetooth and permission buttons, progress indicator, images and text as final fields, each set
 * once by the constructor. A subclass implements setVm to take a DeviceScanViewModel, which this
 * class keeps in mVm, and updates these views from it.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.devices.DeviceScanViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DeviceScanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonEnableBluetooth;

  @NonNull
  public final Button buttonEnableLocationService;

  @NonNull
  public final Button buttonRequestPermission;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView hwBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView6;

  /**
   * Read by the subclass when it rebinds; it is written only through setVm.
   */
  @Bindable
  protected DeviceScanViewModel mVm;

  /**
   * Views arrive already located by the subclass; _localFieldCount reserves observable slots in
   * the base class.
   */
  public DeviceScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEnableBluetooth, Button buttonEnableLocationService, Button buttonRequestPermission,
      CircularProgressIndicator circularProgressIndicator, ImageView deviceImageView,
      Guideline guideline, ImageView hwBackground, LinearLayout linearLayout, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnableBluetooth = buttonEnableBluetooth;
    this.buttonEnableLocationService = buttonEnableLocationService;
    this.buttonRequestPermission = buttonRequestPermission;
    this.circularProgressIndicator = circularProgressIndicator;
    this.deviceImageView = deviceImageView;
    this.guideline = guideline;
    this.hwBackground = hwBackground;
    this.linearLayout = linearLayout;
    this.textView6 = textView6;
  }

  /**
   * Accepts null; what a null model shows depends on the subclass.
   */
  public abstract void setVm(@Nullable DeviceScanViewModel vm);
}
