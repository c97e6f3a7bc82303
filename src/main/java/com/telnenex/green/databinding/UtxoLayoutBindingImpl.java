/*
 * Concrete binding that puts amount, name and hash into three text views and passes whether name
 * and hash are non-null to bindIsVisible. Each setter sets one dirty bit (0x1 for amount, 0x2 for
 * hash, 0x4 for name) and requests a rebind, while invalidateAll sets 0x8. executeBindings takes
 * and clears the flags, then updates only the views whose mask matches; each mask is the setter's
 * bit plus 0x8.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.BR;
import com.telnenex.green.R$id;

public class UtxoLayoutBindingImpl extends UtxoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon, at slot 4, is found by resource id. Slots 0 to 3 come from binding tags
        // that the constructor clears, and the icon is never written by executeBindings.
        sViewsWithIds.put(R$id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UtxoLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root ConstraintLayout, slots 1 to 3 are the text views and
        // slot 4 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UtxoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.amountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.secondaryValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit a full refresh sets, and every mask in executeBindings
                // includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are BR constants, the same ones the setters send to notifyPropertyChanged. An
        // unknown id returns false, and a non-String value makes the cast throw.
        if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.hash == variableId) {
            setHash((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // This is amount's bit; 0x1 | 0x8 gives the 0x9 mask that guards amountTextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setHash(@Nullable java.lang.String Hash) {
        this.mHash = Hash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hash);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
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
        java.lang.String amount = mAmount;
        java.lang.String hash = mHash;
        java.lang.String name = mName;
        boolean nameNull2 = false;
        boolean hashNotNull0 = false;

        // Example: setName(null) leaves the flags at 0x4, and 0x4 & 0xc is nonzero, so nameNull2
        // becomes true and bindIsVisible on nameTextView receives false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read name == null
                nameNull2 = (name) == (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read hash != null
                hashNotNull0 = (hash) != (null);
        }
        // The blocks are independent: a change to amount alone (flags 0x1) skips the name and hash
        // blocks, because 0x1 & 0xc and 0x1 & 0xa are both zero.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.nameTextView, !nameNull2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // hashNotNull0 keeps its default false when its block is skipped, but it is read only
            // under the same 0xa mask, so that default never reaches a view.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.secondaryValue, hashNotNull0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryValue, hash);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
