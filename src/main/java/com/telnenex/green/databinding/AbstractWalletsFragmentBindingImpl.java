/*
 * Concrete binding for the wallets layout: it maps seven views, hands the recycler views to the
 * holder and drives the visibility of three text views from the view model's hardware, ephemeral
 * and software wallet lists. setVm and LiveData emissions only set dirty bits and request a
 * rebind. executeBindings then takes and clears those bits, rereads only the lists whose bits or
 * masks match, re-registers observation on each reread LiveData, and passes a visible flag to
 * bindIsVisible. Bits 0x1, 0x2 and 0x4 are the three lists, 0x8 the vm and 0x10 a full refresh.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.ui.wallet.WalletsViewModel;
import com.greenaddress.greenbits_android_wallet.R;

public class AbstractWalletsFragmentBindingImpl extends AbstractWalletsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Recycler views take slots 4 to 6; slots 0 to 3 hold the root LinearLayout and the three
        // text views whose visibility is bound.
        sViewsWithIds.put(R.id.recyclerSoftwareWallets, 4);
        sViewsWithIds.put(R.id.recyclerEphemeralWallets, 5);
        sViewsWithIds.put(R.id.recyclerHardwareWallets, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AbstractWalletsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // This constructor takes an array of roots, and mapBindings collects 7 views from all of
        // them into one array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private AbstractWalletsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding root; three local fields mean slots 0, 1 and 2 hold
        // the hardware, ephemeral and software LiveData observations.
        super(bindingComponent, roots[0], 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(roots);
        // At this point mVm is still null, so the first pass reads no lists and passes true to
        // bindIsVisible for all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 lies in all three masks 0x19, 0x1a and 0x1c, so every
                // section is recomputed.
                mDirtyFlags = 0x10L;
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
        // 120 is the binding-variable id for vm; any other id changes nothing and returns false.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.wallet.WalletsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WalletsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model makes the next pass reread each
            // LiveData and move all three registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHardwareWalletsLiveData((androidx.lifecycle.LiveData<java.util.List<com.telnenex.green.database.Wallet>>) object, fieldId);
            case 1 :
                return onChangeVmEphemeralWalletsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.green.database.Wallet>>) object, fieldId);
            case 2 :
                return onChangeVmSoftwareWalletsLiveData((androidx.lifecycle.LiveData<java.util.List<com.telnenex.green.database.Wallet>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHardwareWalletsLiveData(androidx.lifecycle.LiveData<java.util.List<com.telnenex.green.database.Wallet>> VmHardwareWalletsLiveData, int fieldId) {
        // Only field id 0, the change reported for the LiveData value as a whole, marks the
        // hardware section dirty with 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEphemeralWalletsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.green.database.Wallet>> VmEphemeralWalletsLiveData, int fieldId) {
        // Same rule for the ephemeral list, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSoftwareWalletsLiveData(androidx.lifecycle.LiveData<java.util.List<com.telnenex.green.database.Wallet>> VmSoftwareWalletsLiveData, int fieldId) {
        // Same rule for the software list, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets an emission that arrives during this pass
            // set a fresh bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.green.ui.wallet.WalletsViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.telnenex.green.database.Wallet>> vmHardwareWalletsLiveData = null;
        boolean vmHardwareWalletsLiveDataGetValueIsNullVmHardwareWalletsLiveDataGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.green.database.Wallet>> vmEphemeralWalletsLiveData = null;
        java.util.List<com.telnenex.green.database.Wallet> vmHardwareWalletsLiveDataGetValue = null;
        boolean vmHardwareWalletsLiveDataGetValueIsNullVmHardwareWalletsLiveDataGetValueIsEmptyVmSoftwareWalletsLiveDataGetValueIsNullVmSoftwareWalletsLiveDataGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<com.telnenex.green.database.Wallet>> vmSoftwareWalletsLiveData = null;
        boolean vmEphemeralWalletsLiveDataGetValueIsNullVmEphemeralWalletsLiveDataGetValueIsEmpty = false;
        java.util.List<com.telnenex.green.database.Wallet> vmEphemeralWalletsLiveDataGetValue = null;
        java.util.List<com.telnenex.green.database.Wallet> vmSoftwareWalletsLiveDataGetValue = null;

        // 0x1f covers every bit; each inner block runs only when its own list, the vm or the
        // full-refresh bit is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is the hardware bit plus vm and full refresh; for example, a software
            // emission sets only 0x4, so this block is skipped and the hardware registration stays
            // as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.hardwareWalletsLiveData
                        vmHardwareWalletsLiveData = vm.getHardwareWalletsLiveData();
                    }
                    // Points slot 0 at the current LiveData so later emissions reach
                    // onFieldChange; when vm is null, null is registered.
                    updateLiveDataRegistration(0, vmHardwareWalletsLiveData);


                    // The flag derived below is false only when the list is present and empty; a
                    // null vm, null LiveData or null value gives true, and a non-empty list gives
                    // true.
                    if (vmHardwareWalletsLiveData != null) {
                        // read vm.hardwareWalletsLiveData.getValue()
                        vmHardwareWalletsLiveDataGetValue = vmHardwareWalletsLiveData.getValue();
                    }


                    // read vm.hardwareWalletsLiveData.getValue().isEmpty()
                    vmHardwareWalletsLiveDataGetValueIsNullVmHardwareWalletsLiveDataGetValueIsEmpty = !(vmHardwareWalletsLiveDataGetValue != null ? vmHardwareWalletsLiveDataGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.ephemeralWalletsLiveData
                        vmEphemeralWalletsLiveData = vm.getEphemeralWalletsLiveData();
                    }
                    updateLiveDataRegistration(1, vmEphemeralWalletsLiveData);


                    if (vmEphemeralWalletsLiveData != null) {
                        // read vm.ephemeralWalletsLiveData.getValue()
                        vmEphemeralWalletsLiveDataGetValue = vmEphemeralWalletsLiveData.getValue();
                    }


                    // read vm.ephemeralWalletsLiveData.getValue().isEmpty()
                    vmEphemeralWalletsLiveDataGetValueIsNullVmEphemeralWalletsLiveDataGetValueIsEmpty = !(vmEphemeralWalletsLiveDataGetValue != null ? vmEphemeralWalletsLiveDataGetValue.isEmpty() : false);
            }
            // The flag set in this block depends only on the software list and drives mboundView1.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.softwareWalletsLiveData
                        vmSoftwareWalletsLiveData = vm.getSoftwareWalletsLiveData();
                    }
                    updateLiveDataRegistration(2, vmSoftwareWalletsLiveData);


                    if (vmSoftwareWalletsLiveData != null) {
                        // read vm.softwareWalletsLiveData.getValue()
                        vmSoftwareWalletsLiveDataGetValue = vmSoftwareWalletsLiveData.getValue();
                    }


                    // read vm.softwareWalletsLiveData.getValue().isEmpty()
                    vmHardwareWalletsLiveDataGetValueIsNullVmHardwareWalletsLiveDataGetValueIsEmptyVmSoftwareWalletsLiveDataGetValueIsNullVmSoftwareWalletsLiveDataGetValueIsEmpty = !(vmSoftwareWalletsLiveDataGetValue != null ? vmSoftwareWalletsLiveDataGetValue.isEmpty() : false);
            }
        }
        // mboundView1 follows the software list, mboundView2 the ephemeral list and mboundView3
        // the hardware list; each view is touched only when its own mask matches, so one list
        // emission updates one view.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, vmHardwareWalletsLiveDataGetValueIsNullVmHardwareWalletsLiveDataGetValueIsEmptyVmSoftwareWalletsLiveDataGetValueIsNullVmSoftwareWalletsLiveDataGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, vmEphemeralWalletsLiveDataGetValueIsNullVmEphemeralWalletsLiveDataGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView3, vmHardwareWalletsLiveDataGetValueIsNullVmHardwareWalletsLiveDataGetValueIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hardwareWalletsLiveData
        flag 1 (0x2L): vm.ephemeralWalletsLiveData
        flag 2 (0x4L): vm.softwareWalletsLiveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
