/*
 * Abstract binding for a survey dialog layout with a title, five rating buttons numbered 1 to 5 in
 * a toggle group, a follow-up text field, close, not-now and submit controls, two barriers and a
 * circular progress indicator, all exposed as final view fields. Eight nullable bindable values
 * are stored in protected fields and set through abstract setters: follow-up placeholder, loading
 * state, text, rating, title, submit enablement and the labels for each end of the scale. Subclass
 * rebinding code reads those fields. The static inflate overloads create the binding from its
 * layout resource without attaching it to a parent.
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

public abstract class CountlySurveyDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierElements;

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

  @Bindable
  protected String mFollowUpInput;

  /**
   * Boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mText;

  /**
   * Held as a String rather than a number, so any parsing or range check is left to whoever sets
   * or reads it.
   */
  @Bindable
  protected String mRating;

  @Bindable
  protected String mTitle;

  /**
   * Boxed like mIsLoading; null is a distinct state from false until it is unboxed.
   */
  @Bindable
  protected Boolean mIsSubmitEnabled;

  @Bindable
  protected String mNotLikely;

  @Bindable
  protected String mLikely;

  public CountlySurveyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierElements, Button button1, Button button2, Button button3,
      Button button4, Button button5, ImageView buttonClose, Button buttonNotNow, Button buttonSubmit,
      LinearLayout linearLayout3, LinearLayout linearLayout4, CircularProgressIndicator progress,
      TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView titleTextView,
      MaterialButtonToggleGroup toggleRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierElements = barrierElements;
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
   * Each setter is abstract; callers use these instead of writing the protected fields, so
   * subclasses can mark the change and schedule a rebind.
   */
  public abstract void setFollowUpInput(@Nullable String FollowUpInput);

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  public abstract void setText(@Nullable String Text);

  public abstract void setRating(@Nullable String Rating);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setIsSubmitEnabled(@Nullable Boolean IsSubmitEnabled);

  public abstract void setNotLikely(@Nullable String NotLikely);

  public abstract void setLikely(@Nullable String Likely);

  @NonNull
  public static CountlySurveyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountlySurveyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachment: the returned root has no parent, and the caller must add
    // it to a dialog or container.
    return ViewDataBinding.<CountlySurveyDialogBinding>inflateInternal(inflater, R.layout.countly_survey_dialog, null, false, component);
  }
}
