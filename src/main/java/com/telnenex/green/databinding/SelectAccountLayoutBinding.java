/*
 * Abstract base binding for an account-selection row that holds its account type and name texts,
 * create-account text, divider, policy icon and arrow container as final fields. The bound Account
 * is kept in mAccount and is set through a subclass's setAccount.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.common.gdk.data.Account;
import com.google.android.material.divider.MaterialDivider;

public abstract class SelectAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountType;

  @NonNull
  public final FrameLayout arrow;

  @NonNull
  public final TextView createAccountTextView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView policyIcon;

  /**
   * Null means no account is chosen; the subclass then shows createAccountTextView and hides the
   * account views.
   */
  @Nullable
  protected Account mAccount;

  public SelectAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView accountType, @NonNull FrameLayout arrow,
      @NonNull TextView createAccountTextView, @NonNull MaterialDivider divider,
      @NonNull TextView nameTextView, @NonNull ImageView policyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.arrow = arrow;
    this.createAccountTextView = createAccountTextView;
    this.divider = divider;
    this.nameTextView = nameTextView;
    this.policyIcon = policyIcon;
  }

  public abstract void setAccount(@Nullable Account account);
}
