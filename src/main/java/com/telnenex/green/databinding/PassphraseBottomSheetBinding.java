/*
 * Declares the typed view handles and the passphrase variable for the passphrase bottom sheet
 * layout and leaves setPassphrase to a subclass. The constructor stores each view it is passed in
 * a public final field, and getPassphrase returns the stored value. inflate builds an instance
 * from R.layout.passphrase_bottom_sheet.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public abstract class PassphraseBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonContinue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected String mPassphrase;

    public PassphraseBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonContinue
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , android.widget.TextView title
    ) {
        // Each view is stored exactly as passed, so these handles stay fixed for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue = buttonContinue;
        this.main = main;
        this.textInputLayout = textInputLayout;
        this.title = title;
    }
    public abstract void setPassphrase(@Nullable String Passphrase);
    @Nullable
    public String getPassphrase() {
        // Returns the field directly without running any binding, so it is null until a value has
        // been stored.
        return mPassphrase;
    }
    @NonNull
    public static PassphraseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PassphraseBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller attaches the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<PassphraseBottomSheetBinding>inflateInternal(inflater, R.layout.passphrase_bottom_sheet, null, false, component);
    }
}
