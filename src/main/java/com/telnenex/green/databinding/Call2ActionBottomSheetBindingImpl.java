/*
 * Pushes three String inputs into the sheet's views: the title, the message together with its
 * visibility, and the button label. Each setter stores its value, sets one dirty bit and requests
 * a rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose bit is set. The constructor calls invalidateAll, so the first pass fills all three views.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Call2ActionBottomSheetBindingImpl extends Call2ActionBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed, because all four views are found through their tags and fill
        // slots 0 to 3.
        sViewsWithIds = null;
    }

    public Call2ActionBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 main, 1 title, 2 message, 3 button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Call2ActionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views have their tags cleared after mapping.
        this.buttonAction.setTag(null);
        this.main.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and appears in masks 0xa, 0xc and 0x9, so the
                // first pass sets every view.
                mDirtyFlags = 0x8L;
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
        // 17, 66 and 114 are the same ids each setter sends to notifyPropertyChanged; any other id
        // returns false.
        if (17 == variableId) {
            setButton((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls only in mask 0xc, so a new label updates buttonAction alone.
     */
    public void setButton(@Nullable java.lang.String Button) {
        this.mButton = Button;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0xa, which updates both the message text and its visibility.
     */
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x1 falls in mask 0x9, which updates only the title.
     */
    public void setTitle(@Nullable java.lang.String Title) {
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
        // Copying and zeroing the flags under the lock keeps a concurrent setter's bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        java.lang.String button = mButton;
        boolean messageNotNull = false;

        // the message view is only shown when there is a message
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: a null message gives false and hides the view, while an empty string is not
            // null, so the view stays visible with no text.
            messageNotNull = (message) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAction, button);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visibility and text both come from the same read of mMessage, so they cannot
            // disagree within one pass.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.messageTextView, messageNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, message);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): button
        flag 3 (0x8L): null
    flag mapping end*/
}
