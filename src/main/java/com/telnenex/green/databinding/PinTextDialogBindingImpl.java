/*
 * Binds a PIN, a message and a hint to a dialog: the PIN goes to the edit field in both
 * directions, the message to a TextView whose visibility follows whether it is non-null, and the
 * hint to the input layout. Setters and setVariable record one bit each in mDirtyFlags and request
 * a rebind. executeBindings consumes those bits under a lock and touches only the matching views.
 * invalidateAll sets bit 0x8 so the first pass refreshes everything and registers
 * editTextandroidTextAttrChanged, which routes edits back into setPin.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PinTextDialogBindingImpl extends PinTextDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map: mapBindings locates the four bound views by tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the typed text and stores it with setPin, which marks bit 0x1, notifies listeners
        // of id 27 and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of pin
            String p0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            PinTextDialogBindingImpl binding = PinTextDialogBindingImpl.this;
            String pin = binding.mPin;
            if (binding != null) {
                binding.setPin(p0);
            }
        }
    };

    public PinTextDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 the message text, 2 the input layout and 3 the edit
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PinTextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Overwrites the flags with 0x8, a bit every mask below includes, so the next pass
                // refreshes all views and registers the text listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 27 and 21 match the ids each setter passes to notifyPropertyChanged; anything
        // else returns false.
        if (15 == variableId) {
            setHint((String) variable);
        }
        else if (27 == variableId) {
            setPin((String) variable);
        }
        else if (21 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setPin(@Nullable String Pin) {
        this.mPin = Pin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
            // The flags are zeroed while still locked, so bits set by a setter after this point
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String pin = mPin;
        java.lang.String message = mMessage;
        java.lang.String hint = mHint;
        boolean messageNotNull = false;

        // Mask 0xa means the message bit 0x2 or the invalidation bit 0x8. A non-null message
        // yields true, so bindIsVisible gets true and the message text is written to mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {

                // read message != null
                messageNotNull = (message) != (null);
        }
        // Only a PIN change or a full invalidation writes the field's text; a hint-only update
        // (0x4) skips it.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, pin);
        }
        // Registered only on a full invalidation, so it is attached once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, messageNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
        // Mask 0xc means the hint bit 0x4 or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.textInputLayout.setHint(hint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pin
        flag 1 (0x2L): message
        flag 2 (0x4L): hint
        flag 3 (0x8L): null
    flag mapping end*/
}
