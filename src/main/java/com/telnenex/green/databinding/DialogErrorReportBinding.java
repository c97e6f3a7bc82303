/*
 * Declares the typed binding for the error report dialog layout and exposes its email and feedback
 * input layouts and text fields as final public views. The constructor takes views a subclass has
 * already located. The static inflate methods build the binding from R.layout.dialog_error_report.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogErrorReportBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputEditText emailText;
    @NonNull
    public final TextInputLayout feedbackLayout;
    @NonNull
    public final TextInputEditText feedbackText;
    public DialogErrorReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout emailLayout, TextInputEditText emailText, TextInputLayout feedbackLayout
        , TextInputEditText feedbackText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailLayout = emailLayout;
        this.emailText = emailText;
        this.feedbackLayout = feedbackLayout;
        this.feedbackText = feedbackText;
    }
    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static DialogErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogErrorReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<DialogErrorReportBinding>inflateInternal(inflater, R.layout.dialog_error_report, null, false, bindingComponent);
    }
}
