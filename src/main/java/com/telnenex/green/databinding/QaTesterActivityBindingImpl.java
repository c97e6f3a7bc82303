/*
 * Keeps three GreenSwitch views in two-way sync with three MutableLiveData<Boolean> flags read
 * from a QATester, and hands the activity's buttons, toolbar and counter view to the base class.
 * Setting qaTester, a LiveData change reported through onFieldChange, or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected flags and pushes them into the switches. In the other direction, each
 * switch's InverseBindingListener writes its checked state back into its LiveData; these listeners
 * are attached only on the full-invalidate pass that the constructor triggers.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;
import com.telnenex.green.utils.QATester;

public class QaTesterActivityBindingImpl extends QaTesterActivityBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots in the bindings array for views found by id. Slots 0 to 3
        // (the root coordinator and the three switches) are not listed, and the highest slot, 14,
        // fits the array size of 15 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.errorCounter, 6);
        sViewsWithIds.put(R.id.buttonClearLocalSettings, 7);
        sViewsWithIds.put(R.id.buttonCreateCustomNetwork, 8);
        sViewsWithIds.put(R.id.buttonClearGdk, 9);
        sViewsWithIds.put(R.id.buttonDisconnectAll, 10);
        sViewsWithIds.put(R.id.buttonDisconnectNotification, 11);
        sViewsWithIds.put(R.id.buttonKill, 12);
        sViewsWithIds.put(R.id.buttonBack, 13);
        sViewsWithIds.put(R.id.buttonContinue, 14);
    }
    // views
    @NonNull
    private final com.telnenex.green.views.GreenSwitch mboundView1;
    /**
     * Switch in slot 2, bound to getCorruptedHardwareTxSign(); each of the three switch fields
     * pairs with one inverse listener below.
     */
    @NonNull
    private final com.telnenex.green.views.GreenSwitch mboundView2;
    @NonNull
    private final com.telnenex.green.views.GreenSwitch mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when switch 1 changes and copies its isChecked state into
        // getCorruptedHardwareMessageSign(). The write is dropped if qaTester or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of qaTester.corruptedHardwareMessageSign
            //         is qaTester.corruptedHardwareMessageSign.setValue((boolean) newValue)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // qaTester
            QATester qaTester = mQaTester;
            // qaTester.corruptedHardwareMessageSign != null
            boolean viewModelCorruptedHardwareMessageSignJavaLangObjectNull = false;
            // qaTester != null
            boolean viewModelJavaLangObjectNull = false;
            // qaTester.corruptedHardwareMessageSign
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCorruptedHardwareMessageSign = null;

            // qaTester != null
            viewModelJavaLangObjectNull = (qaTester) != (null);
            // mQaTester stays null until setQaTester is called, and a toggle made before then is
            // stored nowhere.
            if (viewModelJavaLangObjectNull) {

                viewModelCorruptedHardwareMessageSign = qaTester.getCorruptedHardwareMessageSign();

                viewModelCorruptedHardwareMessageSignJavaLangObjectNull = (viewModelCorruptedHardwareMessageSign) != (null);
                if (viewModelCorruptedHardwareMessageSignJavaLangObjectNull) {

                    // setValue is the LiveData setter that must run on the main thread, so this
                    // relies on the switch raising onChange there. If this LiveData is the one
                    // registered as local field 0, its change comes back through onFieldChange and
                    // marks flag 0x1.
                    viewModelCorruptedHardwareMessageSign.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, for switch 2 and getCorruptedHardwareTxSign(). The
        // current mQaTester is looked up on every change, so a later setQaTester is honoured
        // without reattaching the listener.
        @Override
        public void onChange() {
            // Inverse of qaTester.corruptedHardwareTxSign
            //         is qaTester.corruptedHardwareTxSign.setValue((boolean) newValue)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // qaTester.corruptedHardwareTxSign
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCorruptedHardwareTxSign = null;
            // qaTester.corruptedHardwareTxSign != null
            boolean viewModelCorruptedHardwareTxSignJavaLangObjectNull = false;
            // qaTester != null
            boolean viewModelJavaLangObjectNull = false;
            // qaTester
            QATester qaTester = mQaTester;

            // qaTester != null
            viewModelJavaLangObjectNull = (qaTester) != (null);
            if (viewModelJavaLangObjectNull) {

                // The getter is called on each toggle, so a QATester that swaps its LiveData
                // instance is still written correctly.
                viewModelCorruptedHardwareTxSign = qaTester.getCorruptedHardwareTxSign();

                viewModelCorruptedHardwareTxSignJavaLangObjectNull = (viewModelCorruptedHardwareTxSign) != (null);
                if (viewModelCorruptedHardwareTxSignJavaLangObjectNull) {

                    // A change here reaches onFieldChange as local field 1 and sets flag 0x2,
                    // which rebinds only switch 2.
                    viewModelCorruptedHardwareTxSign.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes switch 3's state into getCorruptedJadeFirmwareHash(); a null qaTester or LiveData
        // means the toggle is ignored.
        @Override
        public void onChange() {
            // Inverse of qaTester.corruptedJadeFirmwareHash
            //         is qaTester.corruptedJadeFirmwareHash.setValue((boolean) newValue)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // qaTester.corruptedJadeFirmwareHash != null
            boolean viewModelCorruptedJadeFirmwareHashJavaLangObjectNull = false;
            // qaTester.corruptedJadeFirmwareHash
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCorruptedJadeFirmwareHash = null;
            // qaTester != null
            boolean viewModelJavaLangObjectNull = false;
            // qaTester
            QATester qaTester = mQaTester;

            // qaTester != null
            viewModelJavaLangObjectNull = (qaTester) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCorruptedJadeFirmwareHash = qaTester.getCorruptedJadeFirmwareHash();

                viewModelCorruptedJadeFirmwareHashJavaLangObjectNull = (viewModelCorruptedJadeFirmwareHash) != (null);
                if (viewModelCorruptedJadeFirmwareHashJavaLangObjectNull) {

                    // Reported back as local field 2, flag 0x4.
                    viewModelCorruptedJadeFirmwareHash.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks root and fills a 15-slot array. Slots 0 to 3 are the root and the three
     * bound switches, and the rest come from sViewsWithIds.
     */
    public QaTesterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QaTesterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching ids 0, 1 and 2 in onFieldChange and
        // updateLiveDataRegistration. The casts must follow the base constructor's parameter
        // order, e.g. slot 13 is passed as buttonBack and slot 6 as errorCounter.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.telnenex.green.views.GreenToolbar) bindings[5]
            );
        // Only the root and the three switches have their tags cleared after mapBindings has
        // placed them; views found through sViewsWithIds are left untouched.
        this.coordinator.setTag(null);
        this.mboundView1 = (com.telnenex.green.views.GreenSwitch) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnenex.green.views.GreenSwitch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telnenex.green.views.GreenSwitch) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to root so the root view can lead back to it.
        setRootTag(root);
        // Sets the 0x10 full-rebuild flag, so the first executeBindings both fills the switches
        // and attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x10, so pending narrower bits are covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or LiveData change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 30 is also the id this class passes to notifyPropertyChanged for qaTester; any other
            // id returns false.
            if (30 == variableId) {
                setQaTester((com.telnenex.green.utils.QATester) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQaTester(@Nullable com.telnenex.green.utils.QATester QaTester) {
        // The field is written outside the lock. executeBindings and the listeners each read it
        // once into a local.
        this.mQaTester = QaTester;
        synchronized(this) {
            // 0x8 is part of all three LiveData masks in executeBindings, so a new qaTester makes
            // every switch re-read and re-register its flag. For example, dirty 0x8 gives 0x8 &
            // 0x19 = 0x8, which is non-zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0, 1 and 2 map to the
        // three flags, and any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeQaTesterCorruptedHardwareMessageSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQaTesterCorruptedHardwareTxSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQaTesterCorruptedJadeFirmwareHash((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQaTesterCorruptedHardwareMessageSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QaTesterCorruptedHardwareMessageSign, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQaTesterCorruptedHardwareTxSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QaTesterCorruptedHardwareTxSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQaTesterCorruptedJadeFirmwareHash(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QaTesterCorruptedJadeFirmwareHash, int fieldId) {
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
        // Flags are copied and cleared under the lock before any view work. A change that arrives
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedJadeFirmwareHash = false;
        java.lang.Boolean qaTesterCorruptedHardwareMessageSignGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> qaTesterCorruptedHardwareTxSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> qaTesterCorruptedHardwareMessageSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> qaTesterCorruptedJadeFirmwareHash = null;
        // Read once, so all three branches use the same QATester even if setQaTester runs
        // concurrently.
        com.telnenex.green.utils.QATester qaTester = mQaTester;
        boolean androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedHardwareMessageSign = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedHardwareTxSign = false;
        java.lang.Boolean qaTesterCorruptedHardwareTxSignGetValue = null;
        java.lang.Boolean qaTesterCorruptedJadeFirmwareHashGetValue = null;

        // 0x19 = 0x10 | 0x8 | 0x1: a full invalidate, a new qaTester or a message-sign change.
        // With dirtyFlags 0x2 (only the tx flag changed), 0x2 & 0x19 = 0 and this branch is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (qaTester != null) {
                    // read qaTester.corruptedHardwareMessageSign
                    qaTesterCorruptedHardwareMessageSign = qaTester.getCorruptedHardwareMessageSign();
                }
                // Registered even when null, which moves local field 0 off any previous qaTester's
                // LiveData so that stale changes stop arriving.
                updateLiveDataRegistration(0, qaTesterCorruptedHardwareMessageSign);


                // A null LiveData or null value leaves the Boolean null, and safeUnbox turns null
                // into false, so the switch shows as unchecked.
                if (qaTesterCorruptedHardwareMessageSign != null) {
                    // read qaTester.corruptedHardwareMessageSign.getValue()
                    qaTesterCorruptedHardwareMessageSignGetValue = qaTesterCorruptedHardwareMessageSign.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(qaTester.corruptedHardwareMessageSign.getValue())
                androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedHardwareMessageSign = androidx.databinding.ViewDataBinding.safeUnbox(qaTesterCorruptedHardwareMessageSignGetValue);
        }
        // 0x1a = 0x10 | 0x8 | 0x2, the tx-sign counterpart of the mask above.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (qaTester != null) {
                    // read qaTester.corruptedHardwareTxSign
                    qaTesterCorruptedHardwareTxSign = qaTester.getCorruptedHardwareTxSign();
                }
                updateLiveDataRegistration(1, qaTesterCorruptedHardwareTxSign);


                if (qaTesterCorruptedHardwareTxSign != null) {
                    // read qaTester.corruptedHardwareTxSign.getValue()
                    qaTesterCorruptedHardwareTxSignGetValue = qaTesterCorruptedHardwareTxSign.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(qaTester.corruptedHardwareTxSign.getValue())
                androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedHardwareTxSign = androidx.databinding.ViewDataBinding.safeUnbox(qaTesterCorruptedHardwareTxSignGetValue);
        }
        // 0x1c = 0x10 | 0x8 | 0x4 for the third flag. For example, dirty 0x4 enters only this
        // branch and the setChecked on switch 3.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (qaTester != null) {
                    // read qaTester.corruptedJadeFirmwareHash
                    qaTesterCorruptedJadeFirmwareHash = qaTester.getCorruptedJadeFirmwareHash();
                }
                updateLiveDataRegistration(2, qaTesterCorruptedJadeFirmwareHash);


                if (qaTesterCorruptedJadeFirmwareHash != null) {
                    // read qaTester.corruptedJadeFirmwareHash.getValue()
                    qaTesterCorruptedJadeFirmwareHashGetValue = qaTesterCorruptedJadeFirmwareHash.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(qaTester.corruptedJadeFirmwareHash.getValue())
                androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedJadeFirmwareHash = androidx.databinding.ViewDataBinding.safeUnbox(qaTesterCorruptedJadeFirmwareHashGetValue);
        }
        // Uses the same mask as the read, so a switch is updated exactly when its value was
        // re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.telnenex.green.adapters.GreenSwitchBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedHardwareMessageSign);
        }
        // Runs only under 0x10, which invalidateAll sets, so a new qaTester keeps the existing
        // listeners. Because they read mQaTester on each change, they do not need reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telnenex.green.adapters.GreenSwitchBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            com.telnenex.green.adapters.GreenSwitchBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            com.telnenex.green.adapters.GreenSwitchBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telnenex.green.adapters.GreenSwitchBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedHardwareTxSign);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.telnenex.green.adapters.GreenSwitchBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxQaTesterCorruptedJadeFirmwareHash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qaTester.corruptedHardwareMessageSign
        flag 1 (0x2L): qaTester.corruptedHardwareTxSign
        flag 2 (0x4L): qaTester.corruptedJadeFirmwareHash
        flag 3 (0x8L): qaTester
        flag 4 (0x10L): null
    flag mapping end*/
}
