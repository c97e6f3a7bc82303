/*
 * Binds the two-factor code dialog so that its title text and its attempts-remaining line follow
 * the values set on it. setTitle and setAttemptsRemaining store a value, set a dirty bit, notify
 * observers and request a rebind. executeBindings copies and clears the bits under the object
 * lock, then updates only the views whose bits are set. The constructor resolves five views,
 * clears their binding tags and schedules a first full pass through invalidateAll.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.rive.runtime.kotlin.R;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.views.GreenPinView;

public class TwofactorCodeDialogBindingImpl extends TwofactorCodeDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icon and pinView are found by id. Slots 0 to 2, which hold the root and the two
        // text views, come from layout tags.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.pinView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TwofactorCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: root, textView11, textView10, icon and pinView at indices 0
        // through 4. These match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TwofactorCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (GreenPinView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is included in both masks in executeBindings,
                // so every bound view is updated on the first pass.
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
        // Routes the generic variable ids to typed setters. A value that is not a String for one
        // of these ids throws ClassCastException at the cast.
        if (114 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAttemptsRemaining((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
    }
    @Override
    public void setAttemptsRemaining(@Nullable java.lang.String AttemptsRemaining) {
        this.mAttemptsRemaining = AttemptsRemaining;
        synchronized(this) {
            // Bit 0x8 marks attemptsRemaining as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String attemptsRemaining = mAttemptsRemaining;
        boolean attemptsRemainingNotNull = false;

        // Mask 0x18 combines the attempts bit and the full-refresh bit. For example,
        // setAttemptsRemaining with a non-null string leaves the flags at 0x8. textView10 then
        // gets visibility true and the new text, while 0x8 & 0x11 is zero, so textView11 keeps its
        // old title.
        if ((dirtyFlags & 0x18L) != 0) {

                // read attemptsRemaining != null
                attemptsRemainingNotNull = (attemptsRemaining) != (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdaptersKt.bindIsVisible(this.textView10, attemptsRemainingNotNull);
            // A null value passes false to bindIsVisible and null to setText in the same pass, so
            // visibility and text always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, attemptsRemaining);
        }
        // Mask 0x11 combines the title bit and the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
