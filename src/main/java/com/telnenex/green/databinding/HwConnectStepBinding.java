/*
 * Exposes typed references to a hardware connection step layout: a background image, a second
 * image and a title. Unlike the other bindings here, its inflate helpers take only an inflater and
 * inflate R.layout.hw_connect_step with a null root and attachToRoot false. The result is
 * therefore detached, and the caller must add it to a parent.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public abstract class HwConnectStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hwBackground;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies these three views from bindings slots 1 to 3, in this order.
   */
  public HwConnectStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hwBackground, ImageView imageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hwBackground = hwBackground;
    this.imageView = imageView;
    this.title = title;
  }

  @NonNull
  public static HwConnectStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwConnectStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflater has no parent from which to take layout parameters for the
    // root view.
    return ViewDataBinding.<HwConnectStepBinding>inflateInternal(inflater, R.layout.hw_connect_step, null, false, component);
  }
}
