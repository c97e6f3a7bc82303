/*
 * Binds the account overview screen: a root ConstraintLayout, a swipe-refresh container, a
 * RecyclerView, and an included bottom navigation layout that has its own binding. The static
 * tables tell mapBindings where each view goes in the bindings array. The constructor passes those
 * views to the parent class, and the dirty-flag field records what must be rebound. Rebinding here
 * only forwards work to the included bottomNav binding, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to it and keep both layouts in step.
 */
package com.telnenex.green.databinding;

import android.view.View;

public class AccountOverviewFragmentBindingImpl extends AccountOverviewFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the included bottom_nav_layout at 1 inside the
        // root, swipeRefreshLayout at 2 and recycler at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_nav_layout"},
            new int[] {1},
            new int[] {com.greenaddress.greenbits_android_wallet.R.layout.bottom_nav_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.recycler, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included bottomNav binding, which onFieldChange
        // sees as local field id 0.
        super(bindingComponent, root, 1
            , (com.telnenex.green.databinding.BottomNavLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        setContainedBinding(this.bottomNav);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last because invalidateAll calls bottomNav.invalidateAll, and the super call
        // has to set that field first. It also replaces the all-ones initial flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Marks the included layout dirty as well, so a full rebind of this screen also redraws
        // the bottom navigation.
        bottomNav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (bottomNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNav((com.telnenex.green.databinding.BottomNavLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNav(com.telnenex.green.databinding.BottomNavLayoutBinding BottomNav, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the included layout reported a change to all of its
                    // properties. Any other field id is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(com.telnenex.green.ui.overview.AccountOverviewViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 120 is the only variable this binding accepts, and it is routed to setVm. Any other
        // id returns false.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.overview.AccountOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the included binding runs, so a change it reports during
        // the pass sets fresh bits for the next pass.
        executeBindingsOn(bottomNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
