/*
 * Declares the view fields and the view model variable of the new-wallet setup layout, and leaves
 * the binding logic and setVm to a subclass.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.onboarding.SetupNewWalletViewModel;

public abstract class SetupNewWalletFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonAddWallet;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonAppSettings;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonHardware;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView terms;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox termsCheckbox;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final com.telnenex.green.views.GappedLinearLayout wrapButtons;
    // variables
    @Bindable
    protected SetupNewWalletViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments are stored as they arrive, with no checks.
     */
    public SetupNewWalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonAddWallet
        , com.google.android.material.button.MaterialButton buttonAppSettings
        , com.google.android.material.button.MaterialButton buttonHardware
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView imageView
        , androidx.constraintlayout.widget.ConstraintLayout main
        , android.widget.TextView subtitle
        , android.widget.TextView terms
        , com.google.android.material.checkbox.MaterialCheckBox termsCheckbox
        , android.widget.TextView title
        , com.telnenex.green.views.GappedLinearLayout wrapButtons
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddWallet = buttonAddWallet;
        this.buttonAppSettings = buttonAppSettings;
        this.buttonHardware = buttonHardware;
        this.guideline = guideline;
        this.imageView = imageView;
        this.main = main;
        this.subtitle = subtitle;
        this.terms = terms;
        this.termsCheckbox = termsCheckbox;
        this.title = title;
        this.wrapButtons = wrapButtons;
    }

    /**
     * Takes a nullable view model, so callers may also clear it.
     */
    public abstract void setVm(@Nullable SetupNewWalletViewModel Vm);

}
