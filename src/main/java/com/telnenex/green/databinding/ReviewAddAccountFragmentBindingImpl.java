/*
 * Binds a review screen's views to a ReviewAddAccountViewModel. setVm or a change in the view
 * model's onProgress LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. The xpub, mnemonic, network and account type are read only when the view model changed
 * or everything was invalidated, while progress is re-read on any change. Branch bits such as 0x8
 * and 0x100 are added to the local copy of the flags to decide which derived values, like the
 * recovery key label, must be worked out.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.R;

/**
 * Concrete binding that keeps the view model in mVm and observes one LiveData slot, local field 0,
 * which holds vm.onProgress.
 */
public class ReviewAddAccountFragmentBindingImpl extends ReviewAddAccountFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no binding expression to slots 8 to 11 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.dividerView, 9);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.network, 10);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.accountType, 11);
    }

    public ReviewAddAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, which the private
        // constructor casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReviewAddAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single onProgress
        // registration; the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these eight views.
        this.accountTypeText.setTag(null);
        this.buttonContinue.setTag(null);
        this.main.setTag(null);
        this.networkText.setTag(null);
        this.progress.setTag(null);
        this.recoveryKeyType.setTag(null);
        this.recoveryKeyTypeText.setTag(null);
        this.xpub.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by setVm, the LiveData callbacks and executeBindings, so every
        // change to it happens under this object's lock.
        synchronized(this) {
                // Replaces rather than ORs, because the 0x7 and 0x6 masks in executeBindings both
                // include 0x4 and so refresh every view.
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
        // Only the id that setVm also notifies is accepted; any other id returns false, telling
        // the caller this layout has no such variable.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.add.ReviewAddAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 only; executeBindings reads vm.getOnProgress() again and re-registers the
     * observer. A null view model leaves networkText and xpub with null text and treats progress
     * as false.
     */
    public void setVm(@Nullable com.telnenex.green.ui.add.ReviewAddAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the onProgress LiveData registered in executeBindings; no other slot is
        // watched.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        // Only fieldId 0 sets the progress bit; returning true tells the base class a rebind is
        // needed.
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
        // Snapshots and clears the flags under the lock, so a change that arrives while this
        // method runs sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.green.ui.add.ReviewAddAccountViewModel vm = mVm;
        java.lang.String vmI18nIdIdRecoveryPhrase = null;
        boolean vmXpubNotNull = false;
        int vmAccountTypeTitleRes = 0;
        java.lang.String vmNetworkCanonicalName = null;
        boolean progressLiveDataFalse = false;
        java.lang.String vmXpub = null;
        boolean progressLiveDataValue = false;
        boolean mnemonicNotNull = false;
        boolean vmAccountTypeTwoOfThreeAndXpubNotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> progressLiveData = null;
        boolean accountTypeIsTwoOfThree = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Bits 0x6 (a new view model or full invalidation) gate the view-model reads; a change
            // to onProgress alone skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String vmMnemonic = null;
                com.telnenex.gdk.data.Network vmNetwork = null;
                com.telnenex.gdk.data.AccountType vmAccountType = null;

                if (vm != null) {
                    // read vm.xpub
                    vmXpub = vm.getXpub();
                    // read vm.mnemonic
                    vmMnemonic = vm.getMnemonic();
                    // read vm.network
                    vmNetwork = vm.getNetwork();
                    // read vm.accountType
                    vmAccountType = vm.getAccountType();
                }

                // read vm.mnemonic != null
                mnemonicNotNull = (vmMnemonic) != (null);
                // read vm.accountType == AccountType.TWO_OF_THREE
                accountTypeIsTwoOfThree = (vmAccountType) == (com.telnenex.gdk.data.AccountType.TWO_OF_THREE);
                // read vm.accountType.titleRes
                vmAccountTypeTitleRes = com.telnenex.green.gdk.ExtensionsKt.titleRes(vmAccountType);
                // These branch bits go into the local copy only: 0x10 means the recovery phrase
                // label applies, and 0x8 means the label depends on xpub and is settled in the
                // next block.
                if(mnemonicNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // 0x100 marks a two-of-three account, whose xpub visibility must then be checked.
                if(accountTypeIsTwoOfThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read vm.network.canonicalName
                vmNetworkCanonicalName = (vmNetwork != null) ? vmNetwork.getCanonicalName() : null;
            }

            // read vm.onProgress
            if (vm != null) {
                progressLiveData = vm.getOnProgress();
            }
            // Registers or swaps the observer for local field 0, so a later value change reaches
            // onFieldChange.
            updateLiveDataRegistration(0, progressLiveData);

            // read vm.onProgress.getValue()
            progressLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox((progressLiveData != null) ? progressLiveData.getValue() : null);
            // read !vm.onProgress.getValue()
            progressLiveDataFalse = !progressLiveDataValue;
        }

        // Reached when the label depends on xpub (0x8) or the account is two-of-three (0x100);
        // only then is vm.xpub != null computed.
        if ((dirtyFlags & 0x108L) != 0) {
                // read vm.xpub != null
                vmXpubNotNull = (vmXpub) != (null);
            if((dirtyFlags & 0x8L) != 0) {
                if(vmXpubNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Example: a null mnemonic with a non-null xpub gives id_xpub, and both null give
            // id_hardware_wallet.
            if ((dirtyFlags & 0x8L) != 0) {
                // read vm.xpub != null ? id_xpub : id_hardware_wallet
                vmI18nIdIdRecoveryPhrase = vmXpubNotNull ? recoveryKeyTypeText.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_xpub) : recoveryKeyTypeText.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_hardware_wallet);
            }
        }

        // A non-null mnemonic overrides the label with id_recovery_phrase. Example: a two-of-three
        // account with no mnemonic and an xpub shows id_xpub and a visible xpub view.
        if ((dirtyFlags & 0x6L) != 0) {
            if (mnemonicNotNull) {
                vmI18nIdIdRecoveryPhrase = recoveryKeyTypeText.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_recovery_phrase);
            }
            // read vm.accountType == AccountType.TWO_OF_THREE && vm.xpub != null
            vmAccountTypeTwoOfThreeAndXpubNotNull = accountTypeIsTwoOfThree ? vmXpubNotNull : false;
        }
        else {
            vmI18nIdIdRecoveryPhrase = null;
            vmAccountTypeTwoOfThreeAndXpubNotNull = false;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.setTextResource(this.accountTypeText, vmAccountTypeTitleRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkText, vmNetworkCanonicalName);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.recoveryKeyType, accountTypeIsTwoOfThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recoveryKeyTypeText, vmI18nIdIdRecoveryPhrase);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.recoveryKeyTypeText, accountTypeIsTwoOfThree);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.xpub, vmAccountTypeTwoOfThreeAndXpubNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xpub, vmXpub);
        }
        // Continue is enabled exactly when the progress bar is hidden, so the two always flip
        // together.
        if ((dirtyFlags & 0x7L) != 0) {
            this.buttonContinue.setEnabled(progressLiveDataFalse);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, progressLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.mnemonic != null ? id_recovery_phrase : (vm.xpub != null ? id_xpub : id_hardware_wallet)
        flag 4 (0x10L): vm.mnemonic != null ? id_recovery_phrase : (vm.xpub != null ? id_xpub : id_hardware_wallet)
        flag 5 (0x20L): vm.xpub != null ? id_xpub : id_hardware_wallet
        flag 6 (0x40L): vm.xpub != null ? id_xpub : id_hardware_wallet
        flag 7 (0x80L): vm.accountType == AccountType.TWO_OF_THREE && vm.xpub != null
        flag 8 (0x100L): vm.accountType == AccountType.TWO_OF_THREE && vm.xpub != null
    flag mapping end*/
}
