/*
 * Binds a SendConfirmViewModel's onProgress and banner LiveData to the send slider, the progress
 * indicator and an alert banner. setVm and each LiveData change set their own bit in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits, then re-reads only the
 * source that changed: 0xd (progress, vm or all) drives the progress views and 0xe (banner, vm or
 * all) drives the banner. Example: a banner update sets 0x2, which matches 0xe but not 0xd, so
 * progress is neither re-read nor re-bound.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class SendConfirmFragmentBindingImpl extends SendConfirmFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 have ids but no expressions, so they are located by id rather than by
        // binding tag.
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.buttonSendHelp, 5);
        sViewsWithIds.put(R.id.textView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SendConfirmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendConfirmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, onProgress in slot 0 and banner in slot 1;
        // bindings[0] is the root layout, kept privately in mboundView0.
        super(bindingComponent, root, 2
            , (com.telnenex.green.views.GreenAlertView) bindings[1]
            , (com.ncorti.slidetoact.SlideToActView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.banner.setTag(null);
        this.buttonSend.setTag(null);
        this.linearProgressIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces both blocks in executeBindings, since it lies in both 0xd
                // and 0xe.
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
        // Only the id that setVm notifies is accepted; other ids return false.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.send.SendConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.send.SendConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData sources, because a new view model brings different
            // LiveData objects to observe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
        // onProgress and 1 for banner.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBanner((androidx.lifecycle.MutableLiveData<com.telnenex.green.data.Banner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBanner(androidx.lifecycle.MutableLiveData<com.telnenex.green.data.Banner> VmBanner, int fieldId) {
        // Only fieldId 0 marks the banner dirty and asks for a rebind.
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
        // Clearing under the lock means a change made during binding sets new bits and is bound on
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.green.data.Banner vmBannerValue = null;
        com.telnenex.green.ui.send.SendConfirmViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnProgress = null;
        androidx.lifecycle.LiveData<com.telnenex.green.data.Banner> vmBanner = null;
        boolean vmBannerValueNull = false;
        boolean vmOnProgressValue1 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                // Registers or swaps the progress observer in slot 0; a null LiveData or value
                // unboxes to false.
                updateLiveDataRegistration(0, vmOnProgress);

                // read vm.onProgress.getValue()
                vmOnProgressValue1 = androidx.databinding.ViewDataBinding.safeUnbox((vmOnProgress != null) ? vmOnProgress.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.banner
                    vmBanner = vm.getBanner();
                }
                // The banner observer is refreshed only under 0xe, independently of the progress
                // observer.
                updateLiveDataRegistration(1, vmBanner);

                // read vm.banner.getValue()
                if (vmBanner != null) {
                    vmBannerValue = vmBanner.getValue();
                }

                // read vm.banner.getValue() != null
                vmBannerValueNull = (vmBannerValue) != (null);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindBanner(this.banner, vmBannerValue);
            // The banner is shown only while its value is non-null; bindBanner receives the value
            // first, even when it is null.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.banner, vmBannerValueNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // While progress is true the slider is passed true for invisible and the progress
            // indicator is made visible, and the reverse when it is false.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.buttonSend, vmOnProgressValue1);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearProgressIndicator, vmOnProgressValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onProgress
        flag 1 (0x2L): vm.banner
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
