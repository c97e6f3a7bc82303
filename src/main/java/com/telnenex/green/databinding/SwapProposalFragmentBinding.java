/*
 * Declares the views of the swap proposal screen and the SwapProposalViewModel they are bound to:
 * a QR image inside a card, a description text, and copy and share buttons. The constructor only
 * stores the views, and setVm is left to a subclass.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.swap.SwapProposalViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class SwapProposalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCopy;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final ImageView qrImageView;

  @NonNull
  public final MaterialCardView qrWrap;

  @NonNull
  public final TextView swapDescriptionTextView;

  @Bindable
  protected SwapProposalViewModel mVm;

  public SwapProposalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCopy, Button buttonShare, ImageView qrImageView, MaterialCardView qrWrap,
      TextView swapDescriptionTextView) {
    // The base class keeps the component, the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopy = buttonCopy;
    this.buttonShare = buttonShare;
    this.qrImageView = qrImageView;
    this.qrWrap = qrWrap;
    this.swapDescriptionTextView = swapDescriptionTextView;
  }

  public abstract void setVm(@Nullable SwapProposalViewModel vm);
}
