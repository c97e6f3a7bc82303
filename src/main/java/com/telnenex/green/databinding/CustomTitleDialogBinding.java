package com.telnenex.green.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the title and message for a dialog header. Implementations set bit 0x1 or 0x2 when either
 * one changes.
 */
public abstract class CustomTitleDialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mMessage;

    public CustomTitleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
