/*
 * Exposes typed references to a toolbar layout's views: two icons, a title, a subtitle, a button
 * and a barrier. It also offers static helpers that inflate R.layout.green_toolbar. The
 * three-argument inflate passes DataBindingUtil's default component to the four-argument form,
 * which calls ViewDataBinding.inflateInternal. No variables are declared, so callers set content
 * on the views directly.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public abstract class GreenToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bubbleIcon;

  @NonNull
  public final Button button;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than a visible control; it is kept here
   * like the other views.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views from its bindings array in exactly this parameter order.
   */
  public GreenToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bubbleIcon, Button button, Barrier buttonBarrier, ImageView icon, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleIcon = bubbleIcon;
    this.button = button;
    this.buttonBarrier = buttonBarrier;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * When root is non-null and attachToRoot is true, the toolbar is also added to root.
   */
  @NonNull
  public static GreenToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as an untyped Object and hands it to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GreenToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GreenToolbarBinding>inflateInternal(inflater, R.layout.green_toolbar, root, attachToRoot, component);
  }
}
