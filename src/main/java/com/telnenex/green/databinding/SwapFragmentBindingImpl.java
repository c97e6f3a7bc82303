/*
 * Binds the swap screen to a SwapViewModel: vm.toAmount is two-way bound to the amount field,
 * vm.toAssetTicker becomes its suffix, and vm.exchangeRate fills a text view. The exchange rate
 * also gates the swap button together with vm.onProgress, which drives the progress indicator as
 * well, and a non-null proposal enables the transaction button. The included asset layouts from
 * and to are child bindings, and invalidation, pending checks, the lifecycle owner and each rebind
 * pass are forwarded to them. Changes set bits in mDirtyFlags; executeBindings clears them and
 * refreshes only views whose mask matches, with 0x100 and 0x200 choosing the exchange-rate branch
 * within one pass.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.greenaddress.greenbits_android_wallet.R;

public class SwapFragmentBindingImpl extends SwapFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 binding slots; slots 1 and 3, the from and to cards, each hold an asset_layout
        // include whose bindings land in slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"asset_layout"},
            new int[] {9},
            new int[] {R.layout.asset_layout});
        sIncludes.setIncludes(3, 
            new String[] {"asset_layout"},
            new int[] {10},
            new int[] {R.layout.asset_layout});
        // Views with ids but no bound expression, exposed only as fields at these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView15, 11);
        sViewsWithIds.put(R.id.textView1d55, 12);
        sViewsWithIds.put(R.id.exchangeRateCard, 13);
        sViewsWithIds.put(R.id.switchExchangeRate, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(R.id.errorTextView, 16);
    }
    /**
     * Bound views without ids, slots 0, 2 and 8, are kept privately: the root, the exchange-rate
     * text and the progress indicator.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView8;
    /**
     * Runs when the amount text changes; it copies the text into vm.toAmount and drops it if the
     * view model or its LiveData is null. The value returns through slot 4 and setText, which
     * leaves the field alone when the text is unchanged, so typing does not loop.
     */
    private androidx.databinding.InverseBindingListener amountInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.toAmount
            java.lang.String textString = TextViewBindingAdapter.getTextString(amountInputEditText);
            // vm.toAmount.value = ((textString))
            com.telnenex.green.ui.swap.SwapViewModel vm = mVm;
            // vm.toAmount != null
            boolean vmToAmountJavaLangObjectNull = false;
            // vm.toAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmToAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmToAmount = vm.getToAmount();

                vmToAmountJavaLangObjectNull = (vmToAmount) != (null);
                if (vmToAmountJavaLangObjectNull) {






                    vmToAmount.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = -1L;

    public SwapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SwapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: four LiveData fields plus the two child bindings, matching the cases
        // of onFieldChange.
        super(bindingComponent, root, 6
            , (com.telnenex.green.views.TextInputWithGdkErrorEditText) bindings[5]
            , (com.telnenex.green.views.RightTextInputLayout) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.telnenex.green.databinding.AssetLayoutBinding) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.telnenex.green.databinding.AssetLayoutBinding) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.amountInputEditText.setTag(null);
        this.amountTextInputLayout.setTag(null);
        this.buttonSwap.setTag(null);
        this.buttonTx.setTag(null);
        // Registers from as a binding contained in this one; to is handled the same way below.
        setContainedBinding(this.from);
        this.fromCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.to);
        this.toCard.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of this layout and of both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every view mask except the derived 0x200, so all views refresh and
                // the text watcher is attached. The includes are invalidated too, because they
                // keep their own flags.
                mDirtyFlags = 0x80L;
        }
        from.invalidateAll();
        to.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either include counts as pending for the whole screen.
        if (from.hasPendingBindings()) {
            return true;
        }
        if (to.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 120 is recognised; other ids return false and change nothing.
            if (120 == variableId) {
                setVm((com.telnenex.green.ui.swap.SwapViewModel) variable);
            }
            else {
                variableSet = false;
            }
        
        return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.swap.SwapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every mask that reads the view model, so replacing it re-reads each field
            // and moves every observer to the new LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their LiveData is observed over the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        from.setLifecycleOwner(lifecycleOwner);
        to.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 ticker 0x1, 1 exchange rate 0x2, 2 to 0x4, 3 progress 0x8, 4 amount 0x10,
        // 5 from 0x20; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToAssetTicker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExchangeRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTo((com.telnenex.green.databinding.AssetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmToAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFrom((com.telnenex.green.databinding.AssetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToAssetTicker(androidx.lifecycle.MutableLiveData<java.lang.String> VmToAssetTicker, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false, and each handler
        // below does the same.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExchangeRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmExchangeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTo(com.telnenex.green.databinding.AssetLayoutBinding To, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmToAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrom(com.telnenex.green.databinding.AssetLayoutBinding From, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass trigger another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmToAssetTicker = null;
        java.lang.String vmToAmountGetValue = null;
        java.lang.String vmToAssetTickerGetValue = null;
        com.telnenex.green.ui.swap.SwapViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmToAmount = null;
        boolean boolean3 = false;
        java.lang.Boolean vmOnProgressGetValue = null;
        java.lang.String vmExchangeRateGetValue = null;
        boolean boolean2 = false;
        boolean boolean1 = false;
        boolean vmProposalNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExchangeRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnProgress = null;
        java.lang.String autoValue = null;

        if ((dirtyFlags & 0xdbL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.toAssetTicker
                    vmToAssetTicker = vm.getToAssetTicker();
                }
                // Moves slot 0's observer to the current LiveData, or removes it when the view
                // model is null.
                updateLiveDataRegistration(0, vmToAssetTicker);

                if(vmToAssetTicker != null) {
                    // read vm.toAssetTicker.getValue()
                    vmToAssetTickerGetValue = vmToAssetTicker.getValue();
                }
                // read (" ") + (vm.toAssetTicker.getValue())
                autoValue = ((" ") + (vmToAssetTickerGetValue));
            }
            // 0xca includes the onProgress bit 0x8 as well, because the swap button depends on
            // both the rate and the progress state.
            if ((dirtyFlags & 0xcaL) != 0) {

                if (vm != null) {
                    // read vm.exchangeRate
                    vmExchangeRate = vm.getExchangeRate();
                }
                updateLiveDataRegistration(1, vmExchangeRate);

                if(vmExchangeRate != null) {
                    // read vm.exchangeRate.getValue()
                    vmExchangeRateGetValue = vmExchangeRate.getValue();
                }
                // read (vm.exchangeRate.getValue()) != (null)
                boolean1 = (vmExchangeRateGetValue) != (null);
                if(boolean1) {
                        // 0x200 and 0x100 are set only in the local copy; they decide whether the
                        // progress branch below runs in this same pass.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // proposal is read directly, with no observer, so the transaction button changes only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    // read (vm.proposal) != (null)
                    vmProposalNotNull = (vm.getProposal()) != (null);
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                            // read vm.onProgress
                            vmOnProgress = vm.getOnProgress();
                    }
                    updateLiveDataRegistration(3, vmOnProgress);

                    if(vmOnProgress != null) {
                        // read vm.onProgress.getValue()
                        vmOnProgressGetValue = vmOnProgress.getValue();
                    }
                    // read safeUnbox(vm.onProgress.getValue())
                    boolean3 = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgressGetValue);
            }
            if((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                            // read vm.toAmount
                            vmToAmount = vm.getToAmount();
                    }
                    updateLiveDataRegistration(4, vmToAmount);

                    if(vmToAmount != null) {
                        // read vm.toAmount.getValue()
                        vmToAmountGetValue = vmToAmount.getValue();
                    }
            }
        }
        // the swap button is only evaluated when an exchange rate is present
        if ((dirtyFlags & 0x200L) != 0) {

                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                // If slot 3 already observes this LiveData from the 0xc8 block, registering it
                // again leaves that observer as it is.
                updateLiveDataRegistration(3, vmOnProgress);

                if(vmOnProgress != null) {
                    // read vm.onProgress.getValue()
                    vmOnProgressGetValue = vmOnProgress.getValue();
                }
                // read !(safeUnbox(vm.onProgress.getValue()))
                boolean2 = !(androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgressGetValue));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInputEditText, vmToAmountGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidate; the watcher carries only the inverse listener, and
            // that listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.amountTextInputLayout.setSuffixText(autoValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Uses the 0xca mask rather than 0x200, so the button is also reset to disabled when
            // the rate becomes null.
            this.buttonSwap.setEnabled(boolean2);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.buttonTx.setEnabled(vmProposalNotNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // 0xc2 leaves out the progress bit, so this text is not set again when only onProgress
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmExchangeRateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the raw onProgress value, whereas the swap button gets its inverse.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView8, boolean3);
        }
        // The includes run their own pending bindings after this layout's views are updated.
        executeBindingsOn(from);
        executeBindingsOn(to);
    }
    /* flag mapping
        flag 0 (0x1L): vm.toAssetTicker
        flag 1 (0x2L): vm.exchangeRate
        flag 2 (0x4L): to
        flag 3 (0x8L): vm.onProgress
        flag 4 (0x10L): vm.toAmount
        flag 5 (0x20L): from
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.exchangeRate.getValue() == null
        flag 9 (0x200L): vm.exchangeRate.getValue() != null
    flag mapping end*/
}
