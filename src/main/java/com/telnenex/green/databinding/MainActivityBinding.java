/*
 * Declares the typed view handles and the vm variable for the main activity layout and leaves the
 * binding logic to a subclass. The constructor stores each view the subclass passes into a public
 * final field. The static inflate methods build an instance from R.layout.main_activity through
 * ViewDataBinding.inflateInternal.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView backgroundWithLines;
    @NonNull
    public final android.widget.Button buttonUnlock;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView menu;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;
    @NonNull
    public final android.widget.FrameLayout screenLock;
    @NonNull
    public final com.telnenex.green.views.GreenToolbar toolbar;
    @Bindable
    protected com.telnenex.green.ui.MainActivityViewModel mVm;

    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.ImageView backgroundWithLines
        , android.widget.Button buttonUnlock
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.fragment.app.FragmentContainerView menu
        , androidx.fragment.app.FragmentContainerView navHostFragment
        , android.widget.FrameLayout screenLock
        , com.telnenex.green.views.GreenToolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches;
        // each view is stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backgroundWithLines = backgroundWithLines;
        this.buttonUnlock = buttonUnlock;
        this.coordinator = coordinator;
        this.drawerLayout = drawerLayout;
        this.menu = menu;
        this.navHostFragment = navHostFragment;
        this.screenLock = screenLock;
        this.toolbar = toolbar;
    }
    /**
     * MainActivityBindingImpl implements this by storing the view model, marking it dirty and
     * scheduling a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable com.telnenex.green.ui.MainActivityViewModel Vm);
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must place
        // binding.getRoot() in a window or container itself.
        return androidx.databinding.ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, com.telnenex.green.R.layout.main_activity, null, false, component);
    }
}
