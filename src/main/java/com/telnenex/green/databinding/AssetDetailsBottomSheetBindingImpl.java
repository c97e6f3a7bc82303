/*
 * Maps the asset details bottom sheet's views (a title, a close button and a RecyclerView under a
 * root ConstraintLayout) into its binding. Nothing in this layout is bound to data. The single
 * dirty bit only marks that the first binding pass is still due, and executeBindings just clears
 * it.
 */
package com.telnenex.green.databinding;

import android.view.View;

public class AssetDetailsBottomSheetBindingImpl extends AssetDetailsBottomSheetBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are filled from these ids, and slot 0 is the root.
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.title, 1);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClose, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.recycler, 3);
    }

    public AssetDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AssetDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view at slot 0 is handed to the parent along with the other named views rather
        // than kept in a field of this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and it means a full rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
