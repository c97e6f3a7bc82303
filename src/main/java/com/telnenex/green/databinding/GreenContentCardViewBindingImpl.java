/*
 * Binds a content card's caption and title strings to two text views; the caption view is shown
 * only when its text is not blank, while the title only gets its text. Setters store a value, OR a
 * dirty bit under the object lock, notify listeners and request a rebind. executeBindings takes
 * and clears the bits in one locked step, then updates only the views whose bits were set. The
 * constructor maps the inflated tree into six slots and invalidates everything so the first pass
 * fills both views.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public class GreenContentCardViewBindingImpl extends GreenContentCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 5 come from this id map. Slot 0 is the root ConstraintLayout, and slots
        // 1 and 2 are the title and caption views, which the constructor reads by index and
        // clears.
        sViewsWithIds.put(R.id.gappedLinearLayout, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }

    public GreenContentCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest slot cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GreenContentCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.captionTextView.setTag(null);
        this.layout_2.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x5 and 0x6, so setting it alone refreshes the
                // caption and the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to the caption and 41 to the title; other ids return false, and a non-String
        // value fails the cast.
        if (8 == variableId) {
            setCaption((String) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCaption(@Nullable String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            // ORing keeps a pending title bit: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a concurrent setter triggers a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String Caption = mCaption;
        java.lang.String Title = mTitle;
        boolean CaptionIsNotBlank2 = false;

        // Mask 0x5 is caption (0x1) plus full invalidate (0x4); a null or blank caption yields
        // false.
        if ((dirtyFlags & 0x5L) != 0) {

            // read Caption.isNotBlank()
            CaptionIsNotBlank2 = com.telnenex.common.extensions.StringExtensionsKt.isNotBlank(Caption);
        }
        // The caption gets both its visibility and its text, while the title below gets text only.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.captionTextView, CaptionIsNotBlank2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, Caption);
        }
        // Mask 0x6 is title (0x2) plus full invalidate (0x4); no blank check is made, so a blank
        // title still leaves the view as it is and only sets the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caption
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
