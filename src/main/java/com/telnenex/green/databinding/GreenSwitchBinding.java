/*
 * Exposes typed references to the views of a switch row (icon, switch, title, caption and a
 * wrapping layout) and static helpers that inflate it. The three-argument inflate passes
 * DataBindingUtil's default component to the four-argument form, which inflates
 * R.layout.green_switch through ViewDataBinding.inflateInternal. The layout declares no bound
 * variables, so callers set text and state on these views directly.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class GreenSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialSwitch materialSwitch;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout wrap;

  /**
   * Parameter order must match the slot casts in the subclass constructor; the root view is not
   * among them.
   */
  public GreenSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView caption, ImageView icon, MaterialSwitch materialSwitch, TextView title,
      LinearLayout wrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.icon = icon;
    this.materialSwitch = materialSwitch;
    this.title = title;
    this.wrap = wrap;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated row is added to root.
   */
  @NonNull
  public static GreenSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object and passes it through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GreenSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GreenSwitchBinding>inflateInternal(inflater, R.layout.green_switch, root, attachToRoot, component);
  }
}
