/*
 * Holds the bound variables of an account list row and copies them into the views in one batched
 * pass. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 mark showBalance, secondaryValue, account
 * and primaryValue; 0x10 marks a full invalidation and is part of every mask tested, so
 * invalidateAll refreshes every view. Bits from 0x20 upward are added during a pass to record
 * which branch of a condition was taken.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class ListItemAccountBindingImpl extends ListItemAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are located by id: the card view goes to slot 8 and
        // the icon to slot 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accountCardView, 8);
        sViewsWithIds.put(app.rive.runtime.kotlin.R.id.icon, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 10-slot array; slot 0 holds the FrameLayout
        // kept as mboundView0, and slots 1 to 7 hold the views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the bound views now that they are mapped.
        this.accountType.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.policyIcon.setTag(null);
        this.primaryValueTextView.setTag(null);
        this.secondaryValueTextView.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set by earlier setters are dropped; every
                // view still refreshes because 0x10 is included in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any setter or invalidation bit has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id; a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (87 == variableId) {
            setShowBalance((Boolean) variable);
        }
        else if (83 == variableId) {
            setSecondaryValue((String) variable);
        }
        else if (1 == variableId) {
            setAccount((com.telnenex.gdk.data.Account) variable);
        }
        else if (77 == variableId) {
            setPrimaryValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same steps: store the value, set its dirty bit under the lock,
     * notify property observers and schedule a rebind. For example, calling setShowBalance and
     * then setPrimaryValue leaves mDirtyFlags at 0x9, and both bits are consumed by the next
     * executeBindings.
     */
    public void setShowBalance(@Nullable Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setSecondaryValue(@Nullable String SecondaryValue) {
        this.mSecondaryValue = SecondaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setAccount(@Nullable com.telnenex.gdk.data.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPrimaryValue(@Nullable String PrimaryValue) {
        this.mPrimaryValue = PrimaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so there is no field change
     * to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter called while the views are being
        // written sets fresh bits and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.String secondaryValue = mSecondaryValue;
        com.telnenex.gdk.data.Account account = mAccount;
        java.lang.String primaryValue = mPrimaryValue;
        boolean showBalanceBoolean = false;
        com.telnenex.gdk.data.AccountType accountType = null;
        int accountTitleRes = 0;
        com.telnenex.gdk.data.Network network = null;
        boolean isSecondaryVisible = false;
        boolean isMultisig = false;
        android.graphics.drawable.Drawable singleSigMultisigDrawable = null;
        java.lang.String accountName = null;
        boolean isPrimaryVisible = false;
        boolean safeShowBalance = false;

        // 0x1b covers showBalance, both value strings and full invalidation, which are the inputs
        // of both visibility rules; safeUnbox turns a null showBalance into false.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read safeUnbox(showBalance)
                safeShowBalance = ViewDataBinding.safeUnbox(showBalance);
            // Records the showBalance branch for the primary row: 0x40 when true, 0x20 when false.
            // Only 0x40 leads to the null check on primaryValue below.
            if ((dirtyFlags & 0x19L) != 0) {
                if(safeShowBalance) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Does the same for the secondary row with 0x100 and 0x80, so secondaryValue is
            // checked for null only when the balance is shown.
            if ((dirtyFlags & 0x13L) != 0) {
                if(safeShowBalance) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

            // Runs on an account change or a full invalidation. With a null account the type,
            // network and name stay null: titleRes receives null, isMultisig falls back to false
            // so ic_singlesig is chosen, and the name text is set to null.
            if ((dirtyFlags & 0x14L) != 0) {
            if(account != null) {
                // read account.getType()
                accountType = account.getType();
                // read account.getNetwork()
                network = account.getNetwork();
                // read account.getName()
                accountName = account.getName();
            }


            // read com.telnenex.green.gdk.ExtensionsKt.titleRes(account.getType())
            accountTitleRes = com.telnenex.green.gdk.ExtensionsKt.titleRes(accountType);

            // read network.isMultisig()
            isMultisig =  network != null ? network.isMultisig() : false;
                if((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= isMultisig ? 0x400L : 0x200L;
                }
                // read isMultisig ? @drawable/ic_multisig : @drawable/ic_singlesig
                singleSigMultisigDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(policyIcon.getContext(), isMultisig ? R.drawable.ic_multisig : R.drawable.ic_singlesig);
        }

        if ((dirtyFlags & 0x100L) != 0) {

                // read secondaryValue != null
                isSecondaryVisible = (secondaryValue) != (null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read primaryValue != null
                isPrimaryVisible = (primaryValue) != (null);
        }
        // The primary visibility flag is true only when showBalance is true and primaryValue is
        // non-null. For example, showBalance true with primaryValue "0.5" gives true, while a null
        // showBalance gives false whatever the string.
        if ((dirtyFlags & 0x19L) != 0) {

                // read safeUnbox(showBalance) ? primaryValue != null : false
                isPrimaryVisible = ((safeShowBalance) ? (isPrimaryVisible) : (false));
        }
        // showBalanceBoolean is the secondary row's visibility flag: true only when showBalance is
        // true and secondaryValue is non-null.
        if ((dirtyFlags & 0x13L) != 0) {

                // read safeUnbox(showBalance) ? secondaryValue != null : false
                showBalanceBoolean = ((safeShowBalance) ? (isSecondaryVisible) : (false));
        }
        // accountType and type both receive the same title resource derived from the account type.
        if ((dirtyFlags & 0x14L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.setTextResource(this.accountType, accountTitleRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, accountName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.policyIcon, singleSigMultisigDrawable);
            com.telnenex.green.adapters.BindingAdaptersKt.setTextResource(this.type, accountTitleRes);
        }
            // The container linearLayout2 follows showBalance directly, while each value view also
            // requires its own string to be non-null.
            if ((dirtyFlags & 0x11L) != 0) {

                com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout2, safeShowBalance);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.primaryValueTextView, isPrimaryVisible);
            }
            // Text is written on a value change alone (masks 0x18 and 0x12 omit showBalance), so a
            // view whose visibility flag is false still holds the latest string.
            if ((dirtyFlags & 0x18L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryValueTextView, primaryValue);
            }
            if ((dirtyFlags & 0x13L) != 0) {

                com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.secondaryValueTextView, showBalanceBoolean);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryValueTextView, secondaryValue);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
