/*
 * Fills an account-selection row from mAccount: with an account it shows the name, a type title
 * and a policy icon, and without one it shows only the create-account text. setAccount sets flag
 * 0x1 and invalidateAll sets 0x2. executeBindings takes both, derives every displayed value from
 * the account, and uses bits 0x4 to 0x20 only within that pass to record which icon branch
 * applies. Nothing observable is watched, so the row changes only through setAccount.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.BR;
import com.telnenex.green.R;

public class SelectAccountLayoutBindingImpl extends SelectAccountLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow container, slot 6, is found by id. Slots 0 to 5 are the root and the five
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.arrow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: slot 4 is accountType, 1
        // createAccountTextView, 5 divider, 2 nameTextView and 3 policyIcon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.accountType.setTag(null);
        this.createAccountTextView.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.policyIcon.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.account is also the id that setAccount passes to notifyPropertyChanged; any other id
        // returns false.
        if (BR.account == variableId) {
            setAccount((com.telnenex.common.gdk.data.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.telnenex.common.gdk.data.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.telnenex.common.gdk.data.Account account = mAccount;
        com.telnenex.common.gdk.data.Network accountNetwork = null;
        com.telnenex.common.gdk.data.AccountType accountType = null;
        boolean accountNetworkIsLightning = false;
        android.graphics.drawable.Drawable accountIsMultisigViewPolicyIconContextGetDrawableAccountIsMultisigKeyMultisigKeySinglesig = null;
        boolean accountNull = false;
        java.lang.String accountName = null;
        int titleRes = 0;
        android.graphics.drawable.Drawable policyIconContextGetDrawableAccountNetworkIsLightningIcLightningFillKeySinglesig = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountIsMultisig = false;
        boolean accountNull_1 = false;

        // Runs for a new account (0x1) or a full invalidate (0x2), which is every pass that has
        // work to do.
        if ((dirtyFlags & 0x3L) != 0) {

                // read account == null
                accountNull = (account) == (null);
                // read account != null
                accountNull_1 = !accountNull;
                // With a null account, name, type and multisig keep their defaults of null, null
                // and false, so a null account takes the non-multisig path.
                if (account != null) {
                    // read account.name
                    accountName = account.getName();
                    // read account.isMultisig
                    androidxDatabindingViewDataBindingSafeUnboxAccountIsMultisig = account.isMultisig();
                    // read account.type
                    accountType = account.getType();
                }
            // Chooses which drawable branch runs later in this same pass: 0x8 for multisig, 0x4
            // otherwise. These bits exist only in the local copy.
            if (androidxDatabindingViewDataBindingSafeUnboxAccountIsMultisig) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

                // Computed even for a null account, with accountType null.
                titleRes = com.telnenex.green.gdk.ExtensionsKt.titleRes(accountType);
        }
        // Entered only for non-multisig or null accounts, so the network lookup and drawable load
        // are skipped for multisig.
        if ((dirtyFlags & 0x4L) != 0) {

                if (account != null) {
                    // read account.network
                    accountNetwork = account.getNetwork();
                }

            // A null account or network leaves isLightning false, which selects key_singlesig.
            if (accountNetwork != null) {
                // read account.network.isLightning
                accountNetworkIsLightning = accountNetwork.isLightning();
            }
            if (accountNetworkIsLightning) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

                // read AppCompatResources.getDrawable(policyIcon.getContext(), account.network.isLightning ? ic_lightning_fill : key_singlesig)
                policyIconContextGetDrawableAccountNetworkIsLightningIcLightningFillKeySinglesig = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.policyIcon.getContext(), accountNetworkIsLightning ? com.telnenex.green.R.drawable.ic_lightning_fill : com.telnenex.green.R.drawable.key_singlesig);
        }
        // Example: a non-multisig account on a lightning network gets ic_lightning_fill from the
        // branch above. A null account gets key_singlesig, though the icon is then hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // multisig accounts always show the multisig key, others the network's icon
                accountIsMultisigViewPolicyIconContextGetDrawableAccountIsMultisigKeyMultisigKeySinglesig = androidxDatabindingViewDataBindingSafeUnboxAccountIsMultisig ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.policyIcon.getContext(), com.telnenex.green.R.drawable.key_multisig) : policyIconContextGetDrawableAccountNetworkIsLightningIcLightningFillKeySinglesig;
        }
        // accountNull and accountNull_1 are exact opposites, so createAccountTextView is visible
        // exactly when the four account views are not.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.accountType, accountNull_1);
            com.telnenex.green.adapters.BindingAdaptersKt.setTextResource(this.accountType, titleRes);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.createAccountTextView, accountNull);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.divider, accountNull_1);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.nameTextView, accountNull_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, accountName);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.policyIcon, accountNull_1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.policyIcon, accountIsMultisigViewPolicyIconContextGetDrawableAccountIsMultisigKeyMultisigKeySinglesig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
        flag 2 (0x4L): !account.isMultisig
        flag 3 (0x8L): account.isMultisig
        flag 4 (0x10L): !account.network.isLightning
        flag 5 (0x20L): account.network.isLightning
    flag mapping end*/
}
