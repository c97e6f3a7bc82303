/*
 * Abstract binding for a rating dialog layout with a title, a toggle group of buttons numbered 0
 * to 5, a follow-up text field, close, not-now and submit controls, two constraint barriers and a
 * circular progress indicator, all held as final view fields. Five nullable bindable values are
 * stored in protected fields and set through abstract setters: the question, the labels for each
 * end of the scale, the follow-up placeholder and whether the follow-up step is shown. The static
 * inflate overloads build the binding from its layout resource without attaching it to a parent.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CountlyNpsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final Button buttonNotNow;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButtonToggleGroup toggleRating;

  /**
   * Becomes the placeholder text of textInputLayout, not the content of the edit text.
   */
  @Bindable
  protected String mFollowUpInput;

  @Bindable
  protected String mLikely;

  /**
   * While this is null the dialog shows progress and hides both linearLayout3 and linearLayout4.
   */
  @Bindable
  protected String mQuestion;

  /**
   * Boxed and nullable; a null value is treated as false when bound.
   */
  @Bindable
  protected Boolean mIsFollowUp;

  @Bindable
  protected String mNotLikely;

  public CountlyNpsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, Button button0, Button button1, Button button2,
      Button button3, Button button4, Button button5, ImageView buttonClose, Button buttonNotNow,
      Button buttonSubmit, LinearLayout linearLayout3, LinearLayout linearLayout4,
      CircularProgressIndicator progress, TextInputEditText textInputEditText,
      TextInputLayout textInputLayout, TextView titleTextView,
      MaterialButtonToggleGroup toggleRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.buttonClose = buttonClose;
    this.buttonNotNow = buttonNotNow;
    this.buttonSubmit = buttonSubmit;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.progress = progress;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.titleTextView = titleTextView;
    this.toggleRating = toggleRating;
  }

  /**
   * Each setter stores its value, marks its own dirty bit, notifies listeners and schedules a
   * rebind, so views change only when executeBindings runs.
   */
  public abstract void setFollowUpInput(@Nullable String FollowUpInput);

  public abstract void setLikely(@Nullable String Likely);

  public abstract void setQuestion(@Nullable String Question);

  public abstract void setIsFollowUp(@Nullable Boolean IsFollowUp);

  public abstract void setNotLikely(@Nullable String NotLikely);

  @NonNull
  public static CountlyNpsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountlyNpsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is inflated without a parent's layout params and is not
    // attached; the caller must add it to a container itself.
    return ViewDataBinding.<CountlyNpsDialogBinding>inflateInternal(inflater, R.layout.countly_nps_dialog, null, false, component);
  }
}
