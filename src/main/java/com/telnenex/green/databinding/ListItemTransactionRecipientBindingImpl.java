/*
 * Binds one recipient row of a send form to an AddressParamsLiveData item and a SendViewModel, and
 * keeps the address field, amount field, buttons, labels and error texts in step with them.
 * Setters and LiveData observers only mark bits in a shared dirty mask and request a rebind.
 * executeBindings later takes that mask, recomputes just the expressions whose inputs changed, and
 * pushes the results to the views. Two inverse listeners copy text typed into the address and
 * amount fields back into the item's LiveData, which closes the two-way loop. The included
 * account-asset layout is invalidated, rebound and given the lifecycle owner along with this
 * binding.
 */
package com.telnenex.green.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.telnenex.gdk.data.AccountAsset;
import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.extensions.ExtensionsKt;
import com.telnenex.green.ui.send.AddressParamsLiveData;
import com.telnenex.green.ui.send.SendViewModel;
import com.greenaddress.greenbits_android_wallet.R;

import java.util.List;

/**
 * Data binding for the recipient row. All view state is derived from the variables and the
 * observed LiveData, so nothing should be set on these views directly from outside, because the
 * next executeBindings pass would overwrite it.
 */
public class ListItemTransactionRecipientBindingImpl extends ListItemTransactionRecipientBinding  {

    /**
     * Include table for the 28 binding slots. Slot 3, the account-asset card, hosts the included
     * account_asset_layout, whose binding is placed in slot 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(3, 
            new String[] {"account_asset_layout"},
            new int[] {24},
            new int[] {R.layout.account_asset_layout});
        // Views that have ids but no binding expressions get slots 25 to 27, so mapBindings can
        // still hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountAssetLinearLayout, 25);
        sViewsWithIds.put(R.id.buttonAddressScan, 26);
        sViewsWithIds.put(R.id.barrierIndex, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows amountCurrency, and is enabled only while the address counts as valid.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the amount error key, or null to clear it, through setGdkError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    /**
     * Shows the item's exchange value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    /**
     * Shows the assetBalance variable.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * Address label, switched between the private-key and the recipient-address string depending
     * on whether the view model is sweeping.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Address input. It is two-way: text set from liveData.getAddress() and edits written back by
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Receives the address-related error key, or null to clear it, through setGdkError.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher on amountEditText and pushes the typed text into
        // liveData.getAmount(). If there is no item or no amount LiveData, the edit is dropped.
        @Override
        public void onChange() {
            java.lang.String newLiveDataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // liveData.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> liveDataAmount = null;
            // liveData
            com.telnenex.green.ui.send.AddressParamsLiveData liveData = mLiveData;
            // liveData != null
            boolean liveDataJavaLangObjectNull = false;
            // liveData.getAmount() != null
            boolean liveDataAmountJavaLangObjectNull = false;



            // Both the item and its amount LiveData must be non-null before writing. Until
            // setLiveData has been called, typing changes only the view.
            liveDataJavaLangObjectNull = (liveData) != (null);
            if (liveDataJavaLangObjectNull) {




                liveDataAmount = liveData.getAmount();

                liveDataAmountJavaLangObjectNull = (liveDataAmount) != (null);
                if (liveDataAmountJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, and text watcher callbacks run
                    // on the UI thread. The amount observer at local field 6 then sets bit 0x40
                    // and rebinds; TextViewBindingAdapter.setText skips unchanged text, so the
                    // echo does not loop.
                    liveDataAmount.setValue(((java.lang.String) (newLiveDataAddress)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the amount listener, but it reads mboundView6 and writes to
        // liveData.getAddress(). The resulting change comes back through local field 1 and bit
        // 0x2.
        @Override
        public void onChange() {
            java.lang.String newLiveDataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // liveData.getAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> liveDataAddress = null;
            // liveData
            com.telnenex.green.ui.send.AddressParamsLiveData liveData = mLiveData;
            // liveData.getAddress() != null
            boolean liveDataAddressJavaLangObjectNull = false;
            // liveData != null
            boolean liveDataJavaLangObjectNull = false;



            liveDataJavaLangObjectNull = (liveData) != (null);
            if (liveDataJavaLangObjectNull) {




                liveDataAddress = liveData.getAddress();

                liveDataAddressJavaLangObjectNull = (liveDataAddress) != (null);
                if (liveDataAddressJavaLangObjectNull) {




                    liveDataAddress.setValue(((java.lang.String) (newLiveDataAddress)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x20000 before
     * the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemTransactionRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 28-entry array, one slot per bound,
        // included or id-bearing view, using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ListItemTransactionRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observable local field slots. It matches
        // the ids 0 to 8 handled in onFieldChange and used with updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (AccountAssetLayoutBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[19]
            , (android.widget.ImageView) bindings[22]
            );
        // Links the included account-asset binding as a child of this one, so it is managed as
        // part of this binding.
        setContainedBinding(this.accountAsset);
        // Each of these clears the binding tag that inflation put on the view once mapBindings has
        // used it. That leaves the tags free for other code.
        this.accountAssetMaterialCardView.setTag(null);
        this.addressLinearLayout.setTag(null);
        this.amountEditText.setTag(null);
        this.amountLinearLayout.setTag(null);
        this.buttonAddressClear.setTag(null);
        this.buttonAddressPaste.setTag(null);
        this.buttonAmountClear.setTag(null);
        this.buttonAmountCurrency.setTag(null);
        this.buttonAmountPaste.setTag(null);
        this.buttonCoinControl.setTag(null);
        this.buttonRemove.setTag(null);
        this.buttonSendAll.setTag(null);
        this.debug.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textViewIndex.setTag(null);
        this.toggleGroupSendAll.setTag(null);
        this.utxoSelectionIcon.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Without this, no view would receive its initial values or
        // text watchers.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning 0x20000 rather than ORing it in. Every top-level check
     * in executeBindings includes that bit, for example 0x20504 and 0x3acf7, so the next pass
     * recomputes all expressions and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Also invalidates the included layout, then schedules a rebind of this binding.
        accountAsset.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountAsset.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAmountCurrency((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAssetBalance((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAssetName((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setAssetSatoshi((java.lang.Long) variable);
        }
        else if (18 == variableId) {
            setCanConvert((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setLiveData((com.telnenex.green.ui.send.AddressParamsLiveData) variable);
        }
        else if (120 == variableId) {
            setVm((com.telnenex.green.ui.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its dirty bit under the lock, notify
     * property observers of this binding, then request a rebind. The bit must be in place before
     * requestRebind, or the scheduled pass could find nothing to do.
     */
    public void setAmountCurrency(@Nullable java.lang.String AmountCurrency) {
        this.mAmountCurrency = AmountCurrency;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAssetBalance(@Nullable java.lang.String AssetBalance) {
        this.mAssetBalance = AssetBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings never reads mAssetName, so no bit is set and no
     * rebind is requested.
     */
    public void setAssetName(@Nullable java.lang.String AssetName) {
        this.mAssetName = AssetName;
    }
    public void setAssetSatoshi(@Nullable java.lang.Long AssetSatoshi) {
        this.mAssetSatoshi = AssetSatoshi;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCanConvert(@Nullable java.lang.Boolean CanConvert) {
        this.mCanConvert = CanConvert;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setLiveData(@Nullable com.telnenex.green.ui.send.AddressParamsLiveData LiveData) {
        this.mLiveData = LiveData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setVm(@Nullable com.telnenex.green.ui.send.SendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.accountAsset.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataAmountBip21((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTransactionError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountAsset((AccountAssetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLiveDataIsSendAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLiveDataExchange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLiveDataAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLiveDataAccountAsset((androidx.lifecycle.MutableLiveData<com.telnenex.gdk.data.AccountAsset>) object, fieldId);
            case 8 :
                return onChangeVmRecipientsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.green.ui.send.AddressParamsLiveData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveDataAmountBip21(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataAmountBip21, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData change arrives. It sets
        // this source's bit, here 0x1 for the amountBip21 LiveData; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransactionError(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransactionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountAsset(AccountAssetLayoutBinding AccountAsset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataIsSendAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveDataIsSendAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataExchange(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDataExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataAmount(androidx.lifecycle.MutableLiveData<java.lang.String> LiveDataAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataAccountAsset(androidx.lifecycle.MutableLiveData<com.telnenex.gdk.data.AccountAsset> LiveDataAccountAsset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecipientsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.telnenex.green.ui.send.AddressParamsLiveData>> VmRecipientsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /* Low dirty flag bits:
        0x1 liveData.getAmountBip21(), 0x2 liveData.getAddress(), 0x4 vm.getTransactionError(),
        0x8 accountAsset, 0x10 liveData.isSendAll(), 0x20 liveData.getExchange(), 0x40 liveData.getAmount(),
        0x80 liveData.getAccountAsset(), 0x100 vm.getRecipientsLiveData(), 0x400 vm, 0x800 liveData,
        0x1000 index, 0x2000 assetBalance, 0x4000 amountCurrency, 0x8000 assetSatoshi, 0x10000 canConvert,
        0x20000 invalidateAll. Higher bits record the branches taken by intermediate expressions. */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the mask and resets it in one locked step. A change arriving while the rest of the
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Snapshot of the variables, so one pass works on consistent values even if a setter runs
        // meanwhile.
        SendViewModel vm = mVm;
        AddressParamsLiveData liveData = mLiveData;
        java.lang.Integer index = mIndex;
        java.lang.String assetBalance = mAssetBalance;
        java.lang.String amountCurrency = mAmountCurrency;
        java.lang.Long assetSatoshi = mAssetSatoshi;
        java.lang.Boolean canConvert = mCanConvert;
        boolean isInvalidAmount;
        boolean isBump;
        boolean isBumpOrSweep;
        boolean notSweep;
        String addressLabel;
        LiveData vmTransactionError;
        boolean isInvalidAddress;
        boolean notBump;
        boolean multipleRecipients;
        boolean notBumpOrSweep;
        String transactionErrorValue;
        // 0x20504 combines invalidateAll, vm, the recipients list and the transaction error. Any
        // of these reruns the view-model-derived block.
        if ((dirtyFlags & 0x20504L) != 0L) {
            long transactionErrorFlags = dirtyFlags & 0x20404L;
            if (transactionErrorFlags != 0L) {
                if (vm != null) {
                    // read vm.getTransactionError()
                    vmTransactionError = vm.getTransactionError();
                } else {
                    vmTransactionError = null;
                }
                // Observes the current error LiveData at slot 2 and drops any observer on a
                // previous one. With a null vm, this just removes the old observer.
                updateLiveDataRegistration(2, vmTransactionError);
                if (vmTransactionError != null) {
                    // read vm.getTransactionError().getValue()
                    transactionErrorValue = (String) vmTransactionError.getValue();
                } else {
                    transactionErrorValue = null;
                }
                // The error is compared against fixed keys; equals on the literal side also
                // handles a null value. Example: "id_invalid_amount" gives isInvalidAmount true
                // and isInvalidAddress false.
                isInvalidAddress = "id_invalid_address".equals(transactionErrorValue);
                isInvalidAmount = "id_invalid_amount".equals(transactionErrorValue);
                if (transactionErrorFlags != 0L) {
                    if (isInvalidAddress) {
                        // The higher bits record which branch each condition took, so later stages
                        // evaluate only the dependent expressions that are needed. 0x400000000000,
                        // meaning not an invalid address, later enables the invalid-private-key
                        // check.
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x20404L) != 0L) {
                    // 9007199254740992 is 0x20000000000000 and 4503599627370496 is
                    // 0x10000000000000. When the amount is not invalid, the second bit later
                    // enables the insufficient-funds check.
                    dirtyFlags |= isInvalidAmount ? 9007199254740992L : 4503599627370496L;
                }
            } else {
                isInvalidAddress = false;
                isInvalidAmount = false;
                transactionErrorValue = null;
                vmTransactionError = null;
            }
            long vmFlags = dirtyFlags & 0x20400L;
            if (vmFlags != 0L) {
                boolean isSweep;
                if (vm != null) {
                    // These flags are plain getters and are not observed. They are re-read only
                    // when vm changes or on a full invalidate.
                    isBumpOrSweep = vm.isBumpOrSweep();
                    isSweep = vm.isSweep();
                    isBump = vm.isBump();
                } else {
                    isBumpOrSweep = false;
                    isSweep = false;
                    isBump = false;
                }
                if (vmFlags != 0L) {
                    dirtyFlags |= isSweep ? 524288L : 262144L;
                }
                notBumpOrSweep = !isBumpOrSweep;
                Resources resources;
                int labelId;
                // A sweep labels the address field with the private-key string; every other mode
                // uses the recipient-address string.
                if (isSweep) {
                    resources = mboundView5.getResources();
                    labelId = R.string.id_private_key;
                } else {
                    resources = mboundView5.getResources();
                    labelId = R.string.id_recipient_address;
                }
                addressLabel = resources.getString(labelId);
                notSweep = !isSweep;
                notBump = !isBump;
                if ((dirtyFlags & 0x20400L) != 0L) {
                    long sweepFlags;
                    long sweepExtraFlags;
                    // Besides 0x200000 or 0x100000, this sets 0x2000000000 (137438953472) when not
                    // sweeping. That bit is part of the 0x2002000000 mask that later recomputes
                    // notBump.
                    if (notSweep) {
                        sweepFlags = dirtyFlags | 0x200000L;
                        sweepExtraFlags = 137438953472L;
                    } else {
                        sweepFlags = dirtyFlags | 0x100000L;
                        sweepExtraFlags = 68719476736L;
                    }
                    dirtyFlags = sweepFlags | sweepExtraFlags;
                }
            } else {
                addressLabel = null;
                notBump = false;
                notBumpOrSweep = false;
                notSweep = false;
                isBumpOrSweep = false;
                isBump = false;
            }
            long recipientsFlags = dirtyFlags & 0x20500L;
            if (recipientsFlags != 0L) {
                // read vm.getRecipientsLiveData()
                LiveData vmRecipientsLiveData = vm != null ? vm.getRecipientsLiveData() : null;
                updateLiveDataRegistration(8, vmRecipientsLiveData);
                List recipients;
                if (vmRecipientsLiveData != null) {
                    recipients = (List) vmRecipientsLiveData.getValue();
                } else {
                    recipients = null;
                }
                // Only a recipient count above one counts as multiple. A null list counts as
                // zero, so a missing list or an empty list hides the index label and the remove
                // button.
                if ((recipients != null ? recipients.size() : 0) > 1) {
                    multipleRecipients = true;
                } else {
                    multipleRecipients = false;
                }
                if (recipientsFlags != 0L) {
                    dirtyFlags |= multipleRecipients ? 33554432L : 16777216L;
                }
            } else {
                multipleRecipients = false;
            }
        } else {
            // Nothing view-model-related is dirty, so every derived value defaults to false or
            // null. The matching view updates below are skipped by their own masks.
            multipleRecipients = false;
            addressLabel = null;
            notBumpOrSweep = false;
            transactionErrorValue = null;
            vmTransactionError = null;
            notBump = false;
            isInvalidAddress = false;
            isBumpOrSweep = false;
            isBump = false;
            notSweep = false;
            isInvalidAmount = false;
        }
        String addressValue;
        boolean addressNotBlank;
        String debugPrefix;
        String exchangeValue;
        boolean addressEmpty;
        boolean amountNotEmpty;
        boolean addressNotEmpty;
        String amountValue;
        boolean amountEmpty;
        // 0x3acf7 gathers every input read from the item: the address, exchange, amount,
        // amountBip21, isSendAll and accountAsset LiveData, plus the variables whose expressions
        // depend on address validity.
        if ((dirtyFlags & 0x3acf7L) != 0L) {
            // The address is read whenever anything built on address validity may change. That is
            // why the mask also includes the error, vm, assetSatoshi and canConvert bits.
            long addressFlags = dirtyFlags & 0x38c17L;
            if (addressFlags != 0L) {
                // read liveData.getAddress()
                LiveData liveDataAddress = liveData != null ? liveData.getAddress() : null;
                updateLiveDataRegistration(1, liveDataAddress);
                if (liveDataAddress != null) {
                    addressValue = (String) liveDataAddress.getValue();
                } else {
                    addressValue = null;
                }
                addressNotBlank = ExtensionsKt.isNotBlank(addressValue);
                if (addressFlags != 0L) {
                    if (addressNotBlank) {
                        // 0x20000000000, for a non-blank address, enables the transaction-error
                        // check that decides whether the address counts as valid.
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // The empty test drives only the clear and paste buttons. A null address gives
                // addressEmpty false, so clear shows and paste hides; "" shows paste and hides
                // clear.
                if ((dirtyFlags & 0x20802L) != 0L) {
                    if (addressValue != null) {
                        addressEmpty = addressValue.isEmpty();
                    } else {
                        addressEmpty = false;
                    }
                    addressNotEmpty = !addressEmpty;
                } else {
                    addressEmpty = false;
                    addressNotEmpty = false;
                }
            } else {
                addressValue = null;
                addressNotBlank = false;
                addressEmpty = false;
                addressNotEmpty = false;
            }
            if ((dirtyFlags & 0x20820L) != 0L) {
                // read liveData.getExchange()
                LiveData liveDataExchange = liveData != null ? liveData.getExchange() : null;
                updateLiveDataRegistration(5, liveDataExchange);
                if (liveDataExchange != null) {
                    exchangeValue = (String) liveDataExchange.getValue();
                } else {
                    exchangeValue = null;
                }
            } else {
                exchangeValue = null;
            }
            if ((dirtyFlags & 0x20840L) != 0L) {
                LiveData liveDataAmount;
                if (liveData != null) {
                    // read liveData.getAmount()
                    liveDataAmount = liveData.getAmount();
                } else {
                    liveDataAmount = null;
                }
                updateLiveDataRegistration(6, liveDataAmount);
                if (liveDataAmount != null) {
                    amountValue = (String) liveDataAmount.getValue();
                } else {
                    amountValue = null;
                }
                // Same rule for the amount: null counts as non-empty, and "" counts as empty.
                if (amountValue != null) {
                    amountEmpty = amountValue.isEmpty();
                } else {
                    amountEmpty = false;
                }
                amountNotEmpty = !amountEmpty;
            } else {
                amountValue = null;
                amountEmpty = false;
                amountNotEmpty = false;
            }
            if ((dirtyFlags & 0x2a880L) != 0L) {
                // read liveData.getAccountAsset()
                LiveData liveDataAccountAsset = liveData != null ? liveData.getAccountAsset() : null;
                updateLiveDataRegistration(7, liveDataAccountAsset);
                // String.valueOf turns a missing asset into "null". The rest of the debug text is
                // appended once assetBalance and assetSatoshi are known.
                debugPrefix = ("accountAsset: " + String.valueOf(liveDataAccountAsset != null ? (AccountAsset) liveDataAccountAsset.getValue() : null))
                        + "\nassetBalance: ";
            } else {
                debugPrefix = null;
            }
        } else {
            debugPrefix = null;
            amountValue = null;
            exchangeValue = null;
            addressNotBlank = false;
            addressValue = null;
            addressEmpty = false;
            amountEmpty = false;
            amountNotEmpty = false;
            addressNotEmpty = false;
        }
        String indexText;
        if ((dirtyFlags & 0x21000L) != 0L) {
            // read "#" + (safeUnbox(index) + 1)
            indexText = "#" + (ViewDataBinding.safeUnbox(index) + 1);
        } else {
            indexText = null;
        }
        // Example: balance "1.0" and satoshi 100 end the debug text with "assetBalance: 1.0" and
        // "assetSatoshi: 100" on separate lines.
        String debugText = (dirtyFlags & 0x2a880L) != 0L ? ((debugPrefix + assetBalance) + "\nassetSatoshi: ") + assetSatoshi
                : null;
        boolean amountError;
        boolean addressValid;
        // Second stage: it runs when the first stage set the not-invalid-amount,
        // non-blank-address, multiple-recipients or not-sweep bits.
        if ((dirtyFlags & 0x10022002000000L) != 0L) {
            if ((dirtyFlags & 0x10020000000000L) != 0L) {
                // The error LiveData is fetched again here because this stage can run when the
                // first block did not read it. The slot 2 registration keeps it observed.
                if (vm != null) {
                    vmTransactionError = vm.getTransactionError();
                }
                updateLiveDataRegistration(2, vmTransactionError);
                if (vmTransactionError != null) {
                    transactionErrorValue = (String) vmTransactionError.getValue();
                }
                if ((dirtyFlags & 0x20000000000L) != 0L) {
                    isInvalidAddress = "id_invalid_address".equals(transactionErrorValue);
                    if ((dirtyFlags & 0x20404L) != 0L) {
                        if (isInvalidAddress) {
                            dirtyFlags |= 0x800000000000L;
                        } else {
                            dirtyFlags |= 0x400000000000L;
                        }
                    }
                    // The address counts as valid only if it is non-blank and the error is not the
                    // invalid-address key.
                    addressValid = !isInvalidAddress;
                } else {
                    addressValid = false;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0L) {
                    // An insufficient-funds error is treated as an amount error. An invalid-amount
                    // error joins it further down.
                    amountError = "id_insufficient_funds".equals(transactionErrorValue);
                } else {
                    amountError = false;
                }
            } else {
                addressValid = false;
                amountError = false;
            }
            // notBump is refreshed only when the not-sweep or multiple-recipients bits call for
            // it; otherwise the earlier value stays.
            notBump = (dirtyFlags & 0x2002000000L) != 0L ? !(vm != null ? vm.isBump() : isBump) : notBump;
        } else {
            amountError = false;
            addressValid = false;
        }
        // The remove button needs both more than one recipient and a view model that is not
        // bumping.
        boolean removeVisible = (dirtyFlags & 0x20500L) != 0L && multipleRecipients ? notBump : false;
        long sweepBumpFlags = dirtyFlags & 0x20400L;
        if (sweepBumpFlags != 0L) {
            boolean notSweepNorBump = notSweep ? notBump : false;
            if (sweepBumpFlags != 0L) {
                dirtyFlags |= notSweepNorBump ? 34359738368L : 17179869184L;
            }
        }
        if ((dirtyFlags & 0x38c17L) != 0L) {
            // When isNotBlank returned false, the address is invalid regardless of the error
            // value.
            if (!addressNotBlank) {
                addressValid = false;
            }
            if ((dirtyFlags & 0x28c07L) != 0L) {
                // 8388608 is 0x800000, the valid-address bit that gates the non-zero assetSatoshi
                // check. 0x200000000000 below gates the amountBip21 read.
                dirtyFlags |= addressValid ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x30c17L) != 0L) {
                if (addressValid) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            addressValid = false;
        }
        long amountErrorFlags = dirtyFlags & 0x20404L;
        if (amountErrorFlags != 0L) {
            // amountError is true for either the invalid-amount or the insufficient-funds key.
            // Example: "id_invalid_amount" sets it here even though the earlier check only matched
            // insufficient funds.
            if (isInvalidAmount) {
                amountError = true;
            }
            if (amountErrorFlags != 0L) {
                dirtyFlags |= amountError ? 8796093022208L : 4398046511104L;
            }
        } else {
            amountError = false;
        }
        boolean notAmountBip21;
        Boolean amountBip21Value;
        LiveData liveDataAmountBip21;
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            if (liveData != null) {
                // read liveData.getAmountBip21()
                liveDataAmountBip21 = liveData.getAmountBip21();
            } else {
                liveDataAmountBip21 = null;
            }
            updateLiveDataRegistration(0, liveDataAmountBip21);
            if (liveDataAmountBip21 != null) {
                amountBip21Value = (Boolean) liveDataAmountBip21.getValue();
            } else {
                amountBip21Value = null;
            }
            // A null amountBip21 value unboxes to false, so notAmountBip21 is true when the flag
            // has no value.
            notAmountBip21 = !ViewDataBinding.safeUnbox(amountBip21Value);
        } else {
            notAmountBip21 = false;
            amountBip21Value = null;
            liveDataAmountBip21 = null;
        }
        // The amount error view receives the error key only when it is an amount error. Otherwise
        // it receives null.
        String amountErrorText = (dirtyFlags & 0x20404L) != 0L && amountError ? transactionErrorValue : null;
        boolean addressError;
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            // The invalid-private-key key is checked only when the error is not already an
            // invalid-address error.
            addressError = "id_invalid_private_key".equals(transactionErrorValue);
        } else {
            addressError = false;
        }
        boolean hasAssetSatoshi;
        // A null assetSatoshi unboxes to 0, which counts as no balance. Example: satoshi 0 leaves
        // send-all disabled even with a valid address.
        if ((dirtyFlags & 0x800000L) != 0L && ViewDataBinding.safeUnbox(assetSatoshi) != 0L) {
            hasAssetSatoshi = true;
        } else {
            hasAssetSatoshi = false;
        }
        long sendAllFlags = dirtyFlags & 0x28c07L;
        if (sendAllFlags != 0L) {
            if (!addressValid) {
                hasAssetSatoshi = false;
            }
            if (sendAllFlags != 0L) {
                // 8589934592 is 0x200000000. When set, that bit makes a later step re-read
                // amountBip21 for the send-all decision.
                dirtyFlags |= hasAssetSatoshi ? 8589934592L : 4294967296L;
            }
        } else {
            hasAssetSatoshi = false;
        }
        boolean amountEditable;
        if ((dirtyFlags & 0x30c17L) != 0L) {
            if (addressValid) {
                // The amount is editable only for a valid address whose amount was not fixed by
                // the amountBip21 flag.
                amountEditable = notAmountBip21;
            } else {
                amountEditable = false;
            }
            if ((dirtyFlags & 0x20c17L) != 0L) {
                // These bits, 0x20000000, 0x80000000 and 0x2000000000000, enable the isSendAll
                // read, the notBumpOrSweep refresh and the bump-or-sweep amount check further
                // down.
                dirtyFlags |= amountEditable ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x30c07L) != 0L) {
                dirtyFlags |= amountEditable ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x20c07L) != 0L) {
                dirtyFlags |= amountEditable ? 562949953421312L : 281474976710656L;
            }
        } else {
            amountEditable = false;
        }
        long addressErrorFlags = dirtyFlags & 0x20404L;
        if (addressErrorFlags != 0L) {
            if (isInvalidAddress) {
                // addressError is true for either the invalid-address or the invalid-private-key
                // key.
                addressError = true;
            }
            if (addressErrorFlags != 0L) {
                dirtyFlags |= addressError ? 134217728L : 67108864L;
            }
        } else {
            addressError = false;
        }
        // the address error text is only shown for address related errors
        if ((dirtyFlags & 0x20404L) == 0L || !addressError) {
            // transactionErrorValue is reused from here on as the address error text.
            // amountErrorText was already copied from it above, so this overwrite must stay after
            // that step.
            transactionErrorValue = null;
        }
        boolean amountEnabled;
        if ((dirtyFlags & 0x2000080000000L) != 0L) {
            if (vm != null) {
                isBumpOrSweep = vm.isBumpOrSweep();
            }
            if ((dirtyFlags & 0x80000000L) != 0L) {
                notBumpOrSweep = !isBumpOrSweep;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                // Amount controls are usable only when the view model is neither bumping nor
                // sweeping.
                amountEnabled = !isBumpOrSweep;
            } else {
                amountEnabled = false;
            }
        } else {
            amountEnabled = false;
        }
        if ((dirtyFlags & 0x200000000L) != 0L) {
            LiveData amountBip21 = liveData != null ? liveData.getAmountBip21() : liveDataAmountBip21;
            updateLiveDataRegistration(0, amountBip21);
            notAmountBip21 = !ViewDataBinding.safeUnbox(amountBip21 != null ? (Boolean) amountBip21.getValue() : amountBip21Value);
        }
        boolean notSendAll;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            LiveData liveDataIsSendAll;
            if (liveData != null) {
                // read liveData.isSendAll()
                liveDataIsSendAll = liveData.isSendAll();
            } else {
                liveDataIsSendAll = null;
            }
            updateLiveDataRegistration(4, liveDataIsSendAll);
            // A missing isSendAll value unboxes to false, so the amount counts as not send-all.
            notSendAll = !ViewDataBinding.safeUnbox(liveDataIsSendAll != null ? (Boolean) liveDataIsSendAll.getValue() : null);
        } else {
            notSendAll = false;
        }
        long notSendAllFlags = dirtyFlags & 0x20c17L;
        if (notSendAllFlags != 0L) {
            if (!amountEditable) {
                notSendAll = false;
            }
            if (notSendAllFlags != 0L) {
                // 549755813888 is 0x8000000000. It makes amountEnabled be recomputed from
                // bump-or-sweep just below.
                dirtyFlags |= notSendAll ? 549755813888L : 274877906944L;
            }
        } else {
            notSendAll = false;
        }
        long convertFlags = dirtyFlags & 0x30c07L;
        boolean convertAllowed;
        if (convertFlags != 0L) {
            if (amountEditable) {
                // Currency switching needs an editable amount and a mode that is neither bump nor
                // sweep. Bit 0x8000000000000 (2251799813685248) then enables the canConvert read.
                convertAllowed = notBumpOrSweep;
            } else {
                convertAllowed = false;
            }
            if (convertFlags != 0L) {
                dirtyFlags |= convertAllowed ? 2251799813685248L : 1125899906842624L;
            }
        } else {
            convertAllowed = false;
        }
        long sendAllEnabledFlags = dirtyFlags & 0x28c07L;
        // Send-all is enabled for a valid address with a non-zero assetSatoshi and no amount fixed
        // by the amountBip21 flag.
        boolean sendAllEnabled = sendAllEnabledFlags == 0L || !hasAssetSatoshi ? false : notAmountBip21;
        long amountClearFlags = dirtyFlags & 0x20c07L;
        // The clear button stays enabled whenever the amount is editable and the mode is not bump
        // or sweep, even while send-all is on.
        boolean amountClearEnabled = amountClearFlags != 0L && amountEditable ? amountEnabled : false;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            amountEnabled = !(vm != null ? vm.isBumpOrSweep() : isBumpOrSweep);
        }
        boolean currencyEnabled = (dirtyFlags & 0x8000000000000L) != 0L ? ViewDataBinding.safeUnbox(canConvert) : false;
        long amountEnabledFlags = dirtyFlags & 0x20c17L;
        // Final rule for the amount field and paste button: editable, not send-all, and not bump
        // or sweep. Turning send-all on disables both while the clear button stays as set above.
        if (amountEnabledFlags == 0L || !notSendAll) {
            amountEnabled = false;
        }
        long currencyFlags = dirtyFlags & 0x30c07L;
        // A null canConvert unboxes to false, so the currency button stays disabled until
        // conversion is known to be possible.
        if (currencyFlags == 0L || !convertAllowed) {
            currencyEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x20400L) != 0L) {
            // The address and amount rows hide during a bump. The coin-control button and the UTXO
            // selection icon are always hidden by this binding.
            BindingAdaptersKt.bindIsVisible(this.addressLinearLayout, notBump);
            BindingAdaptersKt.bindIsVisible(this.amountLinearLayout, notBump);
            BindingAdaptersKt.bindIsVisible(this.buttonCoinControl, false);
            TextViewBindingAdapter.setText(this.mboundView5, addressLabel);
            BindingAdaptersKt.bindIsVisible(this.toggleGroupSendAll, notBumpOrSweep);
            BindingAdaptersKt.bindIsVisible(this.utxoSelectionIcon, false);
        }
        if (amountEnabledFlags != 0L) {
            this.amountEditText.setEnabled(amountEnabled);
            this.buttonAmountPaste.setEnabled(amountEnabled);
        }
        if ((dirtyFlags & 0x20840L) != 0L) {
            TextViewBindingAdapter.setText(this.amountEditText, amountValue);
            BindingAdaptersKt.bindIsVisible(this.buttonAmountClear, amountNotEmpty);
            BindingAdaptersKt.bindIsVisible(this.buttonAmountPaste, amountEmpty);
        }
        if ((dirtyFlags & 0x20000L) != 0L) {
            // Text watchers are installed only on the full-invalidate pass, which runs from the
            // constructor and on any invalidateAll. They carry the two-way edits back into the
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20802L) != 0L) {
            BindingAdaptersKt.bindIsVisible(this.buttonAddressClear, addressNotEmpty);
            BindingAdaptersKt.bindIsVisible(this.buttonAddressPaste, addressEmpty);
            // Writes the address text after the button visibilities. A text write that matches the
            // current text leaves the view untouched.
            TextViewBindingAdapter.setText(this.mboundView6, addressValue);
        }
        if (amountClearFlags != 0L) {
            this.buttonAmountClear.setEnabled(amountClearEnabled);
        }
        if (currencyFlags != 0L) {
            this.buttonAmountCurrency.setEnabled(currencyEnabled);
        }
        if ((dirtyFlags & 0x20500L) != 0L) {
            BindingAdaptersKt.bindIsVisible(this.buttonRemove, removeVisible);
            BindingAdaptersKt.bindIsVisible(this.textViewIndex, multipleRecipients);
        }
        if (sendAllEnabledFlags != 0L) {
            this.buttonSendAll.setEnabled(sendAllEnabled);
        }
        if ((dirtyFlags & 0x2a880L) != 0L) {
            TextViewBindingAdapter.setText(this.debug, debugText);
        }
        if ((dirtyFlags & 0x24000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, amountCurrency);
        }
        if ((dirtyFlags & 0x20c06L) != 0L) {
            // 0x20c06 covers the address, the error, vm and the item, which are the inputs of
            // addressValid.
            this.mboundView12.setEnabled(addressValid);
        }
        if ((dirtyFlags & 0x20404L) != 0L) {
            // The amount and address error views each get either their error key or null. This
            // lets one transaction error show under the field it concerns.
            BindingAdaptersKt.setGdkError(this.mboundView16, amountErrorText);
            BindingAdaptersKt.setGdkError(this.mboundView9, transactionErrorValue);
        }
        if ((dirtyFlags & 0x20820L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, exchangeValue);
        }
        if ((dirtyFlags & 0x22000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, assetBalance);
        }
        if ((dirtyFlags & 0x21000L) != 0L) {
            TextViewBindingAdapter.setText(this.textViewIndex, indexText);
        }
        // Runs the included account-asset binding's pending work in the same pass, after this
        // row's own views have been updated.
        executeBindingsOn(this.accountAsset);
    }
}
