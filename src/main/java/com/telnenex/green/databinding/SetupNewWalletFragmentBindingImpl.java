/*
 * Binds the new-wallet setup screen to a SetupNewWalletViewModel. The terms checkbox is two-way
 * bound to vm.termsChecked, which also enables the add-wallet and hardware buttons, and
 * vm.onProgress disables the app-settings button while it is true. setVm, the LiveData callbacks
 * in onFieldChange and invalidateAll each OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask matches.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class SetupNewWalletFragmentBindingImpl extends SetupNewWalletFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array mapBindings fills; no expression is bound to
        // these views, so they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.terms, 8);
        sViewsWithIds.put(R.id.wrapButtons, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }
    /**
     * Called when the checkbox changes; it copies isChecked into vm.termsChecked and drops the
     * value if the view model or its LiveData is null. The update then returns through
     * onChangeVmTermsChecked and a rebind, where the checked-state adapter only touches the box if
     * its state differs, so the round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener termsCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.termsChecked
            boolean vmTermsChecked = termsCheckbox.isChecked();
            // vm.termsChecked.value = vmTermsChecked
            com.telnenex.green.ui.onboarding.SetupNewWalletViewModel vm = mVm;
            // vm.getTermsChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsChecked1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.termsChecked != null
            boolean vmTermsChecked2 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTermsChecked1 = vm.getTermsChecked();

                vmTermsChecked2 = (vmTermsChecked1) != (null);
                if (vmTermsChecked2) {




                    vmTermsChecked1.setValue(((boolean) (vmTermsChecked)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8, so a bind is
     * pending from construction on.
     */
    private long mDirtyFlags = -1L;

    public SetupNewWalletFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, one slot per bound or
        // id-carrying view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SetupNewWalletFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, ids 0 and 1 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.telnenex.green.views.GappedLinearLayout) bindings[9]
            );
        // Clears the tags by which mapBindings located these bound views.
        this.buttonAddWallet.setTag(null);
        this.buttonAppSettings.setTag(null);
        this.buttonHardware.setTag(null);
        this.main.setTag(null);
        this.termsCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests, so a full invalidate refreshes all
                // views and attaches the checkbox listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 120 is recognised; any other id changes nothing and returns false.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.onboarding.SetupNewWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.onboarding.SetupNewWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads termsChecked and
            // onProgress and moves both observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for termsChecked and 1
        // for onProgress; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTermsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTermsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermsChecked, int fieldId) {
        // Only fieldId 0 sets the bit; other ids are ignored and return false, as in the handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views update sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean1 = false;
        boolean safeUnboxVmTermsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsChecked = null;
        com.telnenex.green.ui.onboarding.SetupNewWalletViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnProgress = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // read vm != null
                boolean1 = (vm) != (null);
            if((dirtyFlags & 0xdL) != 0) {

                    if (boolean1) {
                            // read vm.termsChecked
                            vmTermsChecked = vm.getTermsChecked();
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when the view
                    // model is null.
                    updateLiveDataRegistration(0, vmTermsChecked);


                    // read safeUnbox(vm.termsChecked.getValue())
                    safeUnboxVmTermsChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmTermsChecked != null ? vmTermsChecked.getValue() : null);
            }
            if((dirtyFlags & 0xeL) != 0) {

                    if (boolean1) {
                            // read vm.onProgress
                            vmOnProgress = vm.getOnProgress();
                    }
                    updateLiveDataRegistration(1, vmOnProgress);


                    // read !(safeUnbox(vm.onProgress.getValue()))
                    boolean1 = !(androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgress != null ? vmOnProgress.getValue() : null));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonAddWallet.setEnabled(safeUnboxVmTermsChecked);
            this.buttonHardware.setEnabled(safeUnboxVmTermsChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckbox, safeUnboxVmTermsChecked);
        }
        // Skipped when only termsChecked changed, since boolean1 then still holds vm != null.
        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonAppSettings.setEnabled(boolean1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate because the listener object never changes; no
            // plain change listener is passed, only the inverse one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckboxandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.termsChecked
        flag 1 (0x2L): vm.onProgress
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
