/*
 * Keeps the create-transaction screen in step with its CreateTransactionViewModel. The text field
 * shows vm.address and writes edits back to it, vm.onProgress disables the input controls and
 * shows the progress bar, and continue is enabled only when the address is not blank and progress
 * is not true. A change to either LiveData, a new view model or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind: 0x1 onProgress, 0x2 address, 0x4 view model, 0x8 full
 * refresh. executeBindings takes and clears those bits under the object's lock and updates only
 * the views whose inputs changed.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.greenaddress.greenbits_android_wallet.R;

public class CreateTransactionFragmentBindingImpl extends CreateTransactionFragmentBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView12 is looked up by id, landing at index 7 of the bindings array; the other
        // entries are found through the layout's binding tags.
        sViewsWithIds.put(R.id.textView12, 7);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener textInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes and does nothing if there is no view model or
        // no address LiveData. Setting the LiveData marks bit 0x2, and the rebind that follows
        // passes the same string to TextViewBindingAdapter.setText, which leaves matching text
        // alone, so an edit does not loop back.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.address
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEditText);
            com.telnenex.green.ui.wallet.CreateTransactionViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    vmAddress.setValue(textString);
                }
            }
        }
    };
    // Observable flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 8 views, indices 0 to 7, which the next constructor casts by
     * position.
     */
    public CreateTransactionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CreateTransactionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is vm.onProgress and slot 1 is vm.address, the ids used by
        // updateLiveDataRegistration and onFieldChange. Array positions are 0 root, 1 input
        // layout, 2 edit text, 3 scan, 4 paste, 5 continue, 6 progress and 7 heading.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.ImageButton) bindings[3]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags used to find each view, now that each view is held in a field.
        this.buttonContinue.setTag(null);
        this.buttonPaste.setTag(null);
        this.buttonScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.textInputEditText.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows the flags to 0x8, which
        // passes every mask in executeBindings, so the first pass sets all views and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already selects every update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one set after executeBindings took its snapshot, means
            // a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted and routed to setVm; any other id changes nothing and
        // returns false, and a value of another type fails the cast.
        if (57 == variableId) {
            setVm((com.telnenex.green.ui.wallet.CreateTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.telnenex.green.ui.wallet.CreateTransactionViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view model refreshes every
            // bound view but does not reattach the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any slot other than 0 or 1
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        // Only field id 0 counts. It marks bit 0x1 and returns true, telling the base class the
        // binding must be redone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        // Same rule as onChangeVmOnProgress, marking bit 0x2 for the address.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.green.ui.wallet.CreateTransactionViewModel vm = mVm;
        boolean buttonContinueEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnProgress = null;
        java.lang.Boolean vmOnProgressGetValue = null;
        boolean vmOnProgressSafeUnbox = false;
        boolean vmOnProgressInvert = false;
        boolean vmOnProgressInvertSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> vmAddress1 = null;
        java.lang.String vmAddress = null;
        boolean vmAddressNotBlank = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers 0x1, 0x4 and 0x8, so the progress LiveData is re-read and re-registered
            // only when it, the view model or everything changed. safeUnbox turns a null Boolean
            // into false, so with no view model or no value the controls count as enabled and the
            // bar as hidden.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                updateLiveDataRegistration(0, vmOnProgress);

                if (vmOnProgress != null) {
                    // read vm.onProgress.getValue()
                    vmOnProgressGetValue = vmOnProgress.getValue();
                }

                vmOnProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgressGetValue);
                vmOnProgressInvert = !vmOnProgressSafeUnbox;
                vmOnProgressInvertSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(vmOnProgressInvert));
            }
            // The address is read on every pass with any bit set, because continue depends on it
            // even when only onProgress changed. Re-registering slot 1 keeps the observer on the
            // current view model's LiveData.
            if (vm != null) {
                // read vm.address
                vmAddress1 = vm.getAddress();
            }
            updateLiveDataRegistration(1, vmAddress1);

            if (vmAddress1 != null) {
                // read vm.address.getValue()
                vmAddress = vmAddress1.getValue();
            }

            vmAddressNotBlank = !com.telnenex.green.gdk.ExtensionsKt.isBlank(vmAddress);
            // Picks bit 0x20 when the address is not blank and 0x10 otherwise; only 0x20 is tested
            // below.
            if((dirtyFlags & 0xfL) != 0) {
                if(vmAddressNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The progress state is read again here because the 0xd block is skipped when only the
        // address changed. Example: flags 0x2, address "abc" and onProgress false give
        // buttonContinueEnabled true, while paste, scan and the bar are left untouched.
        if ((dirtyFlags & 0x20L) != 0) {
                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                updateLiveDataRegistration(0, vmOnProgress);

                // onProgress is null here only when it was also null in the first block, so the
                // fallback is null and safeUnbox yields false.
                vmOnProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgress != null ? vmOnProgress.getValue() : vmOnProgressGetValue);
                vmOnProgressInvert = !vmOnProgressSafeUnbox;
        }

        // batch finished
        if ((dirtyFlags & 0xfL) != 0 && vmAddressNotBlank) {
            // A blank address keeps the default false whatever the progress state is.
            buttonContinueEnabled = vmOnProgressInvert;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Written on every pass, so continue turns off as soon as the address becomes blank or
            // progress starts.
            this.buttonContinue.setEnabled(buttonContinueEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Paste, scan and the input layout are enabled exactly when onProgress is not true,
            // while bindIsVisible receives the progress value itself.
            this.buttonPaste.setEnabled(vmOnProgressInvertSafeUnbox);
            this.buttonScan.setEnabled(vmOnProgressInvertSafeUnbox);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, vmOnProgressSafeUnbox);
            this.textInputLayout.setEnabled(vmOnProgressInvertSafeUnbox);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for address, view-model or full updates, and a null address is passed through
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, vmAddress);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only bit 0x8 attaches the watcher, so it is installed on the first pass and after
            // each invalidateAll; it routes edits to textInputEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEditTextandroidTextAttrChanged);
        }
    }
}
