/*
 * Exposes typed references to a device connection step laid out as a card: the MaterialCardView,
 * an animation view from the Rive runtime, and step, title and subtitle text views. Its inflate
 * helpers take only an inflater and inflate R.layout.jade_connect_step with a null root and
 * attachToRoot false. The caller receives a detached view to place itself.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.telnenex.green.R;
import com.google.android.material.card.MaterialCardView;

public abstract class JadeConnectStepBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RiveAnimationView rive;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Views are passed in parameter order and stored once in final fields.
   */
  public JadeConnectStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView, RiveAnimationView rive, TextView step, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.rive = rive;
    this.step = step;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static JadeConnectStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JadeConnectStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned binding's root view has no parent yet.
    return ViewDataBinding.<JadeConnectStepBinding>inflateInternal(inflater, R.layout.jade_connect_step, null, false, component);
  }
}
