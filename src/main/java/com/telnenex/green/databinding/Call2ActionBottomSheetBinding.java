/*
 * Declares the binding type for a bottom sheet with a title, a message and one action button, each
 * fed from a nullable String input. It holds the views and leaves the three setters to a subclass.
 * Its static inflate methods build an instance from the call_2_action_bottom_sheet layout without
 * attaching it to a parent.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class Call2ActionBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonAction;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * Texts for the button, the message and the title; each may be null.
     */
    @Bindable
    protected String mButton;
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mTitle;

    public Call2ActionBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton buttonAction, ConstraintLayout main,
            TextView messageTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAction = buttonAction;
        this.main = main;
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setButton(@Nullable String button);

    public abstract void setMessage(@Nullable String message);

    public abstract void setTitle(@Nullable String title);

    @NonNull
    public static Call2ActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Call2ActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.call_2_action_bottom_sheet, null, false, component);
    }
}
