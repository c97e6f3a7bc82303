/*
 * Binds one asset row: the name text, the primary and secondary value texts, an edit icon and a
 * LinearLayout, driven by five variables. Each setter stores its value, sets its own dirty bit
 * (0x1 showEditIcon, 0x2 secondaryValue, 0x4 name, 0x8 primaryValue, 0x10 showBalance), announces
 * the change and requests a rebind. invalidateAll sets the flags to 0x20 for a full pass.
 * executeBindings snapshots and clears the bits, works out visibility, then updates only the views
 * whose inputs changed. Each value text is shown only when showBalance is true and that text is
 * non-null.
 */
package com.telnenex.green.databinding;

import android.view.View;

public class AssetLayoutBindingImpl extends AssetLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id. Slots 1 to 5 hold the five views this binding updates, and
        // the constructor clears their tags.
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.icon, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AssetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AssetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.editIconImageView.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.primaryValueTextView.setTag(null);
        this.secondaryValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids map to setters as follows: 91 showEditIcon, 83 secondaryValue, 67 name, 77
        // primaryValue, 87 showBalance. A value of the wrong type throws ClassCastException.
        if (91 == variableId) {
            setShowEditIcon((Boolean) variable);
        }
        else if (83 == variableId) {
            setSecondaryValue((String) variable);
        }
        else if (67 == variableId) {
            setName((String) variable);
        }
        else if (77 == variableId) {
            setPrimaryValue((String) variable);
        }
        else if (87 == variableId) {
            setShowBalance((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setShowEditIcon(Boolean ShowEditIcon) {
        this.mShowEditIcon = ShowEditIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setSecondaryValue(String SecondaryValue) {
        this.mSecondaryValue = SecondaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPrimaryValue(String PrimaryValue) {
        this.mPrimaryValue = PrimaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setShowBalance(Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so setter calls during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEditIcon = mShowEditIcon;
        java.lang.String secondaryValue = mSecondaryValue;
        java.lang.String name = mName;
        java.lang.String primaryValue = mPrimaryValue;
        java.lang.Boolean showBalance = mShowBalance;
        // These are defaults for any computation that is skipped. Each value is written to a view
        // only under a mask that also caused it to be computed.
        boolean editIconVisible = false;
        boolean balanceVisible = false;
        boolean primaryValueVisible = false;
        boolean secondaryValueVisible = false;

        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the edit icon.
            editIconVisible = safeUnbox(showEditIcon);
        }
        // Mask 0x3a covers showBalance, primaryValue, secondaryValue or a full pass, since every
        // one of them needs balanceVisible.
        if ((dirtyFlags & 0x3aL) != 0) {
            balanceVisible = safeUnbox(showBalance);
            // 0x80 / 0x40 record showBalance true / false for the primary value
            if ((dirtyFlags & 0x38L) != 0) {
                if (balanceVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x200 / 0x100 record showBalance true / false for the secondary value
            if ((dirtyFlags & 0x32L) != 0) {
                if (balanceVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Example: after setPrimaryValue("1.00") with showBalance already true, the flags are
            // 0x8. 0x8 & 0x3a is non-zero, so balanceVisible is true, and 0x8 & 0x38 adds 0x80.
            // The text is non-null, so the value is shown. With showBalance false only 0x40 is
            // added and the value stays hidden.
            primaryValueVisible = balanceVisible && (dirtyFlags & 0x80L) != 0 && primaryValue != null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The secondary text follows the same rule using 0x200. A flag of 0x8 alone leaves
            // 0x32 clear, so setting only the primary value does not recompute this one.
            secondaryValueVisible = balanceVisible && (dirtyFlags & 0x200L) != 0 && secondaryValue != null;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.editIconImageView, editIconVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 means only a showBalance change or a full pass toggles this LinearLayout.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout2, balanceVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Visibility uses the wider mask 0x38 because it depends on showBalance as well as the
            // text. The text itself is set only when primaryValue changed or on a full pass
            // (0x28).
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.primaryValueTextView, primaryValueVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryValueTextView, primaryValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.secondaryValueTextView, secondaryValueVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null secondaryValue still reaches setText here, while the visibility step above
            // hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryValueTextView, secondaryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
