/*
 * Wires the app rate dialog's views into its binding using view ids alone. The layout has no
 * variables and no observed fields, so the dirty flag only tracks whether the first pass has run.
 * mapBindings fills a seven-slot array, and the constructor passes six of those views to the
 * parent and keeps the root ConstraintLayout. executeBindings clears the flag without touching any
 * view.
 */
package com.telnenex.green.databinding;

import android.view.View;

public class AppRateDialogBindingImpl extends AppRateDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers 1 to 6 are slots in the bindings array. Slot 0 is the root, which is not looked
        // up by id.
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.riveContainer, 1);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClose, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.titleTextView, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.messageTextView, 4);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.riveContainer2, 5);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.rive, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed. The arguments
        // follow the parent constructor's order, not the slot numbers: slot 2 is the close button
        // and slot 6 is the Rive view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (app.rive.runtime.kotlin.RiveAnimationView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and it means a full rebind is due.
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
        // The switch is empty because no local field ids exist, so every change report returns
        // false.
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
