/*
 * Turns three Boolean inputs into the bottom bar's state: whether send is enabled, whether it
 * shows the sweep or the send icon and label, and whether the swap button and its divider are
 * visible. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then derives extra bits from the
 * watch-only value to decide which other inputs to read. It updates only the view groups whose
 * inputs changed. The watch-only value gates both outputs: it decides whether sweepEnabled matters
 * for send and whether showSwap matters for swap.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class BottomNavLayoutBindingImpl extends BottomNavLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bottomBar, buttonReceive and divider1 are found by id; slot 0 (the root frame) and
        // slots 1 to 3 (send, swap, divider2) are filled from the tags that the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomBar, 4);
        sViewsWithIds.put(R.id.buttonReceive, 5);
        sViewsWithIds.put(R.id.divider1, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BottomNavLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the indexes used in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomNavLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Tags on the bound views are cleared once mapBindings has used them.
        this.buttonSend.setTag(null);
        this.buttonSwap.setTag(null);
        this.divider2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it lies in both 0x13 and 0x1a, so the first
                // pass computes and applies both the send state and the swap state.
                mDirtyFlags = 0x10L;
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
        // Ids 108, 59 and 97 match the ids each setter passes to notifyPropertyChanged; an unknown
        // id returns false.
        if (108 == variableId) {
            setSweepEnabled((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setIsWatchOnly((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setShowSwap((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only in mask 0x13, so a new sweepEnabled recomputes the send button but not
     * swap visibility.
     */
    public void setSweepEnabled(@Nullable java.lang.Boolean SweepEnabled) {
        this.mSweepEnabled = SweepEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in both 0x13 and 0x1a, so a watch-only change refreshes the send button and the
     * swap views together.
     */
    public void setIsWatchOnly(@Nullable java.lang.Boolean IsWatchOnly) {
        this.mIsWatchOnly = IsWatchOnly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies only in 0x1a, so changing it touches only the swap button and divider2.
     */
    public void setShowSwap(@Nullable java.lang.Boolean ShowSwap) {
        this.mShowSwap = ShowSwap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets setters called during this pass
            // queue their bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sweepEnabled = mSweepEnabled;
        java.lang.Boolean isWatchOnly = mIsWatchOnly;
        java.lang.Boolean showSwap = mShowSwap;
        // When a branch below is skipped, its results keep these false or null defaults; they
        // reach the views only when the matching mask also passes.
        boolean isWatchOnlyUnboxed = false;
        boolean notWatchOnly = false;
        boolean sweepEnabledUnboxed = false;
        boolean showSwapUnboxed = false;
        boolean sendEnabled = false;
        boolean swapVisible = false;
        android.graphics.drawable.Drawable sendIcon = null;
        java.lang.String sendText = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            // safeUnbox turns null into false, so a missing watch-only value is treated as a
            // wallet that is not watch-only.
            isWatchOnlyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWatchOnly);
            if ((dirtyFlags & 0x13L) != 0) {
                // These derived bits record which branch was taken, so the later masks 0x120 and
                // 0x4000 can test the branch without re-reading the inputs.
                dirtyFlags |= isWatchOnlyUnboxed ? 0x100L : 0x80L;
            }
            notWatchOnly = !isWatchOnlyUnboxed;
            if ((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= notWatchOnly ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= notWatchOnly ? 0x4000L : 0x2000L;
            }
        }
        // sweepEnabled is only read for watch-only wallets
        if ((dirtyFlags & 0x120L) != 0) {
            sweepEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(sweepEnabled);
        }
        // showSwap is only read when the wallet is not watch-only
        if ((dirtyFlags & 0x4000L) != 0) {
            showSwapUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showSwap);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: isWatchOnly false gives true whatever sweepEnabled is; isWatchOnly true
            // with sweepEnabled null gives false, because null unboxes to false.
            sendEnabled = notWatchOnly ? true : sweepEnabledUnboxed;
            // watch-only wallets with sweep enabled show the sweep action instead of send
            boolean sweep = isWatchOnlyUnboxed && sweepEnabledUnboxed;
            dirtyFlags |= sweep ? (0x400L | 0x1000L) : (0x200L | 0x800L);
            sendIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonSend.getContext(), sweep ?
                R.drawable.ic_sweep
                : R.drawable.ic_send);
            sendText = sweep ?
                buttonSend.getResources().getString(R.string.id_sweep)
                : buttonSend.getResources().getString(R.string.id_send);
        }
        // Example: isWatchOnly true leaves swapVisible false even when showSwap is true, which
        // hides both the swap button and divider2.
        if ((dirtyFlags & 0x1aL) != 0 && notWatchOnly) {
            swapVisible = showSwapUnboxed;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // The enabled state, label and icon are applied together, so all three always come
            // from the same pass over the same inputs.
            this.buttonSend.setEnabled(sendEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSend, sendText);
            this.buttonSend.setIcon(sendIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // divider2 receives the same visibility value as the swap button, so the two always
            // appear or disappear together.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonSwap, swapVisible);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.divider2, swapVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sweepEnabled
        flag 1 (0x2L): isWatchOnly
        flag 3 (0x8L): showSwap
        flag 4 (0x10L): null
    flag mapping end*/
}
