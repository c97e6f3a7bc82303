/*
 * Declares the binding for the edit text dialog layout. It holds the input field, its wrapping
 * layout and three bound strings: a message, a hint and the text. Subclasses store each string and
 * rebind the matching views. The text is also written back when the user edits the field, so
 * getText returns the current input.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EditTextDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextInputLayout textInputLayout;
    /**
     * All three strings are nullable; a null message is what the subclass uses to hide the message
     * view.
     */
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mText;
    public EditTextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText editText, TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.textInputLayout = textInputLayout;
    }
    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getText() {
        return mText;
    }
    /**
     * Inflates R.layout.edit_text_dialog with the default binding component, with no parent and
     * unattached.
     */
    @NonNull
    public static EditTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EditTextDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<EditTextDialogBinding>inflateInternal(inflater, R.layout.edit_text_dialog, null, false, bindingComponent);
    }
}
