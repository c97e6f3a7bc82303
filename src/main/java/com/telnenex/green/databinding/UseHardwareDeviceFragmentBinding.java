/*
 * Exposes the hardware-device screen's views as public final fields for direct use by callers. The
 * subclass constructor pulls each view out of the bound layout and hands it over here once. No
 * binding variables are declared.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class UseHardwareDeviceFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonConnectDifferentDevice;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonConnectJade;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonStore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.telnenex.green.views.GappedLinearLayout wrapButtons;
    /**
     * _localFieldCount goes to the base class as the number of observed slots;
     * UseHardwareDeviceFragmentBindingImpl passes 0.
     */
    public UseHardwareDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonConnectDifferentDevice
        , com.google.android.material.button.MaterialButton buttonConnectJade
        , com.google.android.material.button.MaterialButton buttonStore
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
        , com.telnenex.green.views.GappedLinearLayout wrapButtons
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConnectDifferentDevice = buttonConnectDifferentDevice;
        this.buttonConnectJade = buttonConnectJade;
        this.buttonStore = buttonStore;
        this.main = main;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.wrapButtons = wrapButtons;
    }

}
