/*
 * Binds the edit text dialog. setMessage, setHint and setText each store a string, set one dirty
 * bit (0x1, 0x2 or 0x4) and request a rebind, and executeBindings applies only what changed. The
 * message drives the text and visibility of the top text view, the hint goes to the input layout,
 * and the text fills editText. A two-way path also runs back: the text watcher installed on a full
 * refresh calls setText with whatever the user types, so mText follows the field.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class EditTextDialogBindingImpl extends EditTextDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views receive bound values, so none is looked up by id alone; the root sits in
        // slot 0, the message view in 1, the input layout in 2 and editText in 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            setText(callbackArg_0);
        }
    };

    public EditTextDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditTextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because all inputs are plain strings set through setters, so
        // onFieldChange has nothing to watch and returns false.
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
                // 0x8 is the only bit that installs the text watcher, and it also lies in 0x9, 0xa
                // and 0xc, so a full refresh binds every view.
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
        // 21 is the id of message, 15 of hint and 40 of text. Any other id returns false.
        if (21 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches the message view through mask 0x9, covering both its text and its
     * visibility.
     */
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called both by outside callers and by the text watcher. In the watcher case, the same string
     * returns to editText on the next pass through mask 0xc.
     */
    public void setText(@Nullable java.lang.String mText) {
        this.mText = mText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the bits under the lock, so a setter that runs during this pass
        // marks a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read mMessage
        java.lang.String message = mMessage;
        // read mHint
        java.lang.String hint = mHint;
        // read mText
        java.lang.String text = mText;
        boolean messageJavaLangObjectNull = false;

        // A null message gives false. For example, setMessage(null) sets 0x1, mask 0x9 matches,
        // and the message view gets false from bindIsVisible and null text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read mMessage != null
                messageJavaLangObjectNull = (message) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, text);
        }
        // The watcher is installed only on a full refresh, bit 0x8, which the constructor sets
        // through invalidateAll, so ordinary setter calls do not install it again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, messageJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
        }
        // 0xa covers the hint bit and a full refresh; the hint goes to the TextInputLayout, not to
        // the EditText.
        if ((dirtyFlags & 0xaL) != 0) {

            this.textInputLayout.setHint(hint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): hint
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
