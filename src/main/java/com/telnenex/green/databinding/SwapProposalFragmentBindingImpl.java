/*
 * Keeps the swap proposal screen's views in step with a SwapProposalViewModel, showing a frame
 * counter text and a progress indicator. Setting the view model, or a change to any of its three
 * observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, rereads only the values behind them and pushes the results into the
 * views. The LiveData objects are observed through local field slots 0 to 2, which onFieldChange
 * maps back to the matching dirty bit, so none of their values reach the screen until a view model
 * has been set.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class SwapProposalFragmentBindingImpl extends SwapProposalFragmentBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by resource id are mapped to slots 3 to 7 of the array mapBindings
        // fills; slots 0 to 2 hold the root, the frame counter text and the progress indicator,
        // which are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swapDescriptionTextView, 3);
        sViewsWithIds.put(R.id.qrWrap, 4);
        sViewsWithIds.put(R.id.qrImageView, 5);
        sViewsWithIds.put(R.id.buttonCopy, 6);
        sViewsWithIds.put(R.id.buttonShare, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView2;

    public SwapProposalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of slots mapBindings fills, one for each index 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SwapProposalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching onProgress, currentFrame and
        // totalFrames in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the all-dirty bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x10 alone makes every mask test in
                // executeBindings pass, since each mask includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 120, the id setVm notifies with, is accepted; a value of another type fails its
        // cast, and any other id returns false to report that it was not taken.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.swap.SwapProposalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telnenex.green.ui.swap.SwapProposalViewModel Vm) {
        // The new view model is stored without comparing it to the old one, so setting the same
        // instance again still forces its values to be reread.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every read mask (0x19, 0x1e and 0x1c), so a new view model reregisters
            // all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCurrentFrame((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTotalFrames((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        // Only a whole-value change (fieldId 0) marks onProgress dirty; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentFrame(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentFrame, int fieldId) {
        // Same rule as onProgress, but for bit 0x2, which feeds only the counter text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalFrames(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalFrames, int fieldId) {
        // Bit 0x4 feeds both the counter text and its visibility.
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnProgress = null;
        java.lang.String vmCurrentFrameJavaLangObjectNullCurrentFrameLiveDataValue = null;
        com.telnenex.green.ui.swap.SwapProposalViewModel vm = mVm;
        java.lang.Integer vmTotalFramesLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCurrentFrame = null;
        java.lang.String vmCurrentFrameLiveDataValueJavaLangStringVmTotalFramesLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTotalFrames = null;
        boolean vmOnProgressLiveDataValueBoolean = false;
        boolean vmTotalFramesLiveDataValueJavaLangObjectNull = false;
        java.lang.Integer vmCurrentFrameLiveDataValue = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers onProgress, vm and the all-dirty bit. For example, if only currentFrame
            // changed, the flags are 0x2 and this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                // Called even when vmOnProgress is null, so replacing the view model with null
                // drops the old observer in slot 0.
                updateLiveDataRegistration(0, vmOnProgress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onProgress.getValue())
                vmOnProgressLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgress != null ? vmOnProgress.getValue() : null);
            }
            // The text depends on both counters, so a change to either rereads both. For example,
            // currentFrame 3 and totalFrames 10 give "3/10"; with both null, string concatenation
            // gives "null/null".
            if ((dirtyFlags & 0x1eL) != 0) {
                if (vm != null) {
                    // read vm.currentFrame
                    vmCurrentFrame = vm.getCurrentFrame();
                    // read vm.totalFrames
                    vmTotalFrames = vm.getTotalFrames();
                }
                updateLiveDataRegistration(1, vmCurrentFrame);
                updateLiveDataRegistration(2, vmTotalFrames);
                // read vm.currentFrame.getValue()
                vmCurrentFrameLiveDataValue = vmCurrentFrame != null ? vmCurrentFrame.getValue() : null;
                // read vm.totalFrames.getValue()
                vmTotalFramesLiveDataValue = vmTotalFrames != null ? vmTotalFrames.getValue() : null;

                // read (vm.currentFrame.getValue()) + ("/")
                vmCurrentFrameJavaLangObjectNullCurrentFrameLiveDataValue = vmCurrentFrameLiveDataValue + "/";

                // read ((vm.currentFrame.getValue()) + ("/")) + (vm.totalFrames.getValue())
                vmCurrentFrameLiveDataValueJavaLangStringVmTotalFramesLiveDataValue = (vmCurrentFrameJavaLangObjectNullCurrentFrameLiveDataValue) + (vmTotalFramesLiveDataValue);

                // This check is nested under 0x1e, so with flags 0x2 (only currentFrame changed)
                // the null check is skipped and the visibility is left as it was last set.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read vm.totalFrames.getValue() != null
                    vmTotalFramesLiveDataValueJavaLangObjectNull = vmTotalFramesLiveDataValue != null;
                }
            }
        }
        // Visibility depends only on whether totalFrames holds a value, not on currentFrame.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, vmTotalFramesLiveDataValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrentFrameLiveDataValueJavaLangStringVmTotalFramesLiveDataValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes onProgress, or false when it is unset, for the progress indicator.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, vmOnProgressLiveDataValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onProgress
        flag 1 (0x2L): vm.currentFrame
        flag 2 (0x4L): vm.totalFrames
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
