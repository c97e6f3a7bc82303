/*
 * Declares the abstract binding for a recovery-phrase screen. It keeps final references to its
 * views, among them a RecyclerView, a QR image, a show-QR button and a passphrase text view. It
 * also holds two bindable variables, a Boolean showQR and a passphrase string, which a subclass
 * assigns through the abstract setters.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RecoveryPhraseFragmentBinding extends ViewDataBinding {
  /**
   * Container whose visibility the subclass ties to the passphrase being non-blank; the field name
   * is used as it stands.
   */
  @NonNull
  public final LinearLayout bip39PasshraseWrap;

  @NonNull
  public final MaterialButton buttonLearnMore;

  @NonNull
  public final MaterialButton buttonShowQR;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView passphraseTextView;

  @NonNull
  public final ImageView recoveryQR;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView subtitle;

  /**
   * Boxed Boolean that may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mShowQR;

  @Bindable
  protected String mPassphrase;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  public RecoveryPhraseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bip39PasshraseWrap, MaterialButton buttonLearnMore,
      MaterialButton buttonShowQR, ConstraintLayout main, MaterialCardView materialCardView,
      MaterialTextView passphraseTextView, ImageView recoveryQR, RecyclerView recycler,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bip39PasshraseWrap = bip39PasshraseWrap;
    this.buttonLearnMore = buttonLearnMore;
    this.buttonShowQR = buttonShowQR;
    this.main = main;
    this.materialCardView = materialCardView;
    this.passphraseTextView = passphraseTextView;
    this.recoveryQR = recoveryQR;
    this.recycler = recycler;
    this.subtitle = subtitle;
  }

  public abstract void setShowQR(@Nullable Boolean showQR);

  public abstract void setPassphrase(@Nullable String passphrase);
}
