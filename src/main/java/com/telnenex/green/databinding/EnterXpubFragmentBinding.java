/*
 * Declares the view fields for the xpub entry screen: a title, a subtitle, a text input with its
 * layout, a scan button and a continue button. It also holds an EnterXpubViewModel, which a
 * subclass receives through setVm.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.add.EnterXpubViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EnterXpubFragmentBinding extends ViewDataBinding {
  /**
   * This field is protected so that the subclass implementing setVm can keep the view model here.
   * It stays null until that happens.
   */
  protected EnterXpubViewModel mVm;

  public final Button buttonContinue;
  public final ImageButton buttonScan;
  public final TextView subtitle;
  public final TextInputEditText textInputEditText;
  public final TextInputLayout textInputLayout;
  public final TextView title;

  public EnterXpubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, ImageButton buttonScan, TextView subtitle,
      TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);this.buttonContinue = buttonContinue;
      this.buttonScan = buttonScan;
      this.subtitle = subtitle;
      this.textInputEditText = textInputEditText;
      this.textInputLayout = textInputLayout;
      this.title = title;
  }

  public abstract void setVm(EnterXpubViewModel Vm);
}
