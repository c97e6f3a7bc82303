/*
 * Binds an account card. Six bound values, set through the setters or setVariable, drive the card
 * color, labels, icons, balance texts and the arrow, copy and warning controls. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock and schedules a rebind;
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The account alone supplies one color for the card and warning-icon backgrounds, plus
 * the type title, the name, the policy icon and an image shown for bitcoin accounts. primaryValue
 * switches the display between a progress indicator and the value text.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.greenaddress.greenbits_android_wallet.R;

public class AccountCardLayoutBindingImpl extends AccountCardLayoutBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the two views that receive no bound values, assetsIcons and compactGuideline, placed
     * in slots 12 and 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assetsIcons, 12);
        sViewsWithIds.put(R.id.compactGuideline, 13);
    }
    // bits 0x1-0x20 track the bound variables, 0x40 requests a full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Slot 2, an image with no field in the base class; it is shown only when the account's
     * isBitcoin() returns true.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings fills a 14-slot array from the root view's tree, and slot 0 holds the root
     * FrameLayout.
     */
    public AccountCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot mapBindings filled; the 0 means this binding observes no
     * fields.
     */
    private AccountCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            );
        this.accountType.setTag(null);
        this.arrow.setTag(null);
        this.balanceLoader.setTag(null);
        this.buttonCopy.setTag(null);
        this.card.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTextView.setTag(null);
        this.policyIcon.setTag(null);
        this.primaryValueTextView.setTag(null);
        this.secondaryValueTextView.setTag(null);
        this.warningIcon.setTag(null);
        setRootTag(root);
        // The first pass refreshes every view, and this call overwrites the -1 start value of
        // mDirtyFlags with 0x40.
        invalidateAll();
    }

    /**
     * Sets only the 0x40 bit, which every mask in executeBindings includes, so the next pass
     * refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set.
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
     * Maps ids to setters: 88 showCopy, 86 showArrow, 68 needs2faActivation, 83 secondaryValue, 1
     * account, 77 primaryValue. Any other id returns false without changing anything, and a value
     * of the wrong type fails at its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setShowCopy((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setNeeds2faActivation((java.lang.Boolean) variable);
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
     * Each setter owns one dirty bit: showCopy 0x1, showArrow 0x2, needs2faActivation 0x4,
     * secondaryValue 0x8, account 0x10, primaryValue 0x20. It marks that bit and schedules a
     * rebind even when the value is unchanged.
     */
    public void setShowCopy(@Nullable java.lang.Boolean ShowCopy) {
        this.mShowCopy = ShowCopy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setShowArrow(@Nullable java.lang.Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setNeeds2faActivation(@Nullable java.lang.Boolean Needs2faActivation) {
        this.mNeeds2faActivation = Needs2faActivation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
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
     * Always returns false, since no fields are observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCopy = mShowCopy;
        java.lang.Boolean showArrow = mShowArrow;
        java.lang.Boolean needs2faActivation = mNeeds2faActivation;
        java.lang.String secondaryValue = mSecondaryValue;
        com.telnenex.gdk.data.Account account = mAccount;
        java.lang.String primaryValue = mPrimaryValue;

        boolean showCopyWithoutArrow = false;
        java.lang.String accountViewModelTitle = null;
        android.graphics.drawable.Drawable policyIconDrawable = null;
        boolean showArrowUnboxed = false;
        boolean showArrowNot = false;
        boolean showCopyUnboxed = false;
        boolean balanceLoaderVisible = false;
        boolean primaryValueVisible = false;
        boolean secondaryValueNull = false;
        com.telnenex.gdk.data.AccountType accountViewModelType = null;
        com.telnenex.gdk.data.Network accountViewModelNetwork = null;
        boolean accountViewModelIsMultisig = false;
        int AccountViewModelAccountColorContextColor = 0;
        boolean accountViewModelIsBitcoin = false;
        java.lang.String accountViewModelName = null;
        boolean needs2faActivationUnboxed = false;

        // The mask 0x43 covers showArrow, showCopy and a full rebind, because the copy button
        // depends on both. A null showArrow unboxes to false, which hides the arrow and makes
        // showArrowNot true.
        if ((dirtyFlags & 0x43L) != 0) {

                // read showArrow
                showArrowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showArrow);
                // read !showArrow
                showArrowNot = !showArrowUnboxed;
            // 0x100 marks a hidden arrow, the only case in which showCopy needs to be read; 0x80
            // marks a shown arrow.
            if((dirtyFlags & 0x43L) != 0) {
                if(showArrowNot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read needs2faActivation
                needs2faActivationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(needs2faActivation);
        }
        // Set when secondaryValue is null; it is later used to hide the secondary text.
        if ((dirtyFlags & 0x48L) != 0) {

                // read secondaryValue == null
                secondaryValueNull = secondaryValue == null;
        }
        // getAccountColor runs even when account is null, and its result colors both the card and
        // the warning icon's background.
        if ((dirtyFlags & 0x50L) != 0) {

                // read com.telnenex.green.gdk.ExtensionsKt.getAccountColor(account, context)
                AccountViewModelAccountColorContextColor = com.telnenex.green.gdk.ExtensionsKt.getAccountColor(account, getRoot().getContext());
                // A null account leaves the type, network and name null and isBitcoin false, so
                // the bitcoin image is hidden; withPolicy still runs, with a null type.
                if (account != null) {
                    // read account.type
                    accountViewModelType = account.getType();
                    // read account.network
                    accountViewModelNetwork = account.getNetwork();
                    // read account.name
                    accountViewModelName = account.getName();
                    // read account.isBitcoin()
                    accountViewModelIsBitcoin = account.isBitcoin();
                }


            // read com.telnenex.green.gdk.ExtensionsKt.withPolicy(account.type, context)
            accountViewModelTitle = com.telnenex.green.gdk.ExtensionsKt.withPolicy(accountViewModelType, getRoot().getContext());
                // Without a network, isMultisig stays false and the single-sig icon is used.
                if (accountViewModelNetwork != null) {
                    // read account.network.isMultisig()
                    accountViewModelIsMultisig = accountViewModelNetwork.isMultisig();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(accountViewModelIsMultisig) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read account.network.isMultisig ? ic_multisig : ic_singlesig
            policyIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(policyIcon.getContext(),
                    accountViewModelIsMultisig ? R.drawable.ic_multisig : R.drawable.ic_singlesig);
        }
        // While primaryValue is null, the progress indicator shows and the value text is hidden;
        // once primaryValue is non-null, the two swap.
        if ((dirtyFlags & 0x60L) != 0) {

                // read primaryValue == null
                balanceLoaderVisible = (primaryValue) == (null);
                // read primaryValue != null
                primaryValueVisible = (primaryValue) != (null);
        }
        // Read only when the arrow is hidden; otherwise showCopyUnboxed stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                // read showCopy
                showCopyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showCopy);
        }
        // Example: showArrow false and showCopy true set 0x100 and give true, so the copy button
        // shows; showArrow true gives false whatever showCopy is.
        if ((dirtyFlags & 0x43L) != 0) {

                // read !showArrow && showCopy
                showCopyWithoutArrow = showArrowNot ? showCopyUnboxed : false;
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, accountViewModelTitle);
            this.card.setCardBackgroundColor(AccountViewModelAccountColorContextColor);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, accountViewModelIsBitcoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, accountViewModelName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.policyIcon, policyIconDrawable);
            // convertColorToDrawable wraps the same color in a ColorDrawable so it can serve as a
            // view background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.warningIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(AccountViewModelAccountColorContextColor));
        }
        // The arrow depends only on showArrow, hence the mask 0x42.
        if ((dirtyFlags & 0x42L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.arrow, showArrowUnboxed);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.balanceLoader, balanceLoaderVisible);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.primaryValueTextView, primaryValueVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryValueTextView, primaryValue);
        }
        // The copy button uses the mask 0x43 because it combines showArrow and showCopy.
        if ((dirtyFlags & 0x43L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonCopy, showCopyWithoutArrow);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.secondaryValueTextView, secondaryValueNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryValueTextView, secondaryValue);
        }
        // The warning icon shows when needs2faActivation is true; a null value counts as false.
        if ((dirtyFlags & 0x44L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.warningIcon, needs2faActivationUnboxed);
        }
    }
}
