/*
 * Declares the abstract binding for the watch-only credentials sheet. It holds the layout's view
 * references and the bindable state: progress, delete confirmation, stored credentials, username
 * and password. The inflate helpers build the concrete binding from
 * R.layout.watch_only_bottom_sheet, and the setters are left to the implementation, which turns
 * each change into a rebind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class WatchOnlyBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonClose;
    @NonNull
    public final Button buttonDelete;
    @NonNull
    public final Button buttonDeleteConfirm;
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextInputEditText passwordTextInputEditText;
    @NonNull
    public final TextInputLayout passwordTextInputLayout;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextInputEditText usernameTextInputEditText;
    @NonNull
    public final TextInputLayout usernameTextInputLayout;
    /**
     * These variables are boxed and may be null; the implementation unboxes them so that null
     * counts as false.
     */
    @Bindable
    protected Boolean mOnProgress;
    @Bindable
    protected String mPassword;
    @Bindable
    protected Boolean mIsDeleteConfirmed;
    @Bindable
    protected Boolean mHasWatchOnlyCredentials;
    @Bindable
    protected String mUsername;

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding. The views come
     * from the slot array that the implementation maps, in the order of these parameters.
     */
    public WatchOnlyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonClose, Button buttonDelete, Button buttonDeleteConfirm, Button buttonSave,
        ConstraintLayout main, TextInputEditText passwordTextInputEditText,
        TextInputLayout passwordTextInputLayout, TextView subtitle, TextView title,
        TextInputEditText usernameTextInputEditText, TextInputLayout usernameTextInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonDelete = buttonDelete;
        this.buttonDeleteConfirm = buttonDeleteConfirm;
        this.buttonSave = buttonSave;
        this.main = main;
        this.passwordTextInputEditText = passwordTextInputEditText;
        this.passwordTextInputLayout = passwordTextInputLayout;
        this.subtitle = subtitle;
        this.title = title;
        this.usernameTextInputEditText = usernameTextInputEditText;
        this.usernameTextInputLayout = usernameTextInputLayout;
    }

    public static WatchOnlyBottomSheetBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnProgress(@Nullable Boolean OnProgress);

    @Deprecated
    public static WatchOnlyBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root view itself.
        return (WatchOnlyBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.watch_only_bottom_sheet, null, false, component);
    }

    public abstract void setIsDeleteConfirmed(@Nullable Boolean IsDeleteConfirmed);

    public abstract void setHasWatchOnlyCredentials(@Nullable Boolean HasWatchOnlyCredentials);

    /**
     * Only password and username have getters here; the implementation's two-way binding also
     * writes both from the text fields.
     */
    @Nullable
    public String getPassword() {
        return mPassword;
    }

    public abstract void setUsername(@Nullable String Username);

    @Nullable
    public String getUsername() {
        return mUsername;
    }
}
