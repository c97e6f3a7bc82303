/*
 * Drives the device list screen from a DeviceListViewModel. It decides which permission and
 * Bluetooth prompts appear, whether the empty-state views show, and when a progress spinner
 * appears. setVm and two observed LiveData values set bits in mDirtyFlags: the adapter state uses
 * slot 0 and the device list uses slot 1. executeBindings snapshots those bits, derives extra bits
 * for the branches it needs, reads only the values those branches use, and then toggles visibility
 * group by group. The LiveData observers are registered inside executeBindings, so changes to them
 * reach the views only after a pass has run with a non-null model.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public class DeviceListFragmentBindingImpl extends DeviceListFragmentBinding {

    // Included layouts
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids for views with no bound expression; indices 12 to 15 sit after the bound slots 0 to
        // 11.
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.wrap, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DeviceListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, one for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DeviceListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for each LiveData the rebind pass watches.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.telnenex.green.views.GappedLinearLayout) bindings[15]
            );
        this.buttonConnectViaQr.setTag(null);
        this.buttonEnableBluetooth.setTag(null);
        this.buttonEnableLocationService.setTag(null);
        this.buttonLocationServiceMoreInfo.setTag(null);
        this.buttonRequestPermission.setTag(null);
        this.buttonTroubleshoot.setTag(null);
        this.circularProgressIndicator.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x8, which falls inside every top-level mask below,
        // so the first pass evaluates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 43 is the id that setVm reports; any other id is ignored and false is returned.
        if (43 == variableId) {
            setVm((com.telnenex.green.ui.devices.DeviceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBleAdapterState((androidx.lifecycle.MutableLiveData<com.polidea.rxandroidble3.RxBleClient.State>) object, fieldId);
            case 1 :
                return onChangeVmDevices((androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.common.gdk.device.DeviceInterface>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBleAdapterState(androidx.lifecycle.MutableLiveData<com.polidea.rxandroidble3.RxBleClient.State> VmBleAdapterState, int fieldId) {
        // Only field id 0 marks the binding dirty; the 0x1 bit then pulls the adapter-state
        // branches into the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDevices(androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.common.gdk.device.DeviceInterface>> VmDevices, int fieldId) {
        // A change to the device list sets 0x2, which re-runs the emptiness checks and every block
        // that depends on them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setVm(@Nullable com.telnenex.green.ui.devices.DeviceListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the model itself as new, so every property read from it, including isJade
            // and hasBleConnectivity, is read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy, then clear under the lock, so a change that arrives mid-pass sets a bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Locals start as false or null. A null vm therefore leaves every visibility condition
        // false, and all controlled views are hidden.
        androidx.lifecycle.LiveData<com.polidea.rxandroidble3.RxBleClient.State> vmBleAdapterState = null;
        androidx.lifecycle.LiveData<java.util.List<com.telnenex.common.gdk.device.DeviceInterface>> vmDevices = null;
        com.telnenex.green.ui.devices.DeviceListViewModel vm = mVm;
        boolean vmIsJade = false;
        boolean vmHasBleConnectivity = false;
        boolean vmIsDevelopment = false;
        com.polidea.rxandroidble3.RxBleClient.State bleAdapterState = null;
        java.util.List<com.telnenex.common.gdk.device.DeviceInterface> vmDevicesValue = null;
        boolean vmDevicesIsEmpty = false;
        boolean vmDevicesIsNotEmpty = false;
        boolean bleAdapterStateREADY = false;
        boolean bleAdapterStateLOCATIONSERVICESNOTENABLED = false;
        boolean bleAdapterStateBLUETOOTHNOTENABLED = false;
        boolean bleAdapterStateLOCATIONPERMISSIONNOTGRANTED = false;
        boolean vmIsJadeAndVmIsDevelopment = false;
        boolean vmIsJadeAndVmDevicesIsNotEmpty = false;
        boolean bleAdapterStateREADYAndVmDevicesIsEmpty = false;
        boolean vmHasBleConnectivityAndBleAdapterStateLOCATIONSERVICESNOTENABLED = false;
        boolean vmHasBleConnectivityAndBleAdapterStateBLUETOOTHNOTENABLED = false;
        boolean vmHasBleConnectivityAndBleAdapterStateLOCATIONPERMISSIONNOTGRANTED = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // isJade is read only when the model or a full rebind is dirty (0x4 or 0x8). It picks
            // bit 0x80 when true and 0x40 when false, and only 0x80 later leads to reading
            // isDevelopment.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.isJade
                        vmIsJade = vm.isJade();
                    }
                if (vmIsJade) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Connectivity is re-read for the model, full-rebind or adapter-state bits (0xd). True
            // adds 0x200, 0x800 and 0x2000, which request the three adapter-state comparisons;
            // false adds 0x100, 0x400 and 0x1000, which nothing below checks.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.hasBleConnectivity
                        vmHasBleConnectivity = vm.getHasBleConnectivity();
                    }
                // the bluetooth state checks are only evaluated with BLE connectivity
                if (vmHasBleConnectivity) {
                        dirtyFlags |= 0x2a00L;
                } else {
                        dirtyFlags |= 0x1500L;
                }
            }
                if (vm != null) {
                    // read vm.devices
                    vmDevices = vm.getDevices();
                }
            // Re-registers slot 1 on the current devices LiveData on each pass through this block,
            // so replacing the model moves the observer to the new model's list.
            updateLiveDataRegistration(1, vmDevices);


            if (vmDevices != null) {
                // read vm.devices.getValue()
                vmDevicesValue = vmDevices.getValue();
            }


            // A null list leaves vmDevicesIsEmpty false, so it is handled like a non-empty list
            // below.
            if (vmDevicesValue != null) {
                // read vm.devices.getValue().isEmpty()
                vmDevicesIsEmpty = vmDevicesValue.isEmpty();
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // Only the empty case (0x8000) leads to the READY comparison, because the spinner
                // needs both an empty list and a ready adapter.
                if (vmDevicesIsEmpty) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read !vm.devices.getValue().isEmpty()
                vmDevicesIsNotEmpty = !vmDevicesIsEmpty;
                // The non-empty case (0x20) triggers a later read of isJade when the 0xc check did
                // not already read it.
                if (vmDevicesIsEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0xaa00 gathers every bit that needs the adapter state: 0x8000 from an empty list, plus
        // 0x2000, 0x800 and 0x200 from connectivity. Example: with connectivity false and a
        // non-empty list none are set, so the adapter-state LiveData is neither read nor
        // registered in that pass.
        if ((dirtyFlags & 0xaa00L) != 0) {

                if (vm != null) {
                    // read vm.bleAdapterState
                    vmBleAdapterState = vm.getBleAdapterState();
                }
            updateLiveDataRegistration(0, vmBleAdapterState);


            if (vmBleAdapterState != null) {
                // read vm.bleAdapterState.getValue()
                bleAdapterState = vmBleAdapterState.getValue();
            }

            // Each comparison runs only when its bit was chosen above; otherwise its boolean stays
            // false. A null state matches none of them.
            if ((dirtyFlags & 0x8000L) != 0) {
                // read bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.READY
                bleAdapterStateREADY = (bleAdapterState) == (com.polidea.rxandroidble3.RxBleClient.State.READY);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED
                bleAdapterStateLOCATIONSERVICESNOTENABLED = (bleAdapterState) == (com.polidea.rxandroidble3.RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // read bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.BLUETOOTH_NOT_ENABLED
                bleAdapterStateBLUETOOTHNOTENABLED = (bleAdapterState) == (com.polidea.rxandroidble3.RxBleClient.State.BLUETOOTH_NOT_ENABLED);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED
                bleAdapterStateLOCATIONPERMISSIONNOTGRANTED = (bleAdapterState) == (com.polidea.rxandroidble3.RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED);
            }
        }

        // Covers the case where only the device list changed (dirty 0x2): isJade was skipped at
        // the 0xc check but is needed for the troubleshoot button when the list is not empty.
        if ((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.isJade
                    vmIsJade = vm.isJade();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if (vmIsJade) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: a Jade model with a list of two devices gives true and shows the troubleshoot
        // button; an empty list gives false.
        if ((dirtyFlags & 0xeL) != 0) {
                // read !vm.devices.getValue().isEmpty() ? vm.isJade : false
                vmIsJadeAndVmDevicesIsNotEmpty = ((vmDevicesIsNotEmpty) ? (vmIsJade) : (false));
        }
        // Each prompt needs connectivity and its matching state; with connectivity false, all
        // three are false without the state being compared.
        if ((dirtyFlags & 0xdL) != 0) {
                // read vm.hasBleConnectivity && bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED
                vmHasBleConnectivityAndBleAdapterStateLOCATIONSERVICESNOTENABLED = ((vmHasBleConnectivity) && (bleAdapterStateLOCATIONSERVICESNOTENABLED));
                // read vm.hasBleConnectivity && bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.BLUETOOTH_NOT_ENABLED
                vmHasBleConnectivityAndBleAdapterStateBLUETOOTHNOTENABLED = ((vmHasBleConnectivity) && (bleAdapterStateBLUETOOTHNOTENABLED));
                // read vm.hasBleConnectivity && bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED
                vmHasBleConnectivityAndBleAdapterStateLOCATIONPERMISSIONNOTGRANTED = ((vmHasBleConnectivity) && (bleAdapterStateLOCATIONPERMISSIONNOTGRANTED));
        }
        // Example: an empty list with state READY gives true and shows the spinner and its text;
        // any other state, or a non-empty list, hides them.
        if ((dirtyFlags & 0xfL) != 0) {
                // read vm.devices.getValue().isEmpty() && bleAdapterState == com.polidea.rxandroidble3.RxBleClient.State.READY
                bleAdapterStateREADYAndVmDevicesIsEmpty = ((vmDevicesIsEmpty) && (bleAdapterStateREADY));
        }
        // isDevelopment is read only when isJade is true (bit 0x80), since the QR button needs
        // both.
        if ((dirtyFlags & 0x80L) != 0) {
                if (vm != null) {
                    // read vm.isDevelopment
                    vmIsDevelopment = vm.isDevelopment();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read vm.isJade && vm.isDevelopment
                vmIsJadeAndVmIsDevelopment = ((vmIsJade) && (vmIsDevelopment));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonConnectViaQr, vmIsJadeAndVmIsDevelopment);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonEnableBluetooth, vmHasBleConnectivityAndBleAdapterStateBLUETOOTHNOTENABLED);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonEnableLocationService, vmHasBleConnectivityAndBleAdapterStateLOCATIONSERVICESNOTENABLED);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonLocationServiceMoreInfo, vmHasBleConnectivityAndBleAdapterStateLOCATIONPERMISSIONNOTGRANTED);
            // The permission request button, the more-info button and mboundView5 share one
            // condition, so they are always shown or hidden together.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonRequestPermission, vmHasBleConnectivityAndBleAdapterStateLOCATIONPERMISSIONNOTGRANTED);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView5, vmHasBleConnectivityAndBleAdapterStateLOCATIONPERMISSIONNOTGRANTED);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonTroubleshoot, vmIsJadeAndVmDevicesIsNotEmpty);
            // linearLayout and viewPager show only when the list is known to be empty; a null list
            // hides them.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout, vmDevicesIsEmpty);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.viewPager, vmDevicesIsEmpty);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.circularProgressIndicator, bleAdapterStateREADYAndVmDevicesIsEmpty);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView9, bleAdapterStateREADYAndVmDevicesIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bleAdapterState
        flag 1 (0x2L): vm.devices
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
