/*
 * Binds the wallet overview layout to a view model, showing or hiding an inner container according
 * to whether the model's account list is empty. Setting vm, or a new value from its accounts
 * StateFlow, sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots those
 * bits, re-reads the flow's current value and pushes the result to the view. The included bottom
 * navigation binding is attached as a child, and invalidation, pending checks, the lifecycle owner
 * and each binding pass are forwarded to it.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.telnenex.gdk.data.Account;
import com.telnenex.green.ui.wallet.AbstractWalletViewModel;
import com.greenaddress.greenbits_android_wallet.R;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class WalletOverviewFragmentBindingImpl extends WalletOverviewFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: the root (0), the inner container (1), the included
        // bottom_nav_layout (2) and the four id-only views (3–6). The include sits under the root
        // and lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_nav_layout"},
            new int[] {2},
            new int[] {R.layout.bottom_nav_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.rive, 5);
        sViewsWithIds.put(R.id.buttonCreateAccount, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WalletOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included bottomNav binding and 1
        // for vm.accountsFlow, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telnenex.green.databinding.BottomNavLayoutBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.rive.runtime.kotlin.RiveAnimationView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Makes this binding the container of bottomNav, so the included binding is driven from
        // this binding's passes.
        setContainedBinding(this.bottomNav);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so that the first executeBindings applies the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the full-invalidate bit; it is part of the 0xe mask in executeBindings,
                // so the accounts visibility is recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        bottomNav.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included bottomNav binding has work of its
     * own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120 is the vm variable id, the same id setVm notifies. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.overview.WalletOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNav.setLifecycleOwner(lifecycleOwner);
    }

    public void setVm(@Nullable com.telnenex.green.ui.overview.WalletOverviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks vm as changed; a new vm means executeBindings must register the new
            // vm's accountsFlow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the observer was registered: 0 is bottomNav, and 1
        // is the accounts StateFlow registered in executeBindings. Returning true tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNav((com.telnenex.green.databinding.BottomNavLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmAccountsFlow((kotlinx.coroutines.flow.StateFlow<java.util.List<com.telnenex.gdk.data.Account>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNav(com.telnenex.green.databinding.BottomNavLayoutBinding BottomNav, int fieldId) {
        // Only field id 0 marks the included binding dirty. Bit 0x1 is outside the 0xe mask, so it
        // does not recompute the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountsFlow(kotlinx.coroutines.flow.StateFlow<java.util.List<com.telnenex.gdk.data.Account>> VmAccountsFlow, int fieldId) {
        // A new flow value sets 0x2, which is inside the 0xe mask, so the next pass re-reads
        // getValue().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the pass
        // marks its change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAccountsFlowGetValueIsEmpty = false;
        List<Account> vmAccountsFlowGetValue = null;
        StateFlow<List<Account>> vmAccountsFlow = null;
        AbstractWalletViewModel vm = mVm;

        // 0xe combines accountsFlow (0x2), vm (0x4) and full invalidate (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                vmAccountsFlow = vm.getAccountsFlow();
            }
            // Re-registers local field 1 against the current flow; with a null vm, null is passed
            // here.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmAccountsFlow);
            if (vmAccountsFlow != null) {
                vmAccountsFlowGetValue = vmAccountsFlow.getValue();
            }
            // A null vm, flow or list leaves isEmpty false, and only a non-null empty list gives
            // true. For example, an empty list passes true to bindIsVisible and a list of two
            // accounts passes false.
            if (vmAccountsFlowGetValue != null) {
                vmAccountsFlowGetValueIsEmpty = vmAccountsFlowGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, vmAccountsFlowGetValueIsEmpty);
        }
        // The included binding runs its own pass every time, whatever bits were set here.
        executeBindingsOn(bottomNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNav
        flag 1 (0x2L): vm.accountsFlow
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
