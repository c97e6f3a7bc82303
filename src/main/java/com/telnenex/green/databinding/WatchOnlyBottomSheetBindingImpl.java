/*
 * Implements the watch-only sheet binding, turning five variables into the state of the username
 * and password fields and the save and delete buttons. Each setter sets one dirty bit, notifies
 * its variable id and requests a rebind. executeBindings then snapshots the bits and derives
 * whether saving is allowed, which label the save button shows and which delete button is visible,
 * writing only the views whose inputs changed. Two inverse listeners feed typed text back through
 * setUsername and setPassword, so the save check follows the fields as they are edited.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.rive.runtime.kotlin.R;

import com.telnenex.green.adapters.BindingAdaptersKt;

public class WatchOnlyBottomSheetBindingImpl extends WatchOnlyBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The five views listed here have ids but no expressions,
        // and they take slots 7–11, after the expression-bound slots 0–6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.subtitle, 8);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClose, 9);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.usernameTextInputLayout, 10);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.passwordTextInputLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the password field and writes the text back through
        // setPassword, which sets bit 0x2 and schedules a pass. That pass writes the same text to
        // the field again, and TextViewBindingAdapter.setText leaves the field alone when the text
        // is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of password
            java.lang.String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordTextInputEditText);
            WatchOnlyBottomSheetBindingImpl.this.setPassword(password);
        }
    };
    private androidx.databinding.InverseBindingListener usernameTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for the username field, through setUsername and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of username
            java.lang.String username = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameTextInputEditText);
            WatchOnlyBottomSheetBindingImpl.this.setUsername(username);
        }
    };

    public WatchOnlyBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WatchOnlyBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields: every variable is a plain value, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Expression-bound views have their layout tags cleared once captured; id-only views are
        // left as they are.
        this.buttonDelete.setTag(null);
        this.buttonDeleteConfirm.setTag(null);
        this.buttonSave.setTag(null);
        this.main.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordTextInputEditText.setTag(null);
        this.usernameTextInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only the full-invalidate bit 0x20 is set, yet it is in every mask in
                // executeBindings, so the next pass rewrites everything. It is also the only bit
                // that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 73, 71, 49, 41 and 119 are the ids each setter passes to notifyPropertyChanged. An
     * unknown id returns false, and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setOnProgress((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setIsDeleteConfirmed((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setHasWatchOnlyCredentials((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies its id and requests
     * a rebind. The bits are onProgress 0x1, password 0x2, isDeleteConfirmed 0x4,
     * hasWatchOnlyCredentials 0x8 and username 0x10.
     */
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setOnProgress(@Nullable java.lang.Boolean OnProgress) {
        this.mOnProgress = OnProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteConfirmed(@Nullable java.lang.Boolean IsDeleteConfirmed) {
        this.mIsDeleteConfirmed = IsDeleteConfirmed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setHasWatchOnlyCredentials(@Nullable java.lang.Boolean HasWatchOnlyCredentials) {
        this.mHasWatchOnlyCredentials = HasWatchOnlyCredentials;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set during the pass for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean onProgress = mOnProgress;
        java.lang.String password = mPassword;
        java.lang.Boolean isDeleteConfirmed = mIsDeleteConfirmed;
        java.lang.Boolean hasWatchOnlyCredentials = mHasWatchOnlyCredentials;
        java.lang.String username = mUsername;
        boolean notOnProgress = false;
        boolean deleteConfirmed = false;
        boolean notDeleteConfirmed = false;
        boolean hasCredentials = false;
        java.lang.String saveText = null;
        boolean usernameValid = false;
        boolean passwordValid = false;
        boolean saveEnabled = false;

        // 0x33 joins onProgress, password, username and full invalidate, the inputs of the save
        // check. safeUnbox turns a null onProgress into false, so null means not in progress, and
        // the branch bit 0x80 then allows the username to be measured.
        if ((dirtyFlags & 0x33L) != 0) {
            notOnProgress = !ViewDataBinding.safeUnbox(onProgress);
            if (notOnProgress) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // 0x24 is isDeleteConfirmed or full invalidate. A null value unboxes to false, so the
        // plain delete button shows until confirmation is set to true.
        if ((dirtyFlags & 0x24L) != 0) {
            deleteConfirmed = ViewDataBinding.safeUnbox(isDeleteConfirmed);
            notDeleteConfirmed = !deleteConfirmed;
        }
        // Picks the save label: with stored credentials the button reads id_update, otherwise
        // id_save. Null counts as no credentials.
        if ((dirtyFlags & 0x28L) != 0) {
            hasCredentials = ViewDataBinding.safeUnbox(hasWatchOnlyCredentials);
            if (hasCredentials) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            saveText = hasCredentials
                    ? buttonSave.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_update)
                    : buttonSave.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_save);
        }
        // The username is measured only while nothing is in progress. Null counts as length 0, so
        // a null or 7-character username fails and an 8-character one passes.
        if ((dirtyFlags & 0x80L) != 0) {
            usernameValid = (username != null ? username.length() : 0) >= 8;
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The username only counts while nothing is in progress
            usernameValid = notOnProgress && usernameValid;
            // Bit 0x200 gates the password check below, so the password is examined only after the
            // username has passed.
            if (usernameValid) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The same rule as for the username: at least 8 characters, with null counting as 0.
            passwordValid = (password != null ? password.length() : 0) >= 8;
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // With onProgress null, a 9-character username and a 3-character password,
            // notOnProgress is true, usernameValid true, passwordValid false and saveEnabled
            // false. With onProgress true, both checks stay false and the button is disabled
            // whatever was typed.
            saveEnabled = usernameValid && passwordValid;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // Exactly one delete button is passed true: the plain button while not confirmed, and
            // the confirm button once confirmed.
            BindingAdaptersKt.bindIsVisible(this.buttonDelete, notDeleteConfirmed);
            BindingAdaptersKt.bindIsVisible(this.buttonDeleteConfirm, deleteConfirmed);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.buttonSave.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.buttonSave, saveText);
            // The FrameLayout in slot 4 follows hasCredentials, the same value that chose the save
            // label.
            BindingAdaptersKt.bindIsVisible(this.mboundView4, hasCredentials);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Password text is pushed only when it changed or on full invalidate, so editing other
            // state does not rewrite the field.
            TextViewBindingAdapter.setText(this.passwordTextInputEditText, password);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The two-way listeners are installed on the first pass after invalidateAll; setters
            // never set 0x20, so later passes skip this.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 is username or full invalidate.
            TextViewBindingAdapter.setText(this.usernameTextInputEditText, username);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onProgress
        flag 1 (0x2L): password
        flag 2 (0x4L): isDeleteConfirmed
        flag 3 (0x8L): hasWatchOnlyCredentials
        flag 4 (0x10L): username
        flag 5 (0x20L): null
        flag 6 (0x40L): !onProgress is false
        flag 7 (0x80L): !onProgress is true
        flag 8 (0x100L): username check failed
        flag 9 (0x200L): username check passed
        flag 10 (0x400L): hasWatchOnlyCredentials ? id_update : id_save is false
        flag 11 (0x800L): hasWatchOnlyCredentials ? id_update : id_save is true
    flag mapping end*/
}
