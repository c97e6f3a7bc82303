/*
 * Exposes the archive-account dialog's views (two buttons, a GappedLinearLayout, title and message
 * text, a Rive animation and its container) plus one bindable value, the archived account count.
 * Subclasses implement setArchivedAccounts to store the count and schedule a rebind. The static
 * inflate methods build the binding from R.layout.archive_account_dialog.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.telnenex.green.views.GappedLinearLayout;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class ArchiveAccountDialogBinding extends ViewDataBinding {
  public final Button buttonPrimary;

  public final Button buttonSecondary;

  public final GappedLinearLayout buttonWrap;

  public final TextView messageTextView;

  public final RiveAnimationView rive;

  public final FrameLayout riveContainer;

  public final TextView titleTextView;

  /**
   * The subclass reads this count when it formats the secondary button's label. It is an Integer,
   * so it can be null.
   */
  protected Integer mArchivedAccounts;

  public ArchiveAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPrimary, Button buttonSecondary, GappedLinearLayout buttonWrap,
      TextView messageTextView, RiveAnimationView rive, FrameLayout riveContainer,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonWrap = buttonWrap;
    this.messageTextView = messageTextView;
    this.rive = rive;
    this.riveContainer = riveContainer;
    this.titleTextView = titleTextView;
  }

  public abstract void setArchivedAccounts(Integer archivedAccounts);

  public static ArchiveAccountDialogBinding inflate(LayoutInflater inflater) {
    // Delegates to the two-argument overload with the process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArchiveAccountDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, using the given component.
    return ViewDataBinding.<ArchiveAccountDialogBinding>inflateInternal(inflater, R.layout.archive_account_dialog, null, false, component);
  }
}
