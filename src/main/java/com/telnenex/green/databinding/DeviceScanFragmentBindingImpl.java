/*
 * Binds the device scan screen's views to a DeviceScanViewModel and turns its device value and
 * Bluetooth adapter state into view visibility and text. The vm setter and the two observed
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 marks the adapter state LiveData, 0x2 the device LiveData, 0x4 the view model and 0x8 a full
 * refresh. The three buttons depend on hasBleConnectivity and the adapter state. linearLayout,
 * mboundView6 and textView6 depend only on whether the device LiveData holds a value.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public class DeviceScanFragmentBindingImpl extends DeviceScanFragmentBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that take no bound values to slots 7 to 10, so mapBindings can place
        // them by id; slots 0 to 6 hold the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hwBackground, 7);
        sViewsWithIds.put(R.id.deviceImageView, 8);
        sViewsWithIds.put(R.id.circularProgressIndicator, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 has no public field; it only receives bindIsInvisible with the device-present
     * result.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and returns an 11-slot array, one slot per bound or id-mapped view,
     * which the private constructor then casts into the typed fields.
     */
    public DeviceScanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DeviceScanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the adapter state LiveData and
        // slot 1 for the device LiveData. These match the slots used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free.
        this.buttonEnableBluetooth.setTag(null);
        this.buttonEnableLocationService.setTag(null);
        this.buttonRequestPermission.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView6.setTag(null);
        // Records this binding on the root view. invalidateAll comes last so that the first pass
        // runs only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the 0x8 bit, which lies inside both 0xd and 0xe, so the next executeBindings
        // recomputes the buttons and the device views alike; this also replaces the all-ones start
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Stays true after construction until the first executeBindings clears the 0x8 bit.
     */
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
        // Only id 43 is known here and is routed to setVm; any other id leaves the binding
        // unchanged and returns false.
        if (43 == variableId) {
            setVm((com.telnenex.green.ui.devices.DeviceScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model sets bit 0x4, which falls in both 0xd and 0xe. Every bound view is
     * then recomputed against the new vm, and its LiveData objects are registered again.
     */
    public void setVm(@Nullable com.telnenex.green.ui.devices.DeviceScanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the vm change to property listeners with the same id 43 that setVariable
        // accepts, then asks for a rebind.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the adapter state and 1
     * is the device LiveData. Any other slot is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBleAdapterState((androidx.lifecycle.MutableLiveData<com.polidea.rxandroidble3.RxBleClient.State>) object, fieldId);
            case 1 :
                return onChangeVmDeviceLiveData((androidx.lifecycle.LiveData<com.telnenex.green.devices.Device>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBleAdapterState(androidx.lifecycle.MutableLiveData<com.polidea.rxandroidble3.RxBleClient.State> VmBleAdapterState, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Bit 0x1 is covered only by mask
        // 0xd, so just the three buttons are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceLiveData(androidx.lifecycle.LiveData<com.telnenex.green.devices.Device> VmDeviceLiveData, int fieldId) {
        // Bit 0x2 is covered only by mask 0xe, so a new device value rebinds only linearLayout,
        // mboundView6 and textView6.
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
        // Copies and zeroes mDirtyFlags inside the lock, so a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmDeviceNull = false;
        boolean vmBleAdapterStateLocationServicesNotEnabled = false;
        androidx.lifecycle.LiveData<com.telnenex.green.devices.Device> vmDeviceLiveData = null;
        androidx.lifecycle.MutableLiveData<com.polidea.rxandroidble3.RxBleClient.State> vmBleAdapterState = null;
        boolean vmBleAdapterStateLocationServicesNotEnabledVmHasBleConnectivity = false;
        boolean vmBleAdapterStateBluetoothNotEnabledVmHasBleConnectivity = false;
        com.telnenex.green.ui.devices.DeviceScanViewModel vm = mVm;
        java.lang.String vmDeviceNullVmConnectUsbCableOrEnableVmUnlockYourDeviceToContinue = null;
        boolean vmDeviceNotNull = false;
        com.polidea.rxandroidble3.RxBleClient.State vmBleAdapterStateValue = null;
        boolean vmBleAdapterStateBluetoothNotEnabled = false;
        boolean vmHasBleConnectivity1 = false;
        boolean vmBleAdapterStateLocationPermissionNotGrantedVmHasBleConnectivity = false;
        com.telnenex.green.devices.Device vmDeviceLiveDataValue = null;
        boolean vmBleAdapterStateLocationPermissionNotGranted = false;

        // 0xf covers every input bit; when none is set, nothing is read and the 0xa80 block also
        // stays skipped, because its bits are only added inside this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for the adapter state (0x1), the vm (0x4) or a full refresh (0x8). With a null
            // vm, hasBleConnectivity stays false.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.hasBleConnectivity()
                    vmHasBleConnectivity1 = false;
                if (vm != null) {
                    // read vm.hasBleConnectivity()
                    vmHasBleConnectivity1 = vm.getHasBleConnectivity();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    // Records the result as extra bits above 0x8: true sets 0x80, 0x200 and 0x800,
                    // and false sets 0x40, 0x100 and 0x400. As a result, the 0xa80 block below
                    // reads the adapter state only when connectivity is true.
                    if(vmHasBleConnectivity1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            }


            // Runs for the device LiveData (0x2), the vm or a full refresh. With a null vm or a
            // null LiveData, the device value stays null.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.deviceLiveData
                    vmDeviceLiveData = null;
                if (vm != null) {
                    // read vm.deviceLiveData
                    vmDeviceLiveData = vm.getDeviceLiveData();
                }
                // Registering slot 1 on the current LiveData makes a later value change call
                // onChangeVmDeviceLiveData, which sets 0x2.
                updateLiveDataRegistration(1, vmDeviceLiveData);


                    // read vm.deviceLiveData.getValue()
                    vmDeviceLiveDataValue = null;
                if (vmDeviceLiveData != null) {
                    // read vm.deviceLiveData.getValue()
                    vmDeviceLiveDataValue = vmDeviceLiveData.getValue();
                }


                    // read vm.deviceLiveData.getValue() == null
                    vmDeviceNull = (vmDeviceLiveDataValue) == (null);
                if((dirtyFlags & 0xeL) != 0) {
                    // A null device selects id_connect_usb_cable_or_enable for textView6 and
                    // passes true to bindIsVisible for linearLayout. Any device selects
                    // id_unlock_your_device_to_continue and passes false.
                    if(vmDeviceNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read vm.deviceLiveData.getValue() != null
                    vmDeviceNotNull = (vmDeviceLiveDataValue) != (null);
                    // read vm.deviceLiveData.getValue() == null ? @string/id_connect_usb_cable_or_enable : @string/id_unlock_your_device_to_continue
                    vmDeviceNullVmConnectUsbCableOrEnableVmUnlockYourDeviceToContinue = ((vmDeviceLiveDataValue) == (null)) ? (textView6.getResources().getString(R.string.id_connect_usb_cable_or_enable)) : (textView6.getResources().getString(R.string.id_unlock_your_device_to_continue));
            }
        }
        // Only the true branch above sets these bits, so the adapter state LiveData is read and
        // registered in slot 0 only while hasBleConnectivity is true.
        if ((dirtyFlags & 0xa80L) != 0) {



                // read vm.bleAdapterState
                vmBleAdapterState = null;
            if (vm != null) {
                // read vm.bleAdapterState
                vmBleAdapterState = vm.getBleAdapterState();
            }
            // With slot 0 registered, a new adapter state calls onChangeVmBleAdapterState, which
            // sets 0x1 and leads back through this block.
            updateLiveDataRegistration(0, vmBleAdapterState);


                // read vm.bleAdapterState.value
                vmBleAdapterStateValue = null;
            // A null LiveData or a null value makes all three state comparisons below false.
            if (vmBleAdapterState != null) {
                // read vm.bleAdapterState.value
                vmBleAdapterStateValue = vmBleAdapterState.getValue();
            }


                // read vm.bleAdapterState.value == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED
                vmBleAdapterStateLocationServicesNotEnabled = (vmBleAdapterStateValue) == (com.polidea.rxandroidble3.RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED);


                // read vm.bleAdapterState.value == com.polidea.rxandroidble3.RxBleClient.State.BLUETOOTH_NOT_ENABLED
                vmBleAdapterStateBluetoothNotEnabled = (vmBleAdapterStateValue) == (com.polidea.rxandroidble3.RxBleClient.State.BLUETOOTH_NOT_ENABLED);


                // read vm.bleAdapterState.value == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED
                vmBleAdapterStateLocationPermissionNotGranted = (vmBleAdapterStateValue) == (com.polidea.rxandroidble3.RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED);
        }
        // Each button flag is its state comparison when connectivity is true and false otherwise.
        // For example, connectivity true and state BLUETOOTH_NOT_ENABLED give true, false, false
        // for the Bluetooth, location services and permission buttons, while connectivity false
        // gives false for all three whatever the state.
        if ((dirtyFlags & 0xdL) != 0) {

                // read vm.hasBleConnectivity() ? vm.bleAdapterState.value == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED : false
                vmBleAdapterStateLocationServicesNotEnabledVmHasBleConnectivity = ((vmHasBleConnectivity1) ? (vmBleAdapterStateLocationServicesNotEnabled) : (false));
                // read vm.hasBleConnectivity() ? vm.bleAdapterState.value == com.polidea.rxandroidble3.RxBleClient.State.BLUETOOTH_NOT_ENABLED : false
                vmBleAdapterStateBluetoothNotEnabledVmHasBleConnectivity = ((vmHasBleConnectivity1) ? (vmBleAdapterStateBluetoothNotEnabled) : (false));
                // read vm.hasBleConnectivity() ? vm.bleAdapterState.value == com.polidea.rxandroidble3.RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED : false
                vmBleAdapterStateLocationPermissionNotGrantedVmHasBleConnectivity = ((vmHasBleConnectivity1) ? (vmBleAdapterStateLocationPermissionNotGranted) : (false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The state holds one enum value, so at most one of the three buttons is passed true
            // at a time.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonEnableBluetooth, vmBleAdapterStateBluetoothNotEnabledVmHasBleConnectivity);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonEnableLocationService, vmBleAdapterStateLocationServicesNotEnabledVmHasBleConnectivity);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonRequestPermission, vmBleAdapterStateLocationPermissionNotGrantedVmHasBleConnectivity);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // linearLayout gets true only when there is no device, and mboundView6 gets true only
            // when there is one, so the two always receive opposite inputs.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout, vmDeviceNull);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.mboundView6, vmDeviceNotNull);
            // The string was resolved in the 0xe block above, which shares this mask, so it is
            // always set before this call runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmDeviceNullVmConnectUsbCableOrEnableVmUnlockYourDeviceToContinue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bleAdapterState
        flag 1 (0x2L): vm.deviceLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.deviceLiveData.getValue() == null (false)
        flag 5 (0x20L): vm.deviceLiveData.getValue() == null (true)
        flag 6 (0x40L): vm.hasBleConnectivity() ? vm.bleAdapterState.value == BLUETOOTH_NOT_ENABLED : false (false)
        flag 7 (0x80L): vm.hasBleConnectivity() ? vm.bleAdapterState.value == BLUETOOTH_NOT_ENABLED : false (true)
        flag 8 (0x100L): vm.hasBleConnectivity() ? vm.bleAdapterState.value == LOCATION_PERMISSION_NOT_GRANTED : false (false)
        flag 9 (0x200L): vm.hasBleConnectivity() ? vm.bleAdapterState.value == LOCATION_PERMISSION_NOT_GRANTED : false (true)
        flag 10 (0x400L): vm.hasBleConnectivity() ? vm.bleAdapterState.value == LOCATION_SERVICES_NOT_ENABLED : false (false)
        flag 11 (0x800L): vm.hasBleConnectivity() ? vm.bleAdapterState.value == LOCATION_SERVICES_NOT_ENABLED : false (true)
    flag mapping end*/
}
