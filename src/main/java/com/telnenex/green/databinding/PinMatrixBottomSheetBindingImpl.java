/*
 * Shows a PIN string in a text field and enables the continue button only while that string is
 * non-empty. setPin or setVariable stores the value, marks bit 0x1 and requests a rebind.
 * executeBindings reads and clears the flags and, when the PIN bit or the invalidation bit is set,
 * updates both views together. No listener copies typed text back, so mPin changes only through
 * setPin or setVariable.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public class PinMatrixBottomSheetBindingImpl extends PinMatrixBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 3 to 15; slots 0 to 2 (the root, the edit field and the
        // continue button) are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.gridLayout, 4);
        sViewsWithIds.put(R.id.pinButton1, 5);
        sViewsWithIds.put(R.id.pinButton2, 6);
        sViewsWithIds.put(R.id.pinButton3, 7);
        sViewsWithIds.put(R.id.pinButton4, 8);
        sViewsWithIds.put(R.id.pinButton5, 9);
        sViewsWithIds.put(R.id.pinButton6, 10);
        sViewsWithIds.put(R.id.pinButton7, 11);
        sViewsWithIds.put(R.id.pinButton8, 12);
        sViewsWithIds.put(R.id.pinButton9, 13);
        sViewsWithIds.put(R.id.textInputLayout, 14);
        sViewsWithIds.put(R.id.buttonCancel, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;

    public PinMatrixBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indices 0 through 15, as used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PinMatrixBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.GridLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find these views during mapping.
        this.buttonContinue.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass runs with a null PIN and
                // leaves the continue button disabled.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mPin unchanged.
        if (27 == variableId) {
            setPin((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPin(@Nullable String Pin) {
        this.mPin = Pin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            mDirtyFlags = 0;
        }
        java.lang.String pin = mPin;
        boolean pinLength0 = false;
        int pinLength = 0;

        // Length is 0 for null as well as for an empty string. For example, "" gives pinLength 0
        // and a disabled button, while "1234" gives 4 and an enabled one.
        if ((dirtyFlags & 0x3L) != 0) {


                // read pin.length()
                pinLength = (pin != null) ? pin.length() : 0;
                // read pin.length() > 0
                pinLength0 = (pinLength) > (0);
        }
        // This uses the same mask as the block above, so the enabled state and the text always
        // change together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonContinue.setEnabled(pinLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pin
        flag 1 (0x2L): null
    flag mapping end*/
}
