/*
 * Binds the send screen's views to a SendViewModel and to two plain variables, and refreshes only
 * the parts whose inputs changed. Setters and LiveData observers set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads each LiveData it needs, re-registers that LiveData in its observer slot, and pushes the
 * values into views. Bits above 0x400 are set only on the local copy inside executeBindings, to
 * record which branch of a condition was taken. Slider moves flow the other way: an inverse
 * listener writes them into the view model's feeSlider LiveData, which marks bit 0x8 and re-binds
 * the slider.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.rive.runtime.kotlin.R;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.ui.send.SendViewModel;

/**
 * Each input owns one bit of mDirtyFlags, and LiveData slots 0 to 6 match the first seven bits and
 * the cases in onFieldChange.
 */
public class SendFragmentBindingImpl extends SendFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expression, keyed by resource id, to their index in the
     * bindings array. mapBindings uses this map to fill indexes 11 to 21, and tagged views fill
     * indexes 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.recipientContainer, 12);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.feeLabel, 13);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonFeeHelp, 14);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonEditFee, 15);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.confirmationTimeLabel, 16);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.guidelineSlow, 17);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.guidelineMedium, 18);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.imageView6, 19);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.imageView5, 20);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.barrier, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener feeSliderandroidValueAttrChanged = new InverseBindingListener() {
        // Runs when the slider reports a change. A null view model or a null feeSlider LiveData
        // drops the value with no effect. MutableLiveData.setValue must run on the main thread,
        // and it notifies the slot 3 observer, so the next bind writes the value back into the
        // slider.
        @Override
        public void onChange() {
            // write the slider value back into vm.feeSlider
            float sliderValue = BindingAdaptersKt.getSliderValue(feeSlider);
            SendViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Float> vmFeeSlider = vm.getFeeSlider();
                if (vmFeeSlider != null) {
                    vmFeeSlider.setValue(sliderValue);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 22-slot array (indexes 0 to 21), which the private
     * constructor casts into typed view fields.
     */
    public SendFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, matching cases 0 to 6 in onFieldChange. Each
        // bindings index must match the view type at that position, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (com.telnenex.green.views.GreenAlertView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.slider.Slider) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.telnenex.green.views.GappedLinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound views, so they are not left on
        // the views.
        this.banner.setTag(null);
        this.buttonAddRecipient.setTag(null);
        this.buttonContinue.setTag(null);
        this.confirmationTime.setTag(null);
        this.errorTextView.setTag(null);
        this.feeAmount.setTag(null);
        this.feeAmountFiat.setTag(null);
        this.feeRate.setTag(null);
        this.feeSlider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10];
        this.mboundView10.setTag(null);
        // Lets the base class find this binding from the root view.
        setRootTag(root);
        // Schedules the first full bind; no view model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x400 alone satisfies every mask built from input
                // bits in executeBindings, because each of those masks includes 0x400. So every
                // view is refreshed and the slider listener is attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even a lone 0x200; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the binding variable id; these are the same ids each setter passes to
     * notifyPropertyChanged. An unknown id returns false so the caller can tell the variable is
     * not part of this layout. A value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.send.SendViewModel) variable);
        }
        else if (33 == variableId) {
            setEnableMultipleRecipients((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setExpectedConfirmationTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.send.SendViewModel Vm) {
        // Bit 0x80 is in every mask that reads from vm (0x481, 0x482, 0x484, 0x488, 0x490, 0x4a0,
        // 0x4a4, 0x4c0, 0x580). Swapping the view model therefore re-reads and re-registers all
        // seven LiveData on the new instance, and a null vm unregisters them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setEnableMultipleRecipients(@Nullable java.lang.Boolean EnableMultipleRecipients) {
        // Bit 0x100 reaches only the add-recipient button's visibility, through mask 0x580.
        this.mEnableMultipleRecipients = EnableMultipleRecipients;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setExpectedConfirmationTime(@Nullable java.lang.String ExpectedConfirmationTime) {
        // Bit 0x200 reaches only the confirmationTime text, through mask 0x600; it is outside
        // 0x5ff, so it skips the whole view-model section.
        this.mExpectedConfirmationTime = ExpectedConfirmationTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true makes the base class request a rebind, and false leaves the views
        // untouched; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeeAmountFiat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFeeAmountRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFeeSlider((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmFeeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTransactionError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBanner((androidx.lifecycle.MutableLiveData<com.telnenex.green.data.Banner>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: only fieldId 0 marks bit 0x1, which refreshes the feeAmountFiat text; any other id
     * returns false.
     */
    private boolean onChangeVmFeeAmountFiat(androidx.lifecycle.MutableLiveData<java.lang.String> VmFeeAmountFiat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 refreshes both the feeRate text and its invisibility.
     */
    private boolean onChangeVmFeeAmountRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmFeeAmountRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 refreshes the progress indicator and is part of mask 0x4a4, so it also
     * recomputes whether the continue button is enabled.
     */
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 pushes the LiveData value into the slider, including values that the inverse
     * listener itself wrote.
     */
    private boolean onChangeVmFeeSlider(androidx.lifecycle.MutableLiveData<java.lang.Float> VmFeeSlider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 refreshes the feeAmount text.
     */
    private boolean onChangeVmFeeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmFeeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 refreshes the error text and, through mask 0x4a4, the continue button.
     */
    private boolean onChangeVmTransactionError(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransactionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 refreshes the banner's visibility and content.
     */
    private boolean onChangeVmBanner(androidx.lifecycle.MutableLiveData<com.telnenex.green.data.Banner> VmBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feeRateConcat = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFeeAmountFiat = null;
        java.lang.String vmFeeAmountRateConcatOnero = null;
        boolean bumpOrSweep = false;
        com.telnenex.green.ui.send.SendViewModel vm = mVm;
        java.lang.Float vmFeeSliderValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFeeAmount = null;
        java.lang.String vmFeeAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnProgress = null;
        java.lang.Boolean vmOnProgressValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> vmFeeSlider = null;
        boolean isHandledGdkErrorVmHandledGdkErrors = false;
        boolean vmOnProgressGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmFeeAmountRate = null;
        float feeSliderValue = 0.0f;
        boolean isSweepCastVmValue2 = false;
        java.lang.Boolean enableMultipleRecipients = mEnableMultipleRecipients;
        java.util.List<java.lang.String> vmHandledGdkErrors = null;
        java.lang.String isHandledGdkErrorNullVmTransactionErrorValue = null;
        androidx.lifecycle.LiveData<com.telnenex.green.data.Banner> vmBanner = null;
        boolean vmFeeAmountRateIsEmptyBooleanTrueVmFeeAmountRateGetValue = false;
        java.lang.String feeAmountFiatValue = null;
        com.telnenex.green.data.Banner vmBannerValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTransactionError = null;
        java.lang.String vmFeeAmountRateValue = null;
        java.lang.String expectedConfirmationTime = mExpectedConfirmationTime;
        boolean transactionErrorEnableContinue = false;
        boolean vmBannerBooleanTrueVmBannerBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> vmTransactionError2 = null;
        java.lang.String vmTransactionErrorValue = null;
        boolean vmTransactionErrorValueNull = false;
        boolean onProgressEnableContinue = false;
        boolean bumpOrSweepBooleanTrueEnableMultipleRecipients = false;

        // 0x5ff covers bits 0x1 to 0x100 and 0x400; only a change that sets nothing but 0x200
        // skips this section.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.isBumpOrSweep()
                        bumpOrSweep = vm.isBumpOrSweep();
                    }
                if((dirtyFlags & 0x580L) != 0) {
                    // Records the branch on the local copy: 0x4000 when bumpOrSweep is true,
                    // otherwise 0x2000, which later triggers the read of
                    // !enableMultipleRecipients.
                    if(bumpOrSweep) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.getFeeAmountFiat()
                        vmFeeAmountFiat = vm.getFeeAmountFiat();
                    }

                    // Moves slot 0's observer onto the current LiveData, or removes it when that
                    // LiveData is null, so a replaced view model stops driving these views.
                    updateLiveDataRegistration(0, vmFeeAmountFiat);


                    if (vmFeeAmountFiat != null) {
                        // read vm.feeAmountFiat.getValue()
                        feeAmountFiatValue = vmFeeAmountFiat.getValue();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.getFeeAmountRate()
                        vmFeeAmountRate = vm.getFeeAmountRate();
                    }

                    updateLiveDataRegistration(1, vmFeeAmountRate);


                    if (vmFeeAmountRate != null) {
                        // read vm.feeAmountRate.getValue()
                        vmFeeAmountRateValue = vmFeeAmountRate.getValue();
                    }


                    if (vmFeeAmountRateValue != null) {
                        // read vm.feeAmountRate.getValue().isEmpty()
                        vmFeeAmountRateIsEmptyBooleanTrueVmFeeAmountRateGetValue = vmFeeAmountRateValue.isEmpty();
                    }


                    // read vm.feeAmountRate.getValue() + ")"
                    vmFeeAmountRateConcatOnero = vmFeeAmountRateValue + ")";


                    // read "(" + vm.feeAmountRate.getValue() + ")"
                    feeRateConcat = "(" + vmFeeAmountRateConcatOnero;
            }
            // safeUnbox turns a null Boolean into false, so an unset onProgress counts as not in
            // progress.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.getOnProgress()
                        vmOnProgress = vm.getOnProgress();
                    }

                    updateLiveDataRegistration(2, vmOnProgress);


                    if (vmOnProgress != null) {
                        // read vm.onProgress.getValue()
                        vmOnProgressValue = vmOnProgress.getValue();
                    }


                    // read safeUnbox(vm.onProgress.getValue())
                    vmOnProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgressValue);
            }
            // A null slider value unboxes to 0.0f, and the slider receives 0.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.getFeeSlider()
                        vmFeeSlider = vm.getFeeSlider();
                    }

                    updateLiveDataRegistration(3, vmFeeSlider);


                    if (vmFeeSlider != null) {
                        // read vm.feeSlider.getValue()
                        vmFeeSliderValue = vmFeeSlider.getValue();
                    }


                    // read safeUnbox(vm.feeSlider.getValue())
                    feeSliderValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFeeSliderValue);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    // The transaction error and the list of handled errors are read together
                    // because the shown text depends on both.
                    if (vm != null) {
                        // read vm.getHandledGdkErrors()
                        vmHandledGdkErrors = vm.getHandledGdkErrors();
                        // read vm.getTransactionError()
                        vmTransactionError = vm.getTransactionError();
                    }

                    updateLiveDataRegistration(5, vmTransactionError);


                    if (vmTransactionError != null) {
                        // read vm.transactionError.getValue()
                        vmTransactionErrorValue = vmTransactionError.getValue();
                    }


                    // A null list leaves the flag false, so the error counts as unhandled;
                    // contains is called even when the error value is null.
                    if (vmHandledGdkErrors != null) {
                        // read vm.handledGdkErrors.contains(vm.transactionError.getValue())
                        isHandledGdkErrorVmHandledGdkErrors = vmHandledGdkErrors.contains(vmTransactionErrorValue);
                    }


                if((dirtyFlags & 0x4a0L) != 0) {
                    // 0x40000 records a handled error, 0x20000 an unhandled one; the 0x20000 bit
                    // also satisfies the 0x28000 test below.
                    if(isHandledGdkErrorVmHandledGdkErrors) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.getFeeAmount()
                        vmFeeAmount = vm.getFeeAmount();
                    }

                    updateLiveDataRegistration(4, vmFeeAmount);


                    if (vmFeeAmount != null) {
                        // read vm.feeAmount.getValue()
                        vmFeeAmountValue = vmFeeAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.getBanner()
                        vmBanner = vm.getBanner();
                    }

                    updateLiveDataRegistration(6, vmBanner);


                    if (vmBanner != null) {
                        // read vm.banner.getValue()
                        vmBannerValue = vmBanner.getValue();
                    }


                    // The banner counts as visible exactly when its LiveData holds a non-null
                    // value; that same value goes to bindBanner.
                    if (vmBannerValue != null) {
                        // read vm.banner.getValue() != null
                        vmBannerBooleanTrueVmBannerBooleanFalse = true;
                    }
            }
            // 0x4a4 joins the vm, onProgress and transactionError bits, the three inputs of the
            // continue button's enabled state.
            if ((dirtyFlags & 0x4a4L) != 0) {

                    if (vm != null) {
                        // read vm.isSweep()
                        isSweepCastVmValue2 = vm.isSweep();
                    }
                if((dirtyFlags & 0x4a4L) != 0) {
                    // A sweep sets 0x10000 and needs no error check; otherwise 0x8000 sends
                    // control to the block that re-reads transactionError.
                    if(isSweepCastVmValue2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Only when bumpOrSweep is false is !enableMultipleRecipients evaluated. A null Boolean
        // unboxes to false, which makes the hide flag true. Example: bumpOrSweep false and
        // enableMultipleRecipients true give false, so the button stays.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !enableMultipleRecipients
                bumpOrSweepBooleanTrueEnableMultipleRecipients = !androidx.databinding.ViewDataBinding.safeUnbox(enableMultipleRecipients);
        }
        // Reached on a non-sweep or an unhandled error; it re-reads transactionError and keeps
        // slot 5 registered on it.
        if ((dirtyFlags & 0x28000L) != 0) {

                    if (vm != null) {
                        // read vm.transactionError
                        vmTransactionError2 = vm.getTransactionError();
                    }

                    updateLiveDataRegistration(5, vmTransactionError2);


                    if (vmTransactionError2 != null) {
                        // read vm.transactionError.getValue()
                        vmTransactionErrorValue = vmTransactionError2.getValue();
                    }


                // Only the non-sweep branch needs the null test; a sweep ignores the error.
                if((dirtyFlags & 0x8000L) != 0) {
                    // read vm.transactionError.getValue() == null
                    vmTransactionErrorValueNull = vmTransactionErrorValue == null;
                }
        }
        // Example: bumpOrSweep true gives true whatever enableMultipleRecipients holds, so the
        // add-recipient button is hidden.
        if ((dirtyFlags & 0x580L) != 0) {

                // read bumpOrSweep ? true : !enableMultipleRecipients
                bumpOrSweepBooleanTrueEnableMultipleRecipients = (bumpOrSweep) ? true : bumpOrSweepBooleanTrueEnableMultipleRecipients;
        }
        if ((dirtyFlags & 0x4a4L) != 0) {

                // read vm.isSweep() ? true : vm.transactionError.getValue() == null
                transactionErrorEnableContinue = (isSweepCastVmValue2) ? true : vmTransactionErrorValueNull;
            if((dirtyFlags & 0x4a4L) != 0) {
                if(transactionErrorEnableContinue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

                // read vm.handledGdkErrors.contains(vm.transactionError.getValue()) ? null : vm.transactionError.getValue()
                isHandledGdkErrorNullVmTransactionErrorValue = (isHandledGdkErrorVmHandledGdkErrors) ? null : vmTransactionErrorValue;
        }
        // Reached only when the error check passed; the button may then be enabled only while no
        // progress is running.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (vm != null) {
                        // read vm.getOnProgress()
                        vmOnProgress = vm.getOnProgress();
                    }

                    updateLiveDataRegistration(2, vmOnProgress);


                    if (vmOnProgress != null) {
                        // read vm.onProgress.getValue()
                        vmOnProgressValue = vmOnProgress.getValue();
                    }


                    // read safeUnbox(vm.onProgress.getValue())
                    vmOnProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgressValue);

                    // read !safeUnbox(vm.onProgress.getValue())
                    onProgressEnableContinue = (vmOnProgressGetValue) ? false : true;
        }
        // Forces false when the continue inputs did not change or the error check failed. Example:
        // a non-sweep with an error gives false even when onProgress is false.
        if ((dirtyFlags & 0x4a4L) == 0 || !transactionErrorEnableContinue) {
                onProgressEnableContinue = false;
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Both adapters get the same vm.banner read, so visibility and content stay in step.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.banner, vmBannerBooleanTrueVmBannerBooleanFalse);
            com.telnenex.green.adapters.BindingAdaptersKt.bindBanner(this.banner, vmBannerValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // True when bumpOrSweep is true or enableMultipleRecipients is not true.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsGone(this.buttonAddRecipient, bumpOrSweepBooleanTrueEnableMultipleRecipients);
        }
        if ((dirtyFlags & 0x4a4L) != 0) {

            // Enabled exactly when (sweep or null transaction error) and onProgress is not true.
            this.buttonContinue.setEnabled(onProgressEnableContinue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Depends only on the plain variable, through bit 0x200 or a full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationTime, expectedConfirmationTime);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Receives null for handled errors, as computed above.
            com.telnenex.green.adapters.BindingAdaptersKt.setGdkError(this.errorTextView, isHandledGdkErrorNullVmTransactionErrorValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeAmount, vmFeeAmountValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeAmountFiat, feeAmountFiatValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.feeRate, vmFeeAmountRateIsEmptyBooleanTrueVmFeeAmountRateGetValue);
            // Visibility is applied before the text; both come from the same feeAmountRate read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRate, feeRateConcat);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Written on every slot 3 change, including the ones the inverse listener causes.
            this.feeSlider.setValue(feeSliderValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full bind (bit 0x400), after construction or invalidateAll, and
            // not on every value change.
            com.telnenex.green.adapters.BindingAdaptersKt.setSliderListeners(this.feeSlider, feeSliderandroidValueAttrChanged);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Uses the unboxed onProgress value, so a null value passes false.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView10, vmOnProgressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.feeAmountFiat
        flag 1 (0x2L): vm.feeAmountRate
        flag 2 (0x4L): vm.onProgress
        flag 3 (0x8L): vm.feeSlider
        flag 4 (0x10L): vm.feeAmount
        flag 5 (0x20L): vm.transactionError
        flag 6 (0x40L): vm.banner
        flag 7 (0x80L): vm
        flag 8 (0x100L): enableMultipleRecipients
        flag 9 (0x200L): expectedConfirmationTime
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): continue blocked by the transaction error
        flag 12 (0x1000L): continue allowed by the transaction error
        flag 13 (0x2000L): !bumpOrSweep
        flag 14 (0x4000L): bumpOrSweep
        flag 15 (0x8000L): !vm.isSweep()
        flag 16 (0x10000L): vm.isSweep()
        flag 17 (0x20000L): !vm.handledGdkErrors.contains(vm.transactionError.getValue())
        flag 18 (0x40000L): vm.handledGdkErrors.contains(vm.transactionError.getValue())
    flag mapping end*/
}
