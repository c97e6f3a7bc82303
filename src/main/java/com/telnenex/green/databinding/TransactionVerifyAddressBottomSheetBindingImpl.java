/*
 * Applies the device variable to the icon view and nothing else. setDevice stores the device, sets
 * bit 0x1 under the lock and requests a rebind; executeBindings takes and clears the flags and, if
 * the device changed or a full rebind is due, passes the device to setGdkDevice for the icon. The
 * arrow, title and recycler are only looked up by id.
 */
package com.telnenex.green.databinding;

import android.view.View;

import app.rive.runtime.kotlin.R;

public class TransactionVerifyAddressBottomSheetBindingImpl extends TransactionVerifyAddressBottomSheetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are filled by id; slot 0 is the root and slot 1 the icon, both tagged in
        // the layout, and the private constructor's casts must use the same slots.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.arrow, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.recycler, 4);
    }

    public TransactionVerifyAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TransactionVerifyAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass applies the device.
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
        // 31 must match the id setDevice passes to notifyPropertyChanged; any other id returns
        // false.
        if (31 == variableId) {
            setDevice((com.telnenex.gdk.data.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(com.telnenex.gdk.data.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
        com.telnenex.gdk.data.Device device = mDevice;

        // Mask 0x3 is device 0x1 plus invalidate-all 0x2; on the first pass null is passed if
        // setDevice was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.setGdkDevice(this.icon, device);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
