/*
 * Binds a device-info screen to a DeviceInfoViewModel: device name, manufacturer and logo, plus
 * the visibility of buttons, a progress indicator and an uninitialized card. It also observes
 * three sources in local slots: onProgress, a StateFlow in slot 0, and deviceIsConnected and
 * jadeIsUninitialized, LiveData in slots 1 and 2. A change in any of them reaches onFieldChange,
 * which sets its dirty bit and asks for a rebind. executeBindings derives the progress flag first,
 * because each of the other two sources is read on only one side of it. Dirty bits are 0x1
 * progress, 0x2 connection, 0x4 uninitialized, 0x8 vm and 0x10 invalidate all.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnenex.green.BR;
import com.telnenex.green.R;

public class DeviceInfoFragmentBindingImpl extends DeviceInfoFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 are never updated in executeBindings and are found by id; slots 0 to 8 are
        // found by layout tag.
        sViewsWithIds.put(R.id.hwBackground, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DeviceInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DeviceInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the observer slots 0 to 2 that the registration calls
        // in executeBindings use.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            );
        this.buttonAppSettings.setTag(null);
        this.buttonContinue.setTag(null);
        this.buttonTroubleshoot.setTag(null);
        this.deviceLogo.setTag(null);
        this.jadeUninitialized.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask over the stored bits in executeBindings includes 0x10, so the first
                // pass after construction runs every branch.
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
        if (43 == variableId) {
            setVm((com.telnenex.green.ui.devices.DeviceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.devices.DeviceInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 alone is enough because every stored-bit mask includes it, so a new view model
            // re-reads all three sources and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 progress, 1 connection, 2
        // uninitialized. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnProgress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDeviceIsConnected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmJadeIsUninitialized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnProgress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmOnProgress, int fieldId) {
        // Only BR._all counts as a change: returning true asks for a rebind, and other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceIsConnected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDeviceIsConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJadeIsUninitialized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmJadeIsUninitialized, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.green.ui.devices.DeviceInfoViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOnProgress = null;
        boolean vmOnProgressValue = false;
        boolean notVmOnProgressValue = false;
        boolean safeUnboxNotVmOnProgressValue = false;
        com.telnenex.green.devices.Device vmDevice = null;
        java.lang.String vmDeviceName = null;
        java.lang.String vmDeviceManufacturer = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDeviceIsConnected = null;
        boolean notVmDeviceIsConnectedValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmJadeIsUninitialized = null;
        boolean vmJadeIsUninitializedValue = false;

        // 0x1f is any stored bit, so the progress value is read on every pass that has work; a
        // null vm or null flow value unboxes to false.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (vm != null) {
                // read vm.onProgress
                vmOnProgress = vm.getOnProgress();
            }
            // Registering on each pass points slot 0's observer at the current view model's flow.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmOnProgress);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onProgress.getValue())
            vmOnProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgress != null ? vmOnProgress.getValue() : null);
            // 0x40 records in progress and 0x20 not in progress; only 0x40 is tested, to decide
            // whether the connection state is read.
            if((dirtyFlags & 0x1bL) != 0) {
                if(vmOnProgressValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x100 records not in progress and is the only gate for reading the uninitialized
            // flag.
            if ((dirtyFlags & 0x1dL) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.onProgress.getValue())
                notVmOnProgressValue = !vmOnProgressValue;
                if(notVmOnProgressValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    safeUnboxNotVmOnProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(notVmOnProgressValue);
                }
            }
            // The device is not observed, so it is read only when vm or invalidate-all is dirty; a
            // null vm or device leaves name and manufacturer null.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.device
                    vmDevice = vm.getDevice();
                }
                if (vmDevice != null) {
                    // read vm.device.name
                    vmDeviceName = vmDevice.getName();
                    // read vm.device.manufacturer
                    vmDeviceManufacturer = vmDevice.getManufacturer();
                }
            }
        }
        // The connection source is read and observed only while in progress.
        if ((dirtyFlags & 0x40L) != 0) {
            if (vm != null) {
                // read vm.deviceIsConnected
                vmDeviceIsConnected = vm.getDeviceIsConnected();
            }
            updateLiveDataRegistration(1, vmDeviceIsConnected);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.deviceIsConnected.getValue())
            notVmDeviceIsConnectedValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmDeviceIsConnected != null ? vmDeviceIsConnected.getValue() : null);
        }
        // The uninitialized flag is read only when not in progress, the mirror of the connection
        // read above.
        if ((dirtyFlags & 0x100L) != 0) {
            if (vm != null) {
                // read vm.jadeIsUninitialized
                vmJadeIsUninitialized = vm.getJadeIsUninitialized();
            }
            updateLiveDataRegistration(2, vmJadeIsUninitialized);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.jadeIsUninitialized.getValue())
            vmJadeIsUninitializedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmJadeIsUninitialized != null ? vmJadeIsUninitialized.getValue() : null);
        }
        // troubleshooting is offered only while in progress and disconnected
        if ((dirtyFlags & 0x1bL) == 0 || !vmOnProgressValue) {
            // Worked case: onProgress true and deviceIsConnected false set 0x40 and make
            // notVmDeviceIsConnectedValue true, which survives this check, so Troubleshoot shows;
            // with onProgress false it is forced to false.
            notVmDeviceIsConnectedValue = false;
        }
        // the uninitialized Jade card is shown only when not in progress
        if ((dirtyFlags & 0x1dL) == 0 || !notVmOnProgressValue) {
            // With onProgress false and jadeIsUninitialized true, 0x100 was set, the value is read
            // as true and kept, so the card shows alongside Continue.
            vmJadeIsUninitializedValue = false;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // One progress value drives four views. App settings gets the raw value through
            // bindIsGone and is disabled while in progress. Continue shows only when not in
            // progress, and the indicator only when in progress.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsGone(this.buttonAppSettings, vmOnProgressValue);
            this.buttonAppSettings.setEnabled(safeUnboxNotVmOnProgressValue);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonContinue, safeUnboxNotVmOnProgressValue);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, vmOnProgressValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonTroubleshoot, notVmDeviceIsConnectedValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null vm passes a null device to setGreenDevice and null to both texts.
            com.telnenex.green.adapters.BindingAdaptersKt.setGreenDevice(this.deviceLogo, vmDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDeviceManufacturer);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.jadeUninitialized, vmJadeIsUninitializedValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
