/*
 * Declares the view handles and bindable variables for the twofactor_code_dialog layout, along
 * with the static inflate entry points that build it. A subclass supplies the resolved views and
 * implements the three setters. Callers inflate through this type and then set the title, hint and
 * attempts remaining.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.views.GreenPinView;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class TwofactorCodeDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final GreenPinView pinView;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mAttemptsRemaining;

    /**
     * Receives views already resolved by the subclass. The implementation passes 0 for
     * _localFieldCount, since it observes no fields.
     */
    public TwofactorCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon, GreenPinView pinView, TextView textView10, TextView textView11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.pinView = pinView;
        this.textView10 = textView10;
        this.textView11 = textView11;
    }
    public abstract void setTitle(@Nullable String Title);

    public abstract void setHint(@Nullable String Hint);

    public abstract void setAttemptsRemaining(@Nullable String AttemptsRemaining);

    @NonNull
    public static TwofactorCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TwofactorCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (TwofactorCodeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.twofactor_code_dialog, null, false, component);
    }
}
