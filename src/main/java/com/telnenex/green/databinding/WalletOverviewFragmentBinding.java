/*
 * Holds the wallet overview screen's views as public fields and its view model in mVm, leaving
 * setVm to a subclass. bottomNav is typed as the binding of an included layout,
 * BottomNavLayoutBinding, rather than as a plain view.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WalletOverviewFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.telnenex.green.databinding.BottomNavLayoutBinding bottomNav;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonCreateAccount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final app.rive.runtime.kotlin.RiveAnimationView rive;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Starts null; subclasses read it when evaluating expressions.
     */
    protected com.telnenex.green.ui.overview.WalletOverviewViewModel mVm;
    public WalletOverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telnenex.green.databinding.BottomNavLayoutBinding bottomNav
        , com.google.android.material.button.MaterialButton buttonCreateAccount
        , androidx.recyclerview.widget.RecyclerView recycler
        , app.rive.runtime.kotlin.RiveAnimationView rive
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.buttonCreateAccount = buttonCreateAccount;
        this.recycler = recycler;
        this.rive = rive;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * Abstract so that the subclass can store the value and schedule its own rebind.
     */
    public abstract void setVm(@Nullable com.telnenex.green.ui.overview.WalletOverviewViewModel vm);

}
