/*
 * Binds amount, fiat and direction colour onto two text views, with the icon only looked up by id.
 * Each setter stores its value, sets its bit in mDirtyFlags under the lock and requests a rebind;
 * executeBindings takes and clears the bits and updates only the views whose inputs changed. The
 * constructor's final invalidateAll makes the first pass write every view.
 */
package com.telnenex.green.databinding;

import android.view.View;

import app.rive.runtime.kotlin.R;

public class TransactionUtxoLayoutBindingImpl extends TransactionUtxoLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array comes from this id; slots 0 to 2 come from views tagged in
        // the layout, and the constructor's casts use the same slots.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TransactionUtxoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TransactionUtxoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.amountTextView.setTag(null);
        this.fiatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is ORed into every mask in executeBindings, so this bit alone forces all
                // views to be written.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids must match those the setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setFiat((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setDirectionColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(java.lang.String Amount) {
        this.mAmount = Amount;
        // Setting the bit under the lock executeBindings uses to swap the flags means a change
        // made during a pass stays set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFiat(java.lang.String Fiat) {
        this.mFiat = Fiat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setDirectionColor(java.lang.Integer DirectionColor) {
        this.mDirectionColor = DirectionColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
        // Copies and clears the flags under the lock so this pass works on a fixed set of changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String fiat = mFiat;
        java.lang.Integer directionColor = mDirectionColor;

        boolean fiatNonNull = false;

        // Mask 0xa is fiat 0x2 plus invalidate-all 0x8; only null counts as missing here, so an
        // empty string still gives true.
        if ((dirtyFlags & 0xaL) != 0) {
            // read fiat != null
            fiatNonNull = (fiat) != (null);
        }

        int textColor = 0;
        // Mask 0xc is directionColor 0x4 plus 0x8; a null colour unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {
            // read safeUnbox(directionColor)
            textColor = androidx.databinding.ViewDataBinding.safeUnbox(directionColor);
        }

        // Mask 0x9 is amount 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.amountTextView.setTextColor(textColor);
            this.fiatTextView.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example setFiat(null) passes false to bindIsVisible and sets the text to null,
            // while setFiat("") passes true.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.fiatTextView, fiatNonNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiatTextView, fiat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): fiat
        flag 2 (0x4L): directionColor
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
