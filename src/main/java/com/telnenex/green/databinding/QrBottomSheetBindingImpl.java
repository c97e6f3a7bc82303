/*
 * Implements the QR bottom sheet binding. The constructor maps the inflated view tree into six
 * slots, hands them to the parent constructor and schedules a first full bind. setTitle and
 * setSubtitle store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object lock, then updates only the views whose bits are
 * set.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.google.android.material.card.MaterialCardView;
import com.greenaddress.greenbits_android_wallet.R;

public class QrBottomSheetBindingImpl extends QrBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression take slots 3 to 5. The root, title and
        // subtitle views fill slots 0 to 2, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 3);
        sViewsWithIds.put(R.id.materialCardView, 4);
        sViewsWithIds.put(R.id.qr, 5);
    }

    public QrBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of six slots, indexed as in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QrBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (MaterialCardView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping is done, and setRootTag links the root
        // view back to this binding.
        this.main.setTag(null);
        this.subtitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both text views are set even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in. The invalidateAll bit 0x4 is part of every mask in
                // executeBindings, so this bit alone makes every view update.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast
        // with ClassCastException.
        if (107 == variableId) {
            setSubtitle((String) variable);
        }
        else if (114 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x2 marks the subtitle. It is set under the same lock executeBindings takes, so
            // a change made while a bind is running is kept for the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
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
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets its bit again and triggers another bind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.String Subtitle = mSubtitle;
        boolean subtitleNotNull = false;
        // Mask 0x6 is subtitle or invalidateAll. Example: after only setTitle the flags are 0x1.
        // Since 0x1 & 0x6 is 0, the subtitle views are left alone, while 0x1 & 0x5 is nonzero, so
        // the title text is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            // read Subtitle != null
            subtitleNotNull = (Subtitle) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleTextView, Subtitle);
            // Visibility follows only whether the subtitle is non-null, so an empty but non-null
            // string still passes true.
            BindingAdaptersKt.bindIsVisible(this.subtitleTextView, subtitleNotNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
