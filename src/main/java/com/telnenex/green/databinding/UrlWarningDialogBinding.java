/*
 * Declares the view fields and the two bound variables of the url_warning_dialog layout: a Boolean
 * that switches between the basic and advanced views, and a host string. The setters are abstract;
 * the subclass stores each value, marks it dirty and rebinds. The inflate methods inflate the
 * layout detached from any parent, using either the default binding component or a given one.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R$layout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public abstract class UrlWarningDialogBinding extends ViewDataBinding {

    /**
     * These hold the last values passed to the setters, and the subclass reads them when it
     * rebinds; either one may be null.
     */
    protected String mConnectionAttemptHost;
    protected Boolean mShowAdvanced;

    @NonNull
    public final Button buttonAdvanced;

    @NonNull
    public final Button buttonAllow;

    @NonNull
    public final ImageView buttonClose;

    @NonNull
    public final Button buttonContactSupport;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final SwitchMaterial remember;

    @NonNull
    public final MaterialTextView titleTextView;

    public UrlWarningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonAdvanced, Button buttonAllow, ImageView buttonClose,
        Button buttonContactSupport, ImageView imageView7, SwitchMaterial remember,
        MaterialTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAdvanced = buttonAdvanced;
        this.buttonAllow = buttonAllow;
        this.buttonClose = buttonClose;
        this.buttonContactSupport = buttonContactSupport;
        this.imageView7 = imageView7;
        this.remember = remember;
        this.titleTextView = titleTextView;
    }

    /**
     * A null value is accepted; the subclass unboxes it to false.
     */
    public abstract void setShowAdvanced(@Nullable Boolean showAdvanced);

    public abstract void setConnectionAttemptHost(@Nullable String connectionAttemptHost);

    @NonNull
    public static UrlWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static UrlWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is null and attach is false, so the returned binding's root is not yet in any
        // view hierarchy.
        return inflateInternal(inflater, R$layout.url_warning_dialog, null, false, component);
    }
}
