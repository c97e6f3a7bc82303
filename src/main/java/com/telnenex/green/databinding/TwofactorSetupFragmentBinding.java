/*
 * Declares the public view handles and the bindable variables for the two-factor setup screen,
 * which covers authenticator, email and phone input fields. A subclass resolves the views from the
 * inflated layout and passes them to the constructor. It also implements the setters for button
 * text, message and the TwoFactorSetupViewModel. Each view handle is assigned once in the
 * constructor and is final, so callers can reach the views directly for the life of the binding.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telnenex.green.ui.settings.TwoFactorSetupViewModel;

public abstract class TwofactorSetupFragmentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These handles are final and set only in the constructor, so each one keeps pointing at the
     * same view of the one layout this binding wraps.
     */
    @NonNull
    public final TextView authenticatorCode;
    @NonNull
    public final ImageView authenticatorQR;
    @NonNull
    public final android.widget.Button buttonContinue;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText countryEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout countryTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailTextInputLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneNumberEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneNumberTextInputLayout;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator progress;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @Bindable
    protected String mButton;
    @Bindable
    protected String mMessage;
    @Bindable
    protected TwoFactorSetupViewModel mVm;

    /**
     * The subclass must pass views in this exact parameter order. A type mismatch fails at compile
     * time, but the three TextInputEditText inputs share a type and can be swapped without any
     * error.
     */
    public TwofactorSetupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView authenticatorCode, ImageView authenticatorQR,
                                         android.widget.Button buttonContinue
        , com.google.android.material.textfield.TextInputEditText countryEditText
        , com.google.android.material.textfield.TextInputLayout countryTextInputLayout
        , com.google.android.material.textfield.TextInputEditText emailEditText
        , com.google.android.material.textfield.TextInputLayout emailTextInputLayout
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.google.android.material.textfield.TextInputEditText phoneNumberEditText
        , com.google.android.material.textfield.TextInputLayout phoneNumberTextInputLayout
        , com.google.android.material.progressindicator.LinearProgressIndicator progress
        , androidx.core.widget.NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticatorCode = authenticatorCode;
        this.authenticatorQR = authenticatorQR;
        this.buttonContinue = buttonContinue;
        this.countryEditText = countryEditText;
        this.countryTextInputLayout = countryTextInputLayout;
        this.emailEditText = emailEditText;
        this.emailTextInputLayout = emailTextInputLayout;
        this.main = main;
        this.phoneNumberEditText = phoneNumberEditText;
        this.phoneNumberTextInputLayout = phoneNumberTextInputLayout;
        this.progress = progress;
        this.scrollView = scrollView;
    }
    public abstract void setButton(@Nullable String Button);

    public abstract void setMessage(@Nullable String Message);

    public abstract void setVm(@Nullable TwoFactorSetupViewModel Vm);
}
