/*
 * Declares the view references and the SendConfirmViewModel variable for a confirm-send layout,
 * leaving setVm to a concrete subclass that turns model changes into view updates.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SendConfirmFragmentBinding extends ViewDataBinding {
  /**
   * Read by the subclass in executeBindings; changed only through setVm.
   */
  @Bindable
  protected com.telnenex.green.ui.send.SendConfirmViewModel mVm;

  @NonNull
  public final com.telnenex.green.views.GreenAlertView banner;

  @NonNull
  public final com.ncorti.slidetoact.SlideToActView buttonSend;

  @NonNull
  public final TextView buttonSendHelp;

  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final TextView textView;

  /**
   * Views arrive already cast from the bindings array; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass watches.
   */
  public SendConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telnenex.green.views.GreenAlertView banner,
      com.ncorti.slidetoact.SlideToActView buttonSend, TextView buttonSendHelp,
      com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator,
      androidx.recyclerview.widget.RecyclerView recycler, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.buttonSend = buttonSend;
    this.buttonSendHelp = buttonSendHelp;
    this.linearProgressIndicator = linearProgressIndicator;
    this.recycler = recycler;
    this.textView = textView;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and request a rebind.
   */
  public abstract void setVm(@Nullable com.telnenex.green.ui.send.SendConfirmViewModel vm);
}
