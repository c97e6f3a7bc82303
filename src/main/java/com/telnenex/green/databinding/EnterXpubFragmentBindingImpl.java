/*
 * Binds an EnterXpubViewModel to an input form made of a text field, its surrounding layout and a
 * continue button. The form observes three LiveData values from the view model (xpub, onProgress
 * and isXpubValid) under local field ids 0 to 2. Each change sets a bit in mDirtyFlags; bit 0x8
 * marks a new vm and 0x10 marks a full refresh. executeBindings takes and clears those bits under
 * the lock, then updates only the view properties whose bits are set. Text typed by the user goes
 * back into vm.xpub through textAttrChanged, which starts the same cycle again.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnenex.green.extensions.ExtensionsKt;
import com.greenaddress.greenbits_android_wallet.R;

public class EnterXpubFragmentBindingImpl extends EnterXpubFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 of the 7-slot bindings array are found by id, and slots 0 to 3 hold the
        // views with bound expressions.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.buttonScan, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current string into vm.xpub. If vm or its xpub LiveData is null,
        // the text is dropped. Setting the value makes onChangeVmXpub mark bit 0x1, so the text
        // and button state are recomputed on the next bind.
        @Override
        public void onChange() {
            // Inverse of vm.xpub
            java.lang.String vmXpub = TextViewBindingAdapter.getTextString(textInputEditText);
            // vm
            com.telnenex.green.ui.add.EnterXpubViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.xpub
            androidx.lifecycle.MutableLiveData<java.lang.String> vmXpub1 = null;
            // vm.xpub != null
            boolean vmXpubJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.xpub
                vmXpub1 = vm.getXpub();

                vmXpubJavaLangObjectNull = (vmXpub1) != (null);
                if (vmXpubJavaLangObjectNull) {
                    vmXpub1.setValue((((java.lang.String) (vmXpub))));
                }
            }
        }
    };

    /**
     * All bits start set, and the constructor's invalidateAll call overwrites them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public EnterXpubFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EnterXpubFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one for each LiveData slot that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (ImageButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
                // These views are cleared of their tags once mapBindings has located them.
                this.buttonContinue.setTag(null);
                this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.textInputEditText.setTag(null);
                this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests directly (0x1f, 0x1d, 0x1a, 0x19, 0x10)
                // includes 0x10, so this value forces each of those branches to run.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 120 is the variable id for vm. Any other id returns false so the caller knows it wasn't
        // handled.
        if (120 == variableId) {
            setVm((com.telnenex.green.ui.add.EnterXpubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.telnenex.green.ui.add.EnterXpubViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x1d, 0x1a and 0x19, so a new vm makes executeBindings
            // re-read and re-register all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. A true result marks the
        // binding for rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmXpub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOnProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsXpubValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmXpub(androidx.lifecycle.MutableLiveData<java.lang.String> VmXpub, int fieldId) {
        // Only fieldId 0 counts as a change for a LiveData slot. Any other id is ignored and
        // returns false.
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
    private boolean onChangeVmIsXpubValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsXpubValid, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xpubGetValue = null;
        boolean isBlankXpub = false;
        boolean vmOnProgressGetValue = false;
        java.lang.String textInputLayoutInvalidErrorTextInputLayoutResourcesGetStringR_stringId_invalid_xpub_1 = null;
        com.telnenex.green.ui.add.EnterXpubViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmXpub = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsXpubValid = null;
        boolean isValid = false;
        java.lang.Boolean vmOnProgressGetValue1 = null;
        boolean textInputLayoutErrorInvalid = false;
        boolean vmIsXpubValidGetValue = false;
        boolean continueEnabled = false;
        java.lang.Boolean vmIsXpubValidGetValue1 = null;
        boolean xpubIsNullOrBlank = false;

        if ((dirtyFlags & 0x1fL) != 0) {



                // The mask 0x1d combines xpub (0x1), isXpubValid (0x4), vm (0x8) and full refresh
                // (0x10), because the continue and error state depend on both xpub and
                // isXpubValid.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (vm != null) {
                            // read vm.xpub
                            vmXpub = vm.getXpub();
                        }
                        updateLiveDataRegistration(0, vmXpub);


                        if (vmXpub != null) {
                            // read vm.xpub.getValue()
                            xpubGetValue = vmXpub.getValue();
                        }


                        // read xpub.isNullOrBlank()
                        isBlankXpub = ExtensionsKt.isBlank(xpubGetValue);
                    // Records which branch was taken in pass-local bits. Non-blank text sets 0x40
                    // and 0x100, which enable the isXpubValid read below. Blank text sets 0x20 and
                    // 0x80, so isXpubValid is skipped.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(!isBlankXpub) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !xpub.isNullOrBlank()
                        xpubIsNullOrBlank = !isBlankXpub;
                }
                // The mask 0x1a is onProgress (0x2), vm or full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.onProgress
                            vmOnProgress = vm.getOnProgress();
                        }
                        updateLiveDataRegistration(1, vmOnProgress);


                        // A null value unboxes to false and is then negated, so the input layout
                        // stays enabled when onProgress is unset.
                        if (vmOnProgress != null) {
                            // read vm.onProgress.getValue()
                            vmOnProgressGetValue1 = vmOnProgress.getValue();
                        }


                        // read !vm.onProgress.getValue()
                        vmOnProgressGetValue = !ViewDataBinding.safeUnbox(vmOnProgressGetValue1);
                }
        }
        // Runs only when the xpub was found non-blank in this pass. Only on this path is
        // isXpubValid read and its registration updated.
        if ((dirtyFlags & 0x140L) != 0) {

                if (vm != null) {
                    // read vm.isXpubValid
                    vmIsXpubValid = vm.isXpubValid();
                }
                updateLiveDataRegistration(2, vmIsXpubValid);


                if (vmIsXpubValid != null) {
                    // read vm.isXpubValid.getValue()
                    vmIsXpubValidGetValue1 = vmIsXpubValid.getValue();
                }


                // read vm.isXpubValid.getValue()
                vmIsXpubValidGetValue = ViewDataBinding.safeUnbox(vmIsXpubValidGetValue1);
            // isValid holds the negation of isXpubValid and serves as the error condition.
            if ((dirtyFlags & 0x40L) != 0) {
                // read !vm.isXpubValid.getValue()
                isValid = !vmIsXpubValidGetValue;
            }
        }
        // Example: "" gives error false and continue false. Non-blank text with isXpubValid false
        // gives error true and continue false. Non-blank text with isXpubValid true gives error
        // false and continue true.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read !xpub.isNullOrBlank() ? !vm.isXpubValid.getValue() : false
                textInputLayoutErrorInvalid = xpubIsNullOrBlank ? isValid : false;
                // read !xpub.isNullOrBlank() ? vm.isXpubValid.getValue() : false
                continueEnabled = xpubIsNullOrBlank ? vmIsXpubValidGetValue : false;
            if((dirtyFlags & 0x1dL) != 0) {
                if(textInputLayoutErrorInvalid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // The message string is looked up only when the error is shown. Otherwise bindError
            // receives null.
            if (textInputLayoutErrorInvalid) {
                // read textInputLayout.getResources().getString(R.string.id_invalid_xpub)
                textInputLayoutInvalidErrorTextInputLayoutResourcesGetStringR_stringId_invalid_xpub_1 = textInputLayout.getResources().getString(R.string.id_invalid_xpub);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            buttonContinue.setEnabled(continueEnabled);
            com.telnenex.green.adapters.BindingAdaptersKt.bindError(this.textInputLayout, textInputLayoutInvalidErrorTextInputLayoutResourcesGetStringR_stringId_invalid_xpub_1);
        }
        // The mask 0x19 rewrites the text only when xpub, vm or a full refresh changes, not when
        // only the validity changes.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditText, xpubGetValue);
        }
        // The text watcher is attached only on a full refresh, not on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        // The input layout is disabled while onProgress is true.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.textInputLayout.setEnabled(vmOnProgressGetValue);
        }
    }
}
