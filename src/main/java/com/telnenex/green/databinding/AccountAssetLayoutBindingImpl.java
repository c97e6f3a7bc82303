/*
 * Binds one account row that shows an asset. Six bound values come in through the setters or
 * setVariable and are copied into the row's text and image views. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the instance lock and schedules a rebind. executeBindings
 * later takes and clears those bits, recomputes only the derived values whose inputs changed and
 * pushes them to the views. The account drives the name, two type labels from one title resource
 * and a multisig or single-sig icon, while showBalance decides whether the primary and secondary
 * value texts show.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.rive.runtime.kotlin.R;

public class AccountAssetLayoutBindingImpl extends AccountAssetLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 9, 10 and 11 of the array that mapBindings fills; slots 0 to 8
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.barrier, 10);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.barrierIcon, 11);
    }
    // bits 0x1-0x20 track the bound variables, 0x40 requests a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array; it never receives a value, and only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and returns a 12-slot array, which the private
     * constructor unpacks by index.
     */
    public AccountAssetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass in its parameter order, so each index here must match the
     * slot mapBindings filled; the 0 tells the superclass that this binding observes no fields.
     */
    private AccountAssetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, so those tags are free once
        // binding is set up.
        this.accountName.setTag(null);
        this.accountType.setTag(null);
        this.editIconImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView.setTag(null);
        this.policyIcon.setTag(null);
        this.primaryValueTextView.setTag(null);
        this.secondaryValueTextView.setTag(null);
        this.type.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets a value even if
        // no setter is ever called; this also replaces the -1 start value of mDirtyFlags with
        // 0x40.
        invalidateAll();
    }

    /**
     * Sets only the 0x40 bit and drops any pending bits. Nothing is lost, because every block in
     * executeBindings tests a mask that includes 0x40, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set; the bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 67 name, 87 showBalance, 91 showEditIcon, 83
     * secondaryValue, 1 account, 77 primaryValue. Any other id changes nothing and returns false,
     * and a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setShowEditIcon((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setSecondaryValue((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAccount((com.telnenex.gdk.data.Account) variable);
        }
        else if (77 == variableId) {
            setPrimaryValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps and owns one dirty bit: name 0x1, showBalance 0x2,
     * showEditIcon 0x4, secondaryValue 0x8, account 0x10, primaryValue 0x20. It stores the value,
     * ORs in its bit, notifies observers with the id setVariable uses and schedules a rebind, even
     * when the new value equals the old one.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setShowEditIcon(@Nullable java.lang.Boolean ShowEditIcon) {
        this.mShowEditIcon = ShowEditIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setSecondaryValue(@Nullable java.lang.String SecondaryValue) {
        this.mSecondaryValue = SecondaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setAccount(@Nullable com.telnenex.gdk.data.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPrimaryValue(@Nullable java.lang.String PrimaryValue) {
        this.mPrimaryValue = PrimaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Always returns false, because the superclass was told of zero observed fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each block below runs only if the dirty bits contain one of its inputs or the 0x40
     * full-rebind bit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showEditIcon = mShowEditIcon;
        java.lang.String secondaryValue = mSecondaryValue;
        com.telnenex.gdk.data.Account account = mAccount;
        java.lang.String primaryValue = mPrimaryValue;

        com.telnenex.gdk.data.AccountType accountViewModelType = null;
        com.telnenex.gdk.data.Network accountViewModelNetwork = null;
        boolean accountViewModelIsMultisig = false;
        java.lang.String accountViewModelName = null;
        android.graphics.drawable.Drawable policyIconDrawable = null;
        int titleRes = 0;
        boolean showBalanceUnboxed = false;
        boolean showEditIconUnboxed = false;
        boolean primaryValueVisible = false;
        boolean secondaryValueNotNull = false;
        boolean secondaryValueInvisible = false;

        // The mask 0x6a covers showBalance, secondaryValue, primaryValue and a full rebind,
        // because both value visibilities depend on showBalance; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read showBalance
                showBalanceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
            // Records which way showBalance went in extra bits: 0x100 or 0x80 for the primary
            // value, 0x400 or 0x200 for the secondary value. For example, setShowBalance(true)
            // alone gives 0x2, which matches both masks and adds 0x100 and 0x400.
            if((dirtyFlags & 0x62L) != 0) {
                if(showBalanceUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(showBalanceUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read showEditIcon
                showEditIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showEditIcon);
        }

        // With a null account, the type, network and name stay null. titleRes still runs, with a
        // null type, and isMultisig stays false, so the single-sig icon is chosen.
        if ((dirtyFlags & 0x50L) != 0) {


                if (account != null) {
                    // read account.type
                    accountViewModelType = account.getType();
                    // read account.network
                    accountViewModelNetwork = account.getNetwork();
                    // read account.name
                    accountViewModelName = account.getName();
                }


                // read com.telnenex.green.gdk.ExtensionsKt.titleRes(account.type)
                titleRes = com.telnenex.green.gdk.ExtensionsKt.titleRes(accountViewModelType);

                if (accountViewModelNetwork != null) {
                    // read account.network.isMultisig()
                    accountViewModelIsMultisig = accountViewModelNetwork.isMultisig();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(accountViewModelIsMultisig) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read isMultisig() ? ic_multisig : ic_singlesig
            policyIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(policyIcon.getContext(),
                    accountViewModelIsMultisig ? com.greenaddress.greenbits_android_wallet.R.drawable.ic_multisig
                    : com.greenaddress.greenbits_android_wallet.R.drawable.ic_singlesig);
        }
        // Evaluated only when showBalance is true; otherwise it stays false, which gives the same
        // result below, because the visibility test also needs showBalance.
        if ((dirtyFlags & 0x400L) != 0) {

                // read secondaryValue != null
                secondaryValueNotNull = secondaryValue != null;
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // read showBalance && primaryValue != null
                primaryValueVisible = showBalanceUnboxed && (dirtyFlags & 0x100L) != 0 && primaryValue != null;
        }
        // The secondary text is hidden unless showBalance is true and secondaryValue is non-null;
        // for example, showBalance true with secondaryValue null gives true.
        if((dirtyFlags & 0x4aL) != 0) {

                // read !(showBalance && secondaryValue != null)
                secondaryValueInvisible = !(showBalanceUnboxed && secondaryValueNotNull);
        }
        // accountType and type both receive the same title resource.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, accountViewModelName);
            com.telnenex.green.adapters.BindingAdaptersKt.setTextResource(this.accountType, titleRes);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.policyIcon, policyIconDrawable);
            com.telnenex.green.adapters.BindingAdaptersKt.setTextResource(this.type, titleRes);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.editIconImageView, showEditIconUnboxed);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        // The primary text's visibility follows showBalance and primaryValue (mask 0x62), but its
        // text follows only primaryValue (mask 0x60), so changing showBalance alone leaves the
        // text untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.primaryValueTextView, primaryValueVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryValueTextView, primaryValue);
        }
            // As with the primary value, the secondary text's visibility (0x4a) and its text
            // (0x48) use separate masks.
            if ((dirtyFlags & 0x4aL) != 0) {

                com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.secondaryValueTextView, secondaryValueInvisible);
            }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryValueTextView, secondaryValue);
        }
    }
}
