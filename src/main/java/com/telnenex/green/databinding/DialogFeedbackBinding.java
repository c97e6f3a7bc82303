/*
 * Holds direct references to the feedback dialog's views: a toggle group, five rating buttons, and
 * email and feedback text fields with their layouts. It declares no variables, so callers read and
 * write these views directly after inflate loads the dialog_feedback layout.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  public final Button button1;
  public final Button button2;
  public final Button button3;
  public final Button button4;
  public final Button button5;
  public final TextInputLayout emailLayout;
  public final TextInputEditText emailText;
  public final TextInputLayout feedbackLayout;
  public final TextInputEditText feedbackText;
  public final MaterialButtonToggleGroup toggleRate;

  public DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button1, Button button2, Button button3, Button button4, Button button5,
      TextInputLayout emailLayout, TextInputEditText emailText, TextInputLayout feedbackLayout,
      TextInputEditText feedbackText, MaterialButtonToggleGroup toggleRate) {
    super(_bindingComponent, _root, _localFieldCount);this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.button5 = button5;
      this.emailLayout = emailLayout;
      this.emailText = emailText;
      this.feedbackLayout = feedbackLayout;
      this.feedbackText = feedbackText;
      this.toggleRate = toggleRate;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. The deprecated overload lets a
   * caller pass its own.
   */
  public static DialogFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToParent false, the root comes back unattached, which leaves
    // layout params and attachment to the caller.
    return (DialogFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feedback, null, false, bindingComponent);
  }
}
