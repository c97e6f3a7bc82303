/*
 * Abstract binding holder for an account row layout. It keeps final references to the account name
 * and type texts, the name, primary and secondary value texts, the icon, policy and edit icons,
 * and two constraint barriers. It also declares six bindable variables: the account, a name, two
 * value strings, and two Boolean switches for showing the balance and the edit icon, whose setters
 * the subclass implements to update the row.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.gdk.data.Account;

public abstract class AccountAssetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierIcon;

  @NonNull
  public final ImageView editIconImageView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView policyIcon;

  @NonNull
  public final TextView primaryValueTextView;

  @NonNull
  public final TextView secondaryValueTextView;

  @NonNull
  public final TextView type;

  /**
   * The Account the row stands for, set through setAccount.
   */
  @Bindable
  protected Account mAccount;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrimaryValue;

  @Bindable
  protected String mSecondaryValue;

  /**
   * A boxed Boolean, so besides true and false the setter can receive null.
   */
  @Bindable
  protected Boolean mShowBalance;

  /**
   * Also a boxed Boolean, so it can likewise be null.
   */
  @Bindable
  protected Boolean mShowEditIcon;

  public AccountAssetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName, TextView accountType, Barrier barrier, Barrier barrierIcon,
      ImageView editIconImageView, ImageView icon, TextView nameTextView, ImageView policyIcon,
      TextView primaryValueTextView, TextView secondaryValueTextView, TextView type) {
    // Views arrive from a subclass's bindings array; this holder only stores them and does no
    // lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountType = accountType;
    this.barrier = barrier;
    this.barrierIcon = barrierIcon;
    this.editIconImageView = editIconImageView;
    this.icon = icon;
    this.nameTextView = nameTextView;
    this.policyIcon = policyIcon;
    this.primaryValueTextView = primaryValueTextView;
    this.secondaryValueTextView = secondaryValueTextView;
    this.type = type;
  }

  public abstract void setAccount(@Nullable Account account);

  public abstract void setName(@Nullable String name);

  public abstract void setPrimaryValue(@Nullable String primaryValue);

  public abstract void setSecondaryValue(@Nullable String secondaryValue);

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  public abstract void setShowEditIcon(@Nullable Boolean showEditIcon);
}
