/*
 * Declares the account overview fragment binding. It keeps the bottom navigation's own binding, a
 * RecyclerView, a SwipeRefreshLayout and the view model that setVm hands to the concrete subclass.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telnenex.green.ui.overview.AccountOverviewViewModel;

public abstract class AccountOverviewFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so its views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final BottomNavLayoutBinding bottomNav;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds the current view model; it starts as null and is written through setVm.
   */
  @Bindable
  protected AccountOverviewViewModel mVm;

  public AccountOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavLayoutBinding bottomNav, RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setVm(@Nullable AccountOverviewViewModel vm);
}
