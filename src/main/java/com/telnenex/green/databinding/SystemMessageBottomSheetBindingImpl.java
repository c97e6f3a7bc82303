/*
 * Binds the system message bottom sheet to four inputs (a closing flag, a confirmed flag, a
 * message and an AbstractWalletViewModel) and writes the checkbox state back into confirmed. Each
 * setter, and the observed onProgress LiveData, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings takes those bits and updates only the views that depend on them. The accept
 * button is enabled only when confirmed is true and onProgress is not. closing flips which of the
 * accept button and the text in slot 4 is passed as invisible. Ticking the checkbox runs the
 * inverse listener, which calls setConfirmed and so feeds back into the same rebind path.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class SystemMessageBottomSheetBindingImpl extends SystemMessageBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the close button are found by id; the other five slots are located by
        // mapBindings, and neither of these two views gets bound values.
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.buttonClose, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmed
            //         is setConfirmed((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // confirmed
            java.lang.Boolean confirmed = mConfirmed;

            // This sets bit 0x2 and rebinds; the library's setChecked only touches the checkbox
            // when the value differs, so the round trip stops after one pass.
            setConfirmed(callbackArg_0);
        }
    };

    public SystemMessageBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: main is 0, messageView 1, checkbox 2, buttonAccept 3, mboundView4 4, title
        // 5 and close button 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SystemMessageBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field, slot 0 for onProgress, is ever observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonAccept.setTag(null);
        this.checkbox.setTag(null);
        this.main.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, and it is the only bit that
                // installs the checkbox listener.
                mDirtyFlags = 0x20L;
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
        // Ids 22, 26, 66 and 120 match the ids each setter passes to notifyPropertyChanged; a
        // value of the wrong type fails its cast.
        if (22 == variableId) {
            setClosing((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setConfirmed((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setVm((com.telnenex.green.ui.wallet.AbstractWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClosing(@Nullable java.lang.Boolean Closing) {
        this.mClosing = Closing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setConfirmed(@Nullable java.lang.Boolean Confirmed) {
        this.mConfirmed = Confirmed;
        synchronized(this) {
            // Bit 0x2 drives both the checkbox state (mask 0x22) and the accept button (mask
            // 0x33).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setVm(@Nullable com.telnenex.green.ui.wallet.AbstractWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 affects only the accept button, since the view model is read just for its
            // onProgress value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnProgress, int fieldId) {
        // Only a whole-value change of onProgress marks bit 0x1; any other field id returns false
        // and skips the rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean confirmed = mConfirmed;
        java.lang.String message = mMessage;
        boolean androidxDatabindingViewDataBindingSafeUnboxClosing = false;
        java.lang.Boolean closing = mClosing;
        com.telnenex.green.ui.wallet.AbstractWalletViewModel vm = mVm;
        boolean vmOnProgressLiveDataValueBooleanButtonAcceptEnabledAndroidxDatabindingViewDataBindingSafeUnboxConfirmed = false;
        boolean vmOnProgressLiveDataValueBooleanButtonAcceptEnabledAndroidxDatabindingViewDataBindingSafeUnboxConfirmed1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOnProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConfirmed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxClosing1 = false;
        boolean buttonAcceptEnabled = false;

        // 0x33 groups every input of the accept button's state: onProgress, confirmed, vm and the
        // all-dirty bit.
        if ((dirtyFlags & 0x33L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(confirmed)
                    androidxDatabindingViewDataBindingSafeUnboxConfirmed = androidx.databinding.ViewDataBinding.safeUnbox(confirmed);

                if ((dirtyFlags & 0x33L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxConfirmed) {
                            // These branch bits go into the local copy only. 0x80 means confirmed
                            // is true, so onProgress must be read; 0x40 means the button is
                            // disabled whatever onProgress holds.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // 0x28 means closing changed or the all-dirty bit is set; a null closing unboxes to false.
        if ((dirtyFlags & 0x28L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(closing)
                androidxDatabindingViewDataBindingSafeUnboxClosing = !androidx.databinding.ViewDataBinding.safeUnbox(closing);

                // read androidx.databinding.ViewDataBinding.safeUnbox(closing)
                androidxDatabindingViewDataBindingSafeUnboxClosing1 = androidx.databinding.ViewDataBinding.safeUnbox(closing);
        }
        // onProgress is read and observed only while confirmed is true. For example, confirmed
        // false leaves the slot 0 registration unchanged and the button disabled; confirmed true
        // with onProgress true gives enabled false, and with onProgress null or false gives
        // enabled true.
        if ((dirtyFlags & 0x80L) != 0) {
                if (vm != null) {
                    // read vm.onProgress
                    vmOnProgress = vm.getOnProgress();
                }
                // Passing null when vm is null clears the observer in slot 0.
                updateLiveDataRegistration(0, vmOnProgress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onProgress.getValue())
                vmOnProgressLiveDataValueBooleanButtonAcceptEnabledAndroidxDatabindingViewDataBindingSafeUnboxConfirmed1 = androidx.databinding.ViewDataBinding.safeUnbox(vmOnProgress != null ? vmOnProgress.getValue() : null);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.onProgress.getValue())
                vmOnProgressLiveDataValueBooleanButtonAcceptEnabledAndroidxDatabindingViewDataBindingSafeUnboxConfirmed = !vmOnProgressLiveDataValueBooleanButtonAcceptEnabledAndroidxDatabindingViewDataBindingSafeUnboxConfirmed1;
        }
        if ((dirtyFlags & 0x33L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(confirmed) ? !vm.onProgress.getValue() : false
                buttonAcceptEnabled = ((androidxDatabindingViewDataBindingSafeUnboxConfirmed) ? (vmOnProgressLiveDataValueBooleanButtonAcceptEnabledAndroidxDatabindingViewDataBindingSafeUnboxConfirmed) : (false));
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.buttonAccept.setEnabled(buttonAcceptEnabled);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxConfirmed);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidation, so the listener is installed once rather than on
            // every change to confirmed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The two views get opposite values: closing true passes true for the accept button
            // and false for mboundView4.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.buttonAccept, androidxDatabindingViewDataBindingSafeUnboxClosing1);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxClosing);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on bit 0x4 or 0x20; a null message is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onProgress
        flag 1 (0x2L): confirmed
        flag 2 (0x4L): message
        flag 3 (0x8L): closing
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(confirmed) ? !(vm.onProgress.getValue()) : false == false
        flag 7 (0x80L): safeUnbox(confirmed) ? !(vm.onProgress.getValue()) : false == true
    flag mapping end*/
}
