/*
 * Binds six values (confirmations, amount, index, fiat, direction colour and transaction type)
 * onto three text views; an image view is only looked up by id. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and rewrites only the views whose inputs changed. The direction label
 * comes from a chain of type checks, and for incoming transactions confirmations picks between two
 * strings. The constructor ends by invalidating everything so the first pass fills every view.
 */
package com.telnenex.green.databinding;

import android.view.View;

import com.greenaddress.greenbits_android_wallet.R;

public class TransactionAssetLayoutBindingImpl extends TransactionAssetLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the spv id to slot 4 of the bindings array; the private constructor casts by the same
     * slot numbers, so the two must agree.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spv, 4);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TransactionAssetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into an array of 5 slots: slots 0 to 3 come from
        // views tagged in the layout and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TransactionAssetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views.
        this.amountTextView.setTag(null);
        this.directionTextView.setTag(null);
        this.fiatTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every dirty bit; invalidateAll narrows the flags to
        // the invalidate-all bit 0x40, which every mask in executeBindings includes, and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id here must match the one its setter passes to notifyPropertyChanged; an unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (24 == variableId) {
            setConfirmations((java.lang.Long) variable);
        }
        else if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setFiat((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setDirectionColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setType((com.telnenex.gdk.data.Transaction.Type) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setConfirmations(java.lang.Long Confirmations) {
        this.mConfirmations = Confirmations;
        // The bit is set under the same lock executeBindings uses to swap the flags out, so a
        // change made during a pass stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAmount(java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIndex(java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setFiat(java.lang.String Fiat) {
        this.mFiat = Fiat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setDirectionColor(java.lang.Integer DirectionColor) {
        this.mDirectionColor = DirectionColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setType(com.telnenex.gdk.data.Transaction.Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying the flags to a local under the lock and zeroing the field fixes this pass's set
        // of changes; bits above 0x40 are set only on this local copy, to record which branch of
        // the type chain was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long confirmations = mConfirmations;
        java.lang.String amount = mAmount;
        java.lang.Integer index = mIndex;
        java.lang.String fiat = mFiat;
        java.lang.Integer directionColor = mDirectionColor;
        com.telnenex.gdk.data.Transaction.Type type = mType;
        boolean indexGreaterThanZero = false;
        boolean fiatNotBlank = false;
        int directionColorSafeUnbox = 0;
        boolean typeIn = false;
        boolean confirmed = false;
        boolean typeOut = false;
        boolean typeRedeposit = false;
        boolean typeMixed = false;
        java.lang.String receivedText = null;
        java.lang.String otherText = null;
        java.lang.String directionText = null;

        // Each mask pairs a variable's bit with 0x40, e.g. 0x44 for index; safeUnbox turns a null
        // index into 0, so null gives false.
        if ((dirtyFlags & 0x44L) != 0) {
            // read index > 0
            indexGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(index) > 0;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read !fiat.isBlank
            fiatNotBlank = com.telnenex.green.extensions.ExtensionsKt.isNotBlank(fiat);
        }
        // A null directionColor unboxes to 0, which is then applied as the text colour.
        if ((dirtyFlags & 0x50L) != 0) {
            // read safeUnbox(directionColor)
            directionColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(directionColor);
        }
        // Mask 0x61 covers type, confirmations and invalidate-all, because the label depends on
        // both values. Example: type REDEPOSIT gives typeIn false and sets 0x2000, typeOut false
        // sets 0x200, typeRedeposit true sets 0x1000, the MIXED check is skipped, and the label
        // becomes the redeposited string.
        if ((dirtyFlags & 0x61L) != 0) {
            // read type == TransactionType.IN
            typeIn = (type) == (com.telnenex.gdk.data.Transaction.Type.IN);
            if(typeIn) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Reached only for an IN type; a null or zero confirmation count gives the receiving
        // string, while 1 or more gives received.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read safeUnbox(confirmations) > 0
            confirmed = androidx.databinding.ViewDataBinding.safeUnbox(confirmations) > 0L;
            if(confirmed) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            receivedText = confirmed ? directionTextView.getResources().getString(R.string.id_received) : directionTextView.getResources().getString(R.string.id_receiving);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read type == TransactionType.OUT
            typeOut = (type) == (com.telnenex.gdk.data.Transaction.Type.OUT);
            if(typeOut) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read type == TransactionType.REDEPOSIT
            typeRedeposit = (type) == (com.telnenex.gdk.data.Transaction.Type.REDEPOSIT);
            if(typeRedeposit) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Reached only when the type is none of IN, OUT or REDEPOSIT; MIXED yields the swapped
        // string and anything else, including a null type, the unknown string.
        if ((dirtyFlags & 0x800L) != 0) {
            // read type == TransactionType.MIXED
            typeMixed = (type) == (com.telnenex.gdk.data.Transaction.Type.MIXED);
            if(typeMixed) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            otherText = typeMixed ? directionTextView.getResources().getString(R.string.id_swapped) : directionTextView.getResources().getString(R.string.id_unknown);
        }
        // These two blocks keep otherText from the MIXED step when neither REDEPOSIT nor OUT
        // matched, overwrite it for those two types, and reset it to null on paths where that step
        // did not run; for an IN type both resets apply, with no effect on the label, which then
        // uses receivedText.
        if ((dirtyFlags & 0x200L) != 0) {
            if (typeRedeposit) {
                otherText = directionTextView.getResources().getString(R.string.id_redeposited);
            }
        }
        else {
            otherText = null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (typeOut) {
                otherText = directionTextView.getResources().getString(R.string.id_sent);
            }
        }
        else {
            otherText = null;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // An IN type takes the confirmations-based text; every other type takes otherText.
            directionText = typeIn ? receivedText : otherText;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amount);
        }
        // Amount and fiat share the one direction colour.
        if ((dirtyFlags & 0x50L) != 0) {
            this.amountTextView.setTextColor(directionColorSafeUnbox);
            this.fiatTextView.setTextColor(directionColorSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionTextView, directionText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The label gets bindIsGone with whether index exceeds zero: index 2 passes true,
            // index 0 or null passes false.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsGone(this.directionTextView, indexGreaterThanZero);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Visibility follows the isNotBlank result computed above; the text is set to the raw
            // fiat value either way.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.fiatTextView, fiatNotBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiatTextView, fiat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmations
        flag 1 (0x2L): amount
        flag 2 (0x4L): index
        flag 3 (0x8L): fiat
        flag 4 (0x10L): directionColor
        flag 5 (0x20L): type
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
