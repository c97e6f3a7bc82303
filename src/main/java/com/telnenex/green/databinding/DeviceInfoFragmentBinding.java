/*
 * Holds the public view references and the view-model variable for a device-info screen, and
 * leaves binding logic to a subclass. The subclass finds each view and passes it to the
 * constructor, which stores it in a final field. The view model arrives through the abstract
 * setVm; the implementation marks it dirty and triggers a rebind.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.devices.DeviceInfoViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DeviceInfoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonAppSettings;
    @NonNull
    public final Button buttonContinue;
    @NonNull
    public final Button buttonTroubleshoot;
    @NonNull
    public final ImageView deviceLogo;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final ImageView hwBackground;
    @NonNull
    public final MaterialCardView jadeUninitialized;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat2;
    @NonNull
    public final CircularProgressIndicator progress;
    // variables
    @Bindable
    protected DeviceInfoViewModel mVm;

    /**
     * Parameters are positional: a subclass must pass each view in this exact order, since several
     * share a type (two Buttons, two ImageViews) and a swap would still compile.
     */
    public DeviceInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonAppSettings
        , android.widget.Button buttonContinue
        , android.widget.Button buttonTroubleshoot
        , android.widget.ImageView deviceLogo
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.ImageView hwBackground
        , com.google.android.material.card.MaterialCardView jadeUninitialized
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat2
        , com.google.android.material.progressindicator.CircularProgressIndicator progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAppSettings = buttonAppSettings;
        this.buttonContinue = buttonContinue;
        this.buttonTroubleshoot = buttonTroubleshoot;
        this.deviceLogo = deviceLogo;
        this.guideline3 = guideline3;
        this.hwBackground = hwBackground;
        this.jadeUninitialized = jadeUninitialized;
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.progress = progress;
    }

    public abstract void setVm(@Nullable DeviceInfoViewModel Vm);
}
