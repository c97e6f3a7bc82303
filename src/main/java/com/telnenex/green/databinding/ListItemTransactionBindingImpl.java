/*
 * Implements the transaction row binding. Each setter stores its value, marks one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected results into the views. Values derived during that
 * pass, such as whether confirmations are still pending or which icon the type needs, are recorded
 * as extra bits so later branches can test them. The included asset-value binding is registered as
 * a child, invalidated and bound together with this one, and its change notifications feed the
 * same flag set.
 */
package com.telnenex.green.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.telnenex.gdk.data.Account;
import com.telnenex.gdk.data.Transaction;
import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.extensions.ExtensionsKt;
import com.greenaddress.greenbits_android_wallet.R;

public class ListItemTransactionBindingImpl extends ListItemTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the 14 mapped views; the view at index 7 hosts an include of
        // transaction_asset_layout whose binding is stored at index 13, which the constructor
        // casts to firstValue.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7, 
            new String[] {"transaction_asset_layout"},
            new int[] {13},
            new int[] {R.layout.transaction_asset_layout});
        // No views are mapped by id alone beyond the tagged and included ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundLayout6;
    /**
     * These containers have no public field but still get visibility updates from the loading
     * flag; boundProgress is the outer progress indicator shown while loading.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundLayout4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundCard;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator boundProgress;
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;

    // Bit set of pending changes: one bit per variable and per derived condition
    private long mDirtyFlags = -1L;

    public ListItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 14 views once by scanning root, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included firstValue binding is the only
        // observed field, index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telnenex.green.views.GappedLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.telnenex.green.databinding.TransactionAssetLayoutBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were only needed to locate views during mapping, so they are cleared.
        this.assetWrapper.setTag(null);
        this.confirmationsView.setTag(null);
        this.dateView.setTag(null);
        // Registers the included binding as a child so it is rebound and invalidated through this
        // one.
        setContainedBinding(this.firstValue);
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.boundFrameLayout.setTag(null);
        this.boundProgress = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.boundProgress.setTag(null);
        this.boundCard = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.boundCard.setTag(null);
        this.boundLayout4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.boundLayout4.setTag(null);
        this.boundLayout6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.boundLayout6.setTag(null);
        this.memoView.setTag(null);
        this.progress.setTag(null);
        this.subAccountView.setTag(null);
        this.typeImageView.setTag(null);
        this.unconfirmedView.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no bound values reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask in
                // executeBindings includes it. The child is invalidated too, so both bind fully on
                // the next pass.
                mDirtyFlags = 0x100L;
        }
        firstValue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included one still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstValue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same property ids each setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (65 == variableId) {
            setMemo((String) variable);
        }
        else if (28 == variableId) {
            setDate((String) variable);
        }
        else if (54 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (118 == variableId) {
            setType((com.telnenex.gdk.data.Transaction.Type) variable);
        }
        else if (24 == variableId) {
            setConfirmations((Integer) variable);
        }
        else if (25 == variableId) {
            setConfirmationsRequired((Integer) variable);
        }
        else if (1 == variableId) {
            setAccount((com.telnenex.gdk.data.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemo(@Nullable String memo) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // observers, then request a rebind, so the bit is already set when the rebind runs.
        this.mMemo = memo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String date) {
        this.mDate = date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable Transaction.Type type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setConfirmations(@Nullable Integer confirmations) {
        this.mConfirmations = confirmations;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setConfirmationsRequired(@Nullable Integer confirmationsRequired) {
        this.mConfirmationsRequired = confirmationsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setAccount(@Nullable Account account) {
        this.mAccount = account;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        firstValue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is firstValue, the only observed field.
                return onChangeFirstValue((com.telnenex.green.databinding.TransactionAssetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstValue(com.telnenex.green.databinding.TransactionAssetLayoutBinding FirstValue, int fieldId) {
        // Only property id 0 of the child marks bit 0x1 and returns true; other ids are ignored.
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
        // Bits 0x2 to 0x80 mark memo, date, isLoading, type, confirmations, confirmationsRequired
        // and account. Bit 0x100 marks a full invalidation and is part of every mask below. Higher
        // bits record branch outcomes computed during this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter that runs during binding marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so every branch below sees the same values.
        java.lang.String memo = mMemo;
        java.lang.String date = mDate;
        java.lang.Boolean isLoading = mIsLoading;
        com.telnenex.gdk.data.Transaction.Type type = mType;
        java.lang.Integer confirmations = mConfirmations;
        java.lang.Integer confirmationsRequired = mConfirmationsRequired;
        com.telnenex.gdk.data.Account account = mAccount;

        boolean memoIsNotBlank = false;
        if ((dirtyFlags & 0x102L) != 0) {
            memoIsNotBlank = ExtensionsKt.isNotBlank(memo);
        }

        boolean isLoadingSafeUnbox = false;
        boolean notLoading = false;
        if ((dirtyFlags & 0x108L) != 0) {
            // A null isLoading unboxes to false, so the row content shows and the outer progress
            // stays hidden.
            isLoadingSafeUnbox = ViewDataBinding.safeUnbox(isLoading);
            notLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!isLoadingSafeUnbox));
        }

        boolean typeIn = false;
        if ((dirtyFlags & 0x110L) != 0) {
            // Sets bit 0x400 for IN and otherwise 0x200, which gates the OUT test below; a null
            // type counts as not IN.
            typeIn = type == Transaction.Type.IN;
            if ((dirtyFlags & 0x110L) != 0) {
                if (typeIn) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        int confirmationsRequiredSafeUnbox = 0;
        boolean confirmationsPositive = false;
        boolean confirmationsReached = false;
        boolean confirmationsPending = false;
        boolean requiresTwoConfirmations = false;
        boolean unconfirmed = false;
        int minConfirmations = 0;
        if ((dirtyFlags & 0x160L) != 0) {
            // Null counts unbox to 0. For example, 1 of 6 required gives positive and pending true
            // and reached false, so progress is 1 of max 6 and the count text shows. With 6 of 6,
            // reached is true, so the date shows and the progress bar hides.
            int confirmationsSafeUnbox = ViewDataBinding.safeUnbox(confirmations);
            confirmationsRequiredSafeUnbox = ViewDataBinding.safeUnbox(confirmationsRequired);
            // Set only when confirmations or a full invalidation is dirty, and applied only under
            // the same 0x120 mask; 0 of 6 makes it true, so the bar turns indeterminate and
            // unconfirmedView shows.
            unconfirmed = (dirtyFlags & 0x120L) != 0 && confirmationsSafeUnbox == 0;
            confirmationsPositive = confirmationsSafeUnbox > 0;
            confirmationsReached = confirmationsSafeUnbox >= confirmationsRequiredSafeUnbox;
            minConfirmations = Math.min(confirmationsSafeUnbox, confirmationsRequiredSafeUnbox);
            confirmationsPending = confirmationsSafeUnbox < confirmationsRequiredSafeUnbox;
            // When exactly 2 confirmations are required, the fixed id_12_confirmations string
            // replaces the formatted count.
            requiresTwoConfirmations = confirmationsRequiredSafeUnbox == 2;
            if ((dirtyFlags & 0x160L) != 0) {
                dirtyFlags |= confirmationsPositive ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (requiresTwoConfirmations) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        java.lang.String accountName = null;
        boolean accountNotNull = false;
        if ((dirtyFlags & 0x180L) != 0) {
            accountNotNull = account != null;
            if (account != null) {
                // Without an account the name stays null and subAccountView is hidden.
                accountName = account.getName();
            }
        }

        boolean typeOut = false;
        if ((dirtyFlags & 0x200L) != 0) {
            typeOut = type == Transaction.Type.OUT;
            if ((dirtyFlags & 0x200L) != 0) {
                if (typeOut) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        java.lang.String confirmationsText = null;
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only when the required count isn't 2, formatting the boxed confirmations value
            // into id_d6_confirmations.
            confirmationsText = String.format(confirmationsView.getResources().getString(R.string.id_d6_confirmations), confirmations);
        }
        // The count text shows only after at least one confirmation has arrived and while fewer
        // than required have; with zero confirmations the unconfirmed label shows instead.
        boolean showConfirmations = (dirtyFlags & 0x160L) != 0 && confirmationsPositive && confirmationsPending;
        if ((dirtyFlags & 0x160L) != 0) {
            if (requiresTwoConfirmations) {
                confirmationsText = confirmationsView.getResources().getString(R.string.id_12_confirmations);
            }
        }
        else {
            confirmationsText = null;
        }

        boolean typeRedeposit = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Tested only when type is neither IN nor OUT.
            typeRedeposit = type == Transaction.Type.REDEPOSIT;
            if ((dirtyFlags & 0x20000L) != 0) {
                if (typeRedeposit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Icon for any type other than IN: OUT/REDEPOSIT send, MIXED swap, otherwise shield
        Drawable typeDrawable = null;
        // Reached only for types other than IN, OUT and REDEPOSIT: MIXED gets ic_swap, and any
        // other value, including null, gets ic_shield.
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean typeMixed = type == Transaction.Type.MIXED;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= typeMixed ? 0x100000L : 0x80000L;
            }
            typeDrawable = AppCompatResources.getDrawable(typeImageView.getContext(), typeMixed ? R.drawable.ic_swap : R.drawable.ic_shield);
        }
        // These assignments run in order, each test narrower than the last. REDEPOSIT replaces the
        // fallback with ic_send, and when bit 0x20000 is unset (type OUT or IN) the drawable is
        // cleared for the OUT step.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (typeRedeposit) {
                typeDrawable = AppCompatResources.getDrawable(typeImageView.getContext(), R.drawable.ic_send);
            }
        }
        else {
            typeDrawable = null;
        }
        // OUT sets ic_send; when 0x200 is unset the type is IN, and the drawable is cleared
        // because IN is resolved just below.
        if ((dirtyFlags & 0x200L) != 0) {
            if (typeOut) {
                typeDrawable = AppCompatResources.getDrawable(typeImageView.getContext(), R.drawable.ic_send);
            }
        }
        else {
            typeDrawable = null;
        }
        Drawable typeImage = null;
        if ((dirtyFlags & 0x110L) != 0) {
            // IN takes ic_receive directly; every other type uses the drawable chosen above.
            typeImage = typeIn ? AppCompatResources.getDrawable(typeImageView.getContext(), R.drawable.ic_receive) : typeDrawable;
        }

        if ((dirtyFlags & 0x160L) != 0) {
            // All confirmation-driven views update together whenever either count or a full
            // invalidation is dirty.
            BindingAdaptersKt.bindIsVisible(this.confirmationsView, showConfirmations);
            TextViewBindingAdapter.setText(this.confirmationsView, confirmationsText);
            BindingAdaptersKt.bindIsVisible(this.dateView, confirmationsReached);
            BindingAdaptersKt.bindIsVisible(this.progress, confirmationsPending);
            BindingAdaptersKt.setProgress(this.progress, minConfirmations);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, date);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // While loading, only the outer progress indicator shows; the card and both inner
            // layouts are hidden.
            BindingAdaptersKt.bindIsVisible(this.boundProgress, isLoadingSafeUnbox);
            BindingAdaptersKt.bindIsVisible(this.boundCard, notLoading);
            BindingAdaptersKt.bindIsVisible(this.boundLayout4, notLoading);
            BindingAdaptersKt.bindIsVisible(this.boundLayout6, notLoading);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The memo line is hidden whenever ExtensionsKt.isNotBlank returns false for the memo.
            BindingAdaptersKt.bindIsVisible(this.memoView, memoIsNotBlank);
            TextViewBindingAdapter.setText(this.memoView, memo);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            BindingAdaptersKt.setIndeterminate(this.progress, unconfirmed);
            BindingAdaptersKt.bindIsVisible(this.unconfirmedView, unconfirmed);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The bar's maximum is the required count, so with 6 required and 1 received it fills
            // one sixth.
            this.progress.setMax(confirmationsRequiredSafeUnbox);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdaptersKt.bindIsVisible(this.subAccountView, accountNotNull);
            TextViewBindingAdapter.setText(this.subAccountView, accountName);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.typeImageView, typeImage);
        }

        // Binds the included asset layout after this row's own views are set.
        executeBindingsOn(firstValue);
    }
}
