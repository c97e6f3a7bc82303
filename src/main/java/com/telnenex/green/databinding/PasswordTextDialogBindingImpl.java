/*
 * Binds three strings to a password dialog: the password to the edit field in both directions, the
 * message to a TextView and the hint to the input layout. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then updates only the views whose bits are
 * set. The edit field's listener writes typed text back through setPassword, and invalidateAll
 * sets the bit that makes the first pass attach that listener and refresh every view.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PasswordTextDialogBindingImpl extends PasswordTextDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds all four bound views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed text into mPassword through setPassword, which marks bit 0x1 so a later
        // pass writes it to the field.
        @Override
        public void onChange() {
            // Inverse of password
            String p0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            PasswordTextDialogBindingImpl binding = PasswordTextDialogBindingImpl.this;
            String password = binding.mPassword;
            if (binding != null) {
                binding.setPassword(p0);
            }
        }
    };

    public PasswordTextDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the message text at 1, the input layout at 2 and the
        // edit field at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PasswordTextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which is part of every mask in executeBindings, so the next
                // pass updates all views and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setPassword(@Nullable String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave every field untouched and return false.
        if (26 == variableId) {
            setPassword((String) variable);
        }
        else if (21 == variableId) {
            setMessage((String) variable);
        }
        else if (15 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = mPassword;
        java.lang.String message = mMessage;
        java.lang.String hint = mHint;
        boolean messageNotNull = false;

        // 0xa means the message bit (0x2) or a full invalidation (0x8). For example, after
        // setMessage(null) the flags are 0x2, messageNotNull stays false, bindIsVisible receives
        // false and the text view is given null.
        if ((dirtyFlags & 0xaL) != 0) {

                // read message != null
                messageNotNull = (message) != (null);
        }
        // 0x9 covers a password change or a full invalidation, so setHint alone (0x4) leaves the
        // field's text as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, password);
        }
        // Only bit 0x8 registers the text watcher, so later value changes do not register it
        // again.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, messageNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
        // 0xc means the hint bit or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.textInputLayout.setHint(hint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): message
        flag 2 (0x4L): hint
        flag 3 (0x8L): null
    flag mapping end*/
}
