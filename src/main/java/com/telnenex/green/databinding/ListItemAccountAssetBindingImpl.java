/*
 * Binds a list item that has no variables of its own and hands every binding step to the nested
 * account asset binding. Full refreshes, pending-binding checks, the lifecycle owner and binding
 * execution are all passed on to it. The nested binding is also observed as field 0, so a change
 * reported by it marks this binding dirty.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.greenaddress.greenbits_android_wallet.R;

public class ListItemAccountAssetBindingImpl extends ListItemAccountAssetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include map covers the 2-slot bindings array. The account_asset_layout at slot 1 is
        // included inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"account_asset_layout"},
            new int[] {1},
            new int[] {R.layout.account_asset_layout});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ListItemAccountAssetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemAccountAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is the included binding, whose changes reach
        // onChangeAccountAsset.
        super(bindingComponent, root, 1
            , (com.telnenex.green.databinding.AccountAssetLayoutBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Links the nested binding to this one, so its changes are reported through onFieldChange.
        setContainedBinding(this.accountAsset);
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is refreshed as well, so a full refresh reaches the included views.
        accountAsset.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (accountAsset.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so that its LiveData observation follows this
        // item's lifecycle.
        this.accountAsset.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountAsset((com.telnenex.green.databinding.AccountAssetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountAsset(com.telnenex.green.databinding.AccountAssetLayoutBinding AccountAsset, int fieldId) {
        // Only fieldId 0 from the nested binding sets bit 0x1. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so running the nested binding's pending work
        // is all that binding does here.
        executeBindingsOn(accountAsset);
    }
}
