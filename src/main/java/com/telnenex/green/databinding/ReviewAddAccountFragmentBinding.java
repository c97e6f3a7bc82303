/*
 * Declares the abstract binding for an account review layout. It keeps final references to a
 * title, network, account type and recovery key type labels with their value texts, an xpub text
 * view, a divider, a progress indicator and a continue button. It also holds one bindable
 * ReviewAddAccountViewModel, which a subclass assigns through setVm.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.add.ReviewAddAccountViewModel;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ReviewAddAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountType;

  @NonNull
  public final TextView accountTypeText;

  /**
   * Declared as a plain Button, so code using this field sees only Button methods even if the
   * layout puts a subclass there.
   */
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final MaterialDivider dividerView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView networkText;

  /**
   * LinearProgressIndicator from Material Components; its shown and hidden state is left to code
   * that uses this binding or the subclass.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView recoveryKeyType;

  @NonNull
  public final TextView recoveryKeyTypeText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView xpub;

  /**
   * The only variable of this binding. It may be null and is assigned by the subclass's setVm.
   */
  @Bindable
  protected ReviewAddAccountViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding for tracking observable fields, and each view
   * argument is stored unchanged in its final field.
   */
  public ReviewAddAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountType, TextView accountTypeText, Button buttonContinue,
      MaterialDivider dividerView, ConstraintLayout main, TextView network, TextView networkText,
      LinearProgressIndicator progress, TextView recoveryKeyType, TextView recoveryKeyTypeText,
      TextView title, TextView xpub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.accountTypeText = accountTypeText;
    this.buttonContinue = buttonContinue;
    this.dividerView = dividerView;
    this.main = main;
    this.network = network;
    this.networkText = networkText;
    this.progress = progress;
    this.recoveryKeyType = recoveryKeyType;
    this.recoveryKeyTypeText = recoveryKeyTypeText;
    this.title = title;
    this.xpub = xpub;
  }

  public abstract void setVm(@Nullable ReviewAddAccountViewModel vm);
}
