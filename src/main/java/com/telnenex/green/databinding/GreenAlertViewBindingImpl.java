/*
 * Binds an alert's message and title strings to two text views and shows each view only when its
 * text is not blank. Each setter stores its value, ORs a dirty bit under the object lock and
 * requests a rebind. executeBindings then takes and clears every bit in one locked step and
 * refreshes only the views whose bits were set. The constructor maps the inflated tree into a
 * nine-slot array, and its call to invalidateAll makes the first pass cover both text views.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public class GreenAlertViewBindingImpl extends GreenAlertViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes layout ids to slots 3 through 8 of the bindings array. Slots 0 to 2 (the root
        // frame and the title and message views) are not in this map; the constructor reads them
        // by index and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.buttonPrimary, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public GreenAlertViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 9 because the highest slot used below is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GreenAlertViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags left from inflation are cleared on the root and both bound text views before
        // setRootTag marks the root with this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither variable, but both masks in executeBindings (0x5 and
                // 0x6) include it, so this single bit refreshes both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones until the constructor's invalidateAll replaces them with
            // 0x4, so a binding counts as pending until its first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 21 goes to setMessage and 41 to setTitle.
     * Any other id changes nothing and returns false, and a non-String value for either id fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setMessage((String) variable);
        }
        else if (41 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The bit is ORed in so that a pending title change is kept; for example, flags 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 21, the same id setVariable maps to message, before the rebind
        // request.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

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
        // Copying and zeroing the flags under one lock means a setter running during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String Message = mMessage;
        java.lang.String Title = mTitle;
        boolean MessageIsNotBlank2 = false;
        boolean TitleIsNotBlank2 = false;

        // Mask 0x5 is message (0x1) plus full invalidate (0x4). With only a title change (0x2) the
        // check is skipped and MessageIsNotBlank2 stays false, but it is read only under the same
        // mask below.
        if ((dirtyFlags & 0x5L) != 0) {

            // read Message.isNotBlank()
            MessageIsNotBlank2 = com.telnenex.common.extensions.StringExtensionsKt.isNotBlank(Message);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read Title.isNotBlank()
            TitleIsNotBlank2 = com.telnenex.common.extensions.StringExtensionsKt.isNotBlank(Title);
        }
        // Visibility comes from the blank check, then the text is set; a null or blank message
        // passes false to bindIsVisible.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.messageTextView, MessageIsNotBlank2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, Message);
        }
        // Mask 0x6 is title (0x2) plus full invalidate (0x4); a message-only change (0x1) leaves
        // the title view untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.titleTextView, TitleIsNotBlank2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
