/*
 * Declares typed view references and the caption and title variables for a content card layout,
 * and provides static inflate helpers that build it. The three-argument inflate passes
 * DataBindingUtil's default component to the four-argument form. That form inflates
 * R.layout.green_content_card_view through ViewDataBinding.inflateInternal and returns the result
 * as this abstract type. Subclasses must supply the caption and title setters, which are how
 * values reach the card's views.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public abstract class GreenContentCardViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout arrow;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final LinearLayout gappedLinearLayout;

  @NonNull
  public final ImageView icon;

  /**
   * Named layout_2 even though the constructor parameter is layout2; it holds the card's
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView titleTextView;

  protected String mCaption;

  protected String mTitle;

  public GreenContentCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arrow, TextView captionTextView, LinearLayout gappedLinearLayout,
      ImageView icon, ConstraintLayout layout2, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.captionTextView = captionTextView;
    this.gappedLinearLayout = gappedLinearLayout;
    this.icon = icon;
    this.layout_2 = layout2;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the caption and schedule the views to refresh; null is allowed.
   */
  public abstract void setCaption(@Nullable String caption);

  public abstract void setTitle(@Nullable String title);

  /**
   * When root is given, the inflater uses it for layout parameters; with attachToRoot true the
   * card is also added to root.
   */
  @NonNull
  public static GreenContentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts the binding component as a plain Object and passes it to
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static GreenContentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GreenContentCardViewBinding>inflateInternal(inflater, R.layout.green_content_card_view, root, attachToRoot, component);
  }
}
