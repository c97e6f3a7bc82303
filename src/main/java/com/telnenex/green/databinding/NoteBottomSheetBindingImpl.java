/*
 * Binds a note string both ways to a text field and picks the title and hint text from
 * isLightning. setNote and setIsLightning store their values, set dirty bits and request a rebind.
 * executeBindings pushes the note into textInputEditText and the chosen string into the title and
 * into the hint of textInputLayout. In the other direction, a text watcher attached on a full
 * refresh calls the inverse listener, which reads the field and feeds the text back through
 * setNote, so mNote follows what the user types.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnenex.green.BR;
import com.telnenex.green.R;

public class NoteBottomSheetBindingImpl extends NoteBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 are found by id; slots 0 to 3 (main, title, textInputLayout and
        // textInputEditText) come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 4);
        sViewsWithIds.put(R.id.buttonSave, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings on each change of the field's
        // text; it reads the current text as a String.
        @Override
        public void onChange() {
            // Inverse of note
            //         is setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            // setNote sets bit 0x1 and schedules another pass, which writes the same text back
            // into the field.
            setNote(callbackArg0);
        }
    };

    public NoteBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoteBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no fields are observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.main.setTag(null);
        this.textInputEditText.setTag(null);
        this.textInputLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it alone attaches the text watcher, so the watcher
                // is set up on the first pass and after each invalidateAll.
                mDirtyFlags = 0x4L;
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
        // 24 is the same id that setNote reports through notifyPropertyChanged; unknown ids return
        // false.
        if (24 == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (BR.isLightning == variableId) {
            setIsLightning((java.lang.Boolean) variable);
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

    public void setNote(@Nullable java.lang.String Note) {
        this.mNote = Note;
        synchronized(this) {
            // Bit 0x1 marks note, which is read under the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setIsLightning(@Nullable java.lang.Boolean IsLightning) {
        this.mIsLightning = IsLightning;
        synchronized(this) {
            // Bit 0x2 marks isLightning, which is read under the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLightning);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNote = mNote;
        java.lang.Boolean vmIsLightning = mIsLightning;
        java.lang.String vmIsLightningBooleanTrueResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdDescriptionResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdNote = null;
        boolean vmIsLightningBooleanTrue = false;
        java.lang.String vmIsLightningBooleanTrueResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdNote = null;

        // 0x6 is isLightning or full refresh. safeUnbox makes a null isLightning false, so null or
        // false picks R.string.id_note, and only true picks R.string.id_description, for both the
        // hint and the title.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLightning)
                vmIsLightningBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLightning);
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsLightningBooleanTrue) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read isLightning ? @string/id_description : @string/id_note
                vmIsLightningBooleanTrueResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdDescriptionResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdNote = ((vmIsLightningBooleanTrue) ? (this.textInputLayout.getResources().getString(R.string.id_description)) : (this.textInputLayout.getResources().getString(R.string.id_note)));
                // read isLightning ? @string/id_description : @string/id_note
                vmIsLightningBooleanTrueResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdNote = ((vmIsLightningBooleanTrue) ? (this.title.getResources().getString(R.string.id_description)) : (this.title.getResources().getString(R.string.id_note)));
        }
        // 0x5 is note or full refresh. When the note came from the inverse listener it already
        // matches the field, and the adapter's setText skips text that has not changed, which
        // keeps the edit from looping.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, vmNote);
        }
        // Only the full-refresh bit reaches this branch, so a change to note or isLightning alone
        // does not attach the watcher again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextandroidTextAttrChanged);
        }
        // Each string was fetched from the resources of the view that displays it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textInputLayout.setHint(vmIsLightningBooleanTrueResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdDescriptionResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmIsLightningBooleanTrueResourcesGetStringVmIsLightningStringIdDescriptionCom0BlockstreamGreenRStringIdNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): note
        flag 1 (0x2L): isLightning
        flag 2 (0x4L): null
    flag mapping end*/
}
