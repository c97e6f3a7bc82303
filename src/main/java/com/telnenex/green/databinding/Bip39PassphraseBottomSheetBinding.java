/*
 * Declares the binding type for the passphrase bottom sheet layout. It holds final references to
 * the sheet's views, a bindable passphrase value, and static inflate methods that build an
 * instance from the bip39_passphrase_bottom_sheet layout. The abstract setPassphrase is left to a
 * subclass, which decides how a new value reaches the views. getPassphrase only returns the last
 * value stored in the field and does not read the text field itself.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class Bip39PassphraseBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final MaterialSwitch alwaysAskSwitch;
    @NonNull
    public final Button buttonClear;
    @NonNull
    public final ImageView buttonClose;
    @NonNull
    public final Button buttonContinue;
    @NonNull
    public final MaterialButton buttonLearnMore;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView title;

    /**
     * The last passphrase handed to setPassphrase, either by a caller or by the subclass's text
     * listener; null until a value is set.
     */
    @Bindable
    protected String mPassphrase;

    /**
     * Receives each view already resolved by the caller and only stores it; _localFieldCount is
     * passed to the base class unchanged.
     */
    public Bip39PassphraseBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialSwitch alwaysAskSwitch, Button buttonClear,
            ImageView buttonClose, Button buttonContinue, MaterialButton buttonLearnMore,
            ConstraintLayout main, TextInputLayout textInputLayout, TextView textView13,
            TextView textView14, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alwaysAskSwitch = alwaysAskSwitch;
        this.buttonClear = buttonClear;
        this.buttonClose = buttonClose;
        this.buttonContinue = buttonContinue;
        this.buttonLearnMore = buttonLearnMore;
        this.main = main;
        this.textInputLayout = textInputLayout;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.title = title;
    }

    public abstract void setPassphrase(@Nullable String passphrase);

    @Nullable
    public String getPassphrase() {
        return mPassphrase;
    }

    @NonNull
    public static Bip39PassphraseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Bip39PassphraseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bip39_passphrase_bottom_sheet, null, false, component);
    }
}
