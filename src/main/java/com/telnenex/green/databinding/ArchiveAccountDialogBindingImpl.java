/*
 * Binds the archive-account dialog and keeps the secondary button's text in step with the archived
 * account count. setArchivedAccounts, called directly or through setVariable with id 6, stores the
 * count, sets dirty bit 0x1 and requests a rebind. executeBindings then formats the resource
 * string id_see_archived_accounts_s with the count and writes the result to buttonSecondary. Bit
 * 0x2 is the full-rebind flag set by invalidateAll, so the first pass after construction also sets
 * the text.
 */
package com.telnenex.green.databinding;

import android.view.View;

import com.greenaddress.greenbits_android_wallet.R;

public class ArchiveAccountDialogBindingImpl extends ArchiveAccountDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads slot 1, buttonSecondary, even though it has no entry here. It is
        // the view whose text this binding sets.
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.riveContainer, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.rive, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.titleTextView, 4);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.messageTextView, 5);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonWrap, 6);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonPrimary, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArchiveAccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ArchiveAccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (com.telnenex.green.views.GappedLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (app.rive.runtime.kotlin.RiveAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the bound button. The root's tag is cleared the same way just below.
        this.buttonSecondary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            // A non-Integer value here throws ClassCastException. A null passes through as a null
            // count.
            setArchivedAccounts((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setArchivedAccounts(Integer ArchivedAccounts) {
        this.mArchivedAccounts = ArchivedAccounts;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears the flags on
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a setter called during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer archivedAccounts = mArchivedAccounts;
        java.lang.String buttonSecondaryViewJavaLangStringResourcesGetStringIdSeeArchivedAccountsS = null;

        // Mask 0x3 covers a new count (0x1) and a full rebind (0x2). For example, after
        // setArchivedAccounts(3) alone the flags are 0x1, so the label is rebuilt from the format
        // string with 3.
        if ((dirtyFlags & 0x3L) != 0) {
            buttonSecondaryViewJavaLangStringResourcesGetStringIdSeeArchivedAccountsS = java.lang.String.format(buttonSecondary.getResources().getString(R.string.id_see_archived_accounts_s), archivedAccounts);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSecondary, buttonSecondaryViewJavaLangStringResourcesGetStringIdSeeArchivedAccountsS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
