/*
 * Keeps the note variable and the text of textInputEditText in step both ways. setNote records the
 * value and marks bit 0x1 dirty; executeBindings writes the note into the field and, on a full
 * rebind, installs a text watcher whose listener calls setNote with the edited text. Only the root
 * and the edit field carry bindings; title, close button, input layout and save button are only
 * looked up by id.
 */
package com.telnenex.green.databinding;

import android.view.View;

import app.rive.runtime.kotlin.R;

public class TransactionNoteBottomSheetBindingImpl extends TransactionNoteBottomSheetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 of the bindings array are filled by id; slot 0 is the root and slot 1 the
        // edit field, both tagged in the layout.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClose, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.textInputLayout, 4);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonSave, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of note: copies the edited text back into the note variable
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            setNote(text);
        }
    };

    public TransactionNoteBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TransactionNoteBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.main.setTag(null);
        this.textInputEditText.setTag(null);
        setRootTag(root);
        // Reduces the all-ones initial flags to the invalidate-all bit 0x2, which both checks in
        // executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 70 must match the id setNote passes to notifyPropertyChanged; any other id returns
        // false.
        if (70 == variableId) {
            setNote((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNote(java.lang.String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String note = mNote;

        // Mask 0x3 writes the text when the note changed or on a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, note);
        }
        // The watcher is installed only on a full rebind, not on each note change.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, null, null, null, textInputEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): note
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
