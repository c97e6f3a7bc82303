/*
 * Declares the typed view handles and the title and subtitle variables for the menu bottom sheet
 * layout and leaves the binding logic to a subclass. The constructor stores each view in a public
 * final field, and the subclass implements the abstract setters to update the text views. inflate
 * builds an instance from R.layout.menu_bottom_sheet.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MenuBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.ImageView buttonClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView subtitleTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * mSubtitle and mTitle hold the latest values passed to the setters; null is allowed for both.
     */
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mTitle;

    public MenuBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.ImageView buttonClose
        , androidx.constraintlayout.widget.ConstraintLayout main
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView subtitleTextView
        , android.widget.TextView titleTextView
    ) {
        // Each view is stored exactly as the subclass passes it, so the fields are fixed for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.buttonClose = buttonClose;
        this.main = main;
        this.recycler = recycler;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setTitle(@Nullable String Title);
    @NonNull
    public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToParent false, so the caller is responsible for
        // attaching the root view.
        return androidx.databinding.ViewDataBinding.<MenuBottomSheetBinding>inflateInternal(inflater, com.telnenex.green.R.layout.menu_bottom_sheet, null, false, component);
    }
}
