/*
 * Keeps one text field in two-way sync with the passphrase value. The constructor resolves the
 * views into an index array and hands them to the base class. It then calls invalidateAll, so the
 * first executeBindings pass both sets the field text and attaches a change listener.
 * setPassphrase marks a dirty bit and requests a rebind, and the listener's writes go through the
 * same setter. executeBindings reads and clears the dirty bits under the instance lock and pushes
 * only the changed values to the view. Because the listener calls setPassphrase, each edit in the
 * field updates the stored value.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.R;

public class Bip39PassphraseBottomSheetBindingImpl extends Bip39PassphraseBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array read by the constructor; slots 0 and 1
        // (root and text field) are not listed here, since mapBindings fills them from the tags
        // that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClose, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.textInputLayout, 4);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.textView13, 5);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonLearnMore, 6);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.textView14, 7);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.alwaysAskSwitch, 8);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClear, 9);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonContinue, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change: it reads the field as a String and passes it to setPassphrase,
        // which sets bit 0x1 and schedules another pass.
        @Override
        public void onChange() {
            // Inverse of passphrase: writes the edited text back into the variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setPassphrase(callbackArg_0);
        }
    };

    public Bip39PassphraseBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private Bip39PassphraseBottomSheetBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root,
        @NonNull
        Object[] bindings
    ) {
        // The local field count is 0 because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(
            bindingComponent,
            root,
            0,
            (com.google.android.material.materialswitch.MaterialSwitch) bindings[8],
            (android.widget.Button) bindings[9],
            (android.widget.ImageView) bindings[3],
            (android.widget.Button) bindings[10],
            (com.google.android.material.button.MaterialButton) bindings[6],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
            (com.google.android.material.textfield.TextInputLayout) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[2]
        );
        // initialize
        this.main.setTag(null);
        // The text field has no public field; it is kept here because executeBindings writes its
        // text and installs its listener.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Only after the tags are cleared does invalidateAll run, so the first pass works on fully
        // mapped views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked case: 0x2 passes mask 0x3, which sets the text, and mask 0x2, which
                // installs the listener, so a full invalidate does both.
                mDirtyFlags = 0x2L;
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
        // 72 is the same id that setPassphrase sends to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not handled.
        if (72 == variableId) {
            setPassphrase((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassphrase(@Nullable java.lang.String Passphrase) {
        // The field is written before the flag, so the next executeBindings, which reads
        // mPassphrase after taking the flags, sees the new value.
        this.mPassphrase = Passphrase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row end in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passphrase = mPassphrase;
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on bit 0x1 (new passphrase) or 0x2 (full invalidate);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value written back by the listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passphrase);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidate, so it is installed once rather
            // than on each passphrase change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passphrase
        flag 1 (0x2L): null
    flag mapping end*/
}
