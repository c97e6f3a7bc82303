/*
 * Abstract binding holder for a wallets list layout with three recycler views, for software,
 * ephemeral and hardware wallets, plus one bindable WalletsViewModel whose setter the subclass
 * implements.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnenex.green.ui.wallet.WalletsViewModel;

public abstract class AbstractWalletsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerEphemeralWallets;

  @NonNull
  public final RecyclerView recyclerHardwareWallets;

  @NonNull
  public final RecyclerView recyclerSoftwareWallets;

  /**
   * Set through setVm; the implementation reads three wallet LiveData lists from it to decide the
   * visibility of three text views.
   */
  @Bindable
  protected WalletsViewModel mVm;

  public AbstractWalletsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerEphemeralWallets,
      RecyclerView recyclerHardwareWallets, RecyclerView recyclerSoftwareWallets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerEphemeralWallets = recyclerEphemeralWallets;
    this.recyclerHardwareWallets = recyclerHardwareWallets;
    this.recyclerSoftwareWallets = recyclerSoftwareWallets;
  }

  public abstract void setVm(@Nullable WalletsViewModel vm);
}
