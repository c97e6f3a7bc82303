/*
 * Binds the main activity layout to MainActivityViewModel by observing its lockScreen StateFlow.
 * setVm stores the view model, marks it dirty and schedules a rebind. executeBindings then reads
 * vm.getLockScreen(), registers that flow in observation slot 0, and passes its current value to
 * bindIsVisible for screenLock and the negated value for coordinator. When the flow emits, the
 * base class calls onFieldChange for slot 0, which sets the flow's dirty bit and so causes another
 * pass.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnenex.green.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are found by view id; slots 0 to 2 (drawerLayout, coordinator and
        // screenLock) come from the layout's binding tags.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.background_with_lines, 5);
        sViewsWithIds.put(R.id.nav_host_fragment, 6);
        sViewsWithIds.put(R.id.buttonUnlock, 7);
        sViewsWithIds.put(R.id.menu, 8);
    }

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observed-field slot, slot 0, which holds vm.lockScreen.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.telnenex.green.views.GreenToolbar) bindings[4]
            );
        this.coordinator.setTag(null);
        this.drawerLayout.setTag(null);
        this.screenLock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in the 0x7 mask, so the next pass
                // rebinds everything.
                mDirtyFlags = 0x4L;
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
        // 43 is the same id that setVm reports through notifyPropertyChanged; every other id
        // returns false.
        if (43 == variableId) {
            setVm((com.telnenex.green.ui.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so every other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLockScreen((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLockScreen(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmLockScreen, int fieldId) {
        // field id 0 stands for any change of the flow
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, which picks up bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.telnenex.green.ui.MainActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm; it is part of the 0x7 mask, so swapping the view model rereads
            // lockScreen from the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.green.ui.MainActivityViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmLockScreenFlow = null;
        boolean javaLangBooleanSafeUnboxVmLockScreen = false;
        java.lang.Boolean vmLockScreenValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLockScreenValue = false;

        // 0x7 covers lockScreen, vm and full refresh, so any of them rereads the whole chain from
        // vm to the flow's value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.lockScreen
                    vmLockScreenFlow = vm.getLockScreen();
                }
                // Registering on each pass moves observation from the previous vm's flow to the
                // current one; with a null vm the flow passed here is null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmLockScreenFlow);


                if (vmLockScreenFlow != null) {
                    // read vm.lockScreen.getValue()
                    vmLockScreenValue = vmLockScreenFlow.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.lockScreen.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmLockScreenValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLockScreenValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.lockScreen.getValue())
            javaLangBooleanSafeUnboxVmLockScreen = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmLockScreenValue));
        }
        // Worked cases: a lockScreen value of true gives coordinator false and screenLock true;
        // false, a null value, or a null vm gives coordinator true and screenLock false.
        if ((dirtyFlags & 0x7L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.coordinator, javaLangBooleanSafeUnboxVmLockScreen);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.screenLock, androidxDatabindingViewDataBindingSafeUnboxVmLockScreenValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lockScreen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
