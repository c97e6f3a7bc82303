/*
 * Drives a transaction progress row from seven nullable values. Confirmations and required
 * confirmations set the progress indicator, the "n/m" text and whether the row counts as
 * confirmed. A confirmed row shows either the spv view or the tick, while SPV progress, SPV
 * failure and the RBF flag control indeterminate mode, indicator visibility and the fee button.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits, adds branch bits derived from the values, and updates only the
 * views whose inputs changed.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.greenaddress.greenbits_android_wallet.R;

public class ListItemTransactionProgressBindingImpl extends ListItemTransactionProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; all nine slots hold plain views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // card and status are found by view id and land in slots 7 and 8; no expression in
        // executeBindings updates either of them.
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.status, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemTransactionProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemTransactionProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields; the slots map to button 1, progress 2, tick 3, spv 4,
        // confirmation text 5, date 6, card 7 and status 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        this.buttonIncreaseFee.setTag(null);
        this.dateView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.spv.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit and is part of every input mask tested in
                // executeBindings (0xb3, 0x93, 0xa3, 0x83, 0x88, 0xc0, 0x84, 0x82), so the next
                // pass recomputes every view.
                mDirtyFlags = 0x80L;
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
        // variable ids match the ones passed to notifyPropertyChanged
        boolean variableSet = true;
        // Unknown ids return false; the setters' dirty bits are confirmations 0x1, required 0x2,
        // date 0x4, canRBF 0x8, spvInProgress 0x10, spvEnabled 0x20 and spvFailed 0x40.
        if (24 == variableId) {
            setConfirmations((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setConfirmationsRequired((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCanRBF((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setSpvInProgress((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setSpvEnabled((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setSpvFailed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmations(@Nullable java.lang.Integer Confirmations) {
        // Same order in every setter: store the value, set the dirty bit under the lock, notify
        // the property id, then schedule a rebind.
        this.mConfirmations = Confirmations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setConfirmationsRequired(@Nullable java.lang.Integer ConfirmationsRequired) {
        this.mConfirmationsRequired = ConfirmationsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCanRBF(@Nullable java.lang.Boolean CanRBF) {
        this.mCanRBF = CanRBF;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSpvInProgress(@Nullable java.lang.Boolean SpvInProgress) {
        this.mSpvInProgress = SpvInProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSpvEnabled(@Nullable java.lang.Boolean SpvEnabled) {
        this.mSpvEnabled = SpvEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setSpvFailed(@Nullable java.lang.Boolean SpvFailed) {
        this.mSpvFailed = SpvFailed;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed through local fields, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass sets a bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer confirmations = mConfirmations;
        java.lang.Integer confirmationsRequired = mConfirmationsRequired;
        java.lang.String date = mDate;
        java.lang.Boolean canRBF = mCanRBF;
        java.lang.Boolean spvInProgress = mSpvInProgress;
        java.lang.Boolean spvEnabled = mSpvEnabled;
        java.lang.Boolean spvFailed = mSpvFailed;
        java.lang.String confirmationsSlash = null;
        int confirmationsInt = 0;
        boolean noConfirmations = false;
        java.lang.String confirmationsText = null;
        int confirmationsRequiredInt = 0;
        boolean confirmed = false;
        int progressValue = 0;
        boolean visibleConfirmationsText = false;
        boolean visibleCanRBF = false;
        boolean invisibleProgress = false;
        boolean spvInProgressUnboxed = false;
        boolean visibleSpv = false;
        boolean visibleTick = false;
        boolean indeterminate = false;

        // 0xb3 covers every input that needs confirmations; a null count unboxes to 0 for the
        // comparisons, but the text is built from the boxed value, so it starts with "null/".
        if ((dirtyFlags & 0xb3L) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {
                // read confirmations + "/"
                confirmationsSlash = ((confirmations) + ("/"));
            }
            // read confirmations
            confirmationsInt = androidx.databinding.ViewDataBinding.safeUnbox(confirmations);
            // 0x2000 marks zero confirmations and 0x1000 at least one; 0x1000 gates the
            // SPV-in-progress check further down.
            if((dirtyFlags & 0x93L) != 0) {
                noConfirmations = (confirmationsInt) == (0);
                if(noConfirmations) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // For example, 2 and 6 give "2/6".
            if ((dirtyFlags & 0x83L) != 0) {
                // read (confirmations + "/") + (confirmationsRequired)
                confirmationsText = (confirmationsSlash) + (confirmationsRequired);
            }
            // read confirmationsRequired
            confirmationsRequiredInt = androidx.databinding.ViewDataBinding.safeUnbox(confirmationsRequired);
            // read confirmations >= confirmationsRequired
            confirmed = (confirmationsInt) >= (confirmationsRequiredInt);
            // A null required count unboxes to 0, so any non-negative count is confirmed; 0x200
            // and 0x800 mark confirmed and 0x100 and 0x400 not, so 6 of 6 is confirmed and 5 of 6
            // is not.
            if(confirmed) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            // 0x8000 marks a confirmed row with at least one confirmation, the only case in which
            // spvInProgress is read; 0x4000 marks the unconfirmed one.
            if((dirtyFlags & 0x1000L) != 0) {
                if(confirmed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Progress is capped at the required count, so 8 of 6 gives 6; the text shows only
            // below the requirement, so 5 of 6 shows "5/6" and 6 of 6 hides it.
            if ((dirtyFlags & 0x83L) != 0) {
                // read Math.min(confirmations, confirmationsRequired)
                progressValue = java.lang.Math.min(confirmationsInt, confirmationsRequiredInt);
                // read confirmations < confirmationsRequired
                visibleConfirmationsText = (confirmationsInt) < (confirmationsRequiredInt);
            }
        }
        // A null canRBF counts as false when deciding the fee button's visibility.
        if ((dirtyFlags & 0x88L) != 0) {
            // read nullSafeUnbox(canRBF)
            visibleCanRBF = androidx.databinding.ViewDataBinding.safeUnbox(canRBF);
        }
        // A null spvFailed counts as false when deciding whether the progress indicator is made
        // invisible.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read nullSafeUnbox(spvFailed)
            invisibleProgress = androidx.databinding.ViewDataBinding.safeUnbox(spvFailed);
        }
        // Recomputes confirmed when there are confirmations but the 0xa3 block did not run, for
        // example when only spvInProgress changed (bit 0x10), which is needed for the 0x8000
        // decision.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read confirmationsRequired
            confirmationsRequiredInt = androidx.databinding.ViewDataBinding.safeUnbox(confirmationsRequired);
            // read confirmations >= confirmationsRequired
            confirmed = (confirmationsInt) >= (confirmationsRequiredInt);
            if((dirtyFlags & 0xa3L) != 0) {
                if(confirmed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(confirmed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Outside a confirmed row with confirmations, spvInProgressUnboxed stays false.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read nullSafeUnbox(spvInProgress)
            spvInProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(spvInProgress);
        }
        // Entered only when confirmed: spv follows spvEnabled and the tick is its opposite, so
        // enabled shows spv and disabled shows the tick.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read nullSafeUnbox(spvEnabled)
            visibleSpv = androidx.databinding.ViewDataBinding.safeUnbox(spvEnabled);
            if ((dirtyFlags & 0x200L) != 0) {
                visibleTick = !visibleSpv;
            }
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // spv and tick are only shown once the transaction is confirmed
            if (!confirmed) {
                visibleTick = false;
                visibleSpv = false;
            }
        }
        else {
            visibleSpv = false;
            visibleTick = false;
        }
        // Trace: 0 of 6 is indeterminate; 3 of 6 is determinate at 3; 6 of 6 is indeterminate
        // while spvInProgress is true and determinate once it is false.
        if ((dirtyFlags & 0x93L) != 0) {
            // indeterminate without confirmations, or while SPV is still running on a confirmed transaction
            indeterminate = noConfirmations ? true : (((dirtyFlags & 0x1000L) != 0 && confirmed) ? spvInProgressUnboxed : false);
        }

        if ((dirtyFlags & 0x88L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonIncreaseFee, visibleCanRBF);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
        }
        // Text visibility, text and progress value share mask 0x83 because all three come from the
        // two counts.
        if ((dirtyFlags & 0x83L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView5, visibleConfirmationsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, confirmationsText);
            com.telnenex.green.adapters.BindingAdaptersKt.setProgress(this.progress, progressValue);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.setIndeterminate(this.progress, indeterminate);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsInvisible(this.progress, invisibleProgress);
        }
        // The max follows the required count, with null as 0; confirmationsRequiredInt is already
        // computed, since any bit in 0x82 also enters the 0xa3 block.
        if ((dirtyFlags & 0x82L) != 0) {
            this.progress.setMax(confirmationsRequiredInt);
        }
        // For example, 6 of 6 with spvEnabled false shows the tick and hides spv, while 5 of 6
        // hides both.
        if ((dirtyFlags & 0xa3L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.spv, visibleSpv);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.tick, visibleTick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
