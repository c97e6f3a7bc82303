/*
 * Declares the binding for the filter bottom sheet and exposes the search input, its layout, a
 * progress indicator, a recycler and a linear container as public views. Three nullable Boolean
 * values control whether the search field, a divider and the loader are shown. Subclasses
 * implement the three setters and rebind the matching views. The static inflate methods build the
 * binding from R.layout.filter_bottom_sheet.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnenex.green.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FilterBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final CircularProgressIndicator progress;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextInputEditText searchInputEditText;
    @NonNull
    public final TextInputLayout searchTextInputLayout;
    /**
     * The flags are Boolean objects and may be null; the subclass unboxes a null flag as false, so
     * an unset flag hides its view.
     */
    @Bindable
    protected Boolean mShowDivider;
    @Bindable
    protected Boolean mShowLoader;
    @Bindable
    protected Boolean mShowSearch;
    /**
     * Receives views that a subclass has already located and passes the local field count on to
     * ViewDataBinding.
     */
    public FilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linear, CircularProgressIndicator progress, RecyclerView recycler
        , TextInputEditText searchInputEditText, TextInputLayout searchTextInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linear = linear;
        this.progress = progress;
        this.recycler = recycler;
        this.searchInputEditText = searchInputEditText;
        this.searchTextInputLayout = searchTextInputLayout;
    }
    public abstract void setShowDivider(@Nullable Boolean ShowDivider);
    public abstract void setShowLoader(@Nullable Boolean ShowLoader);
    public abstract void setShowSearch(@Nullable Boolean ShowSearch);
    /**
     * Uses the default binding component, with no parent view and no attaching, so the caller must
     * place the returned root.
     */
    @NonNull
    public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The deprecated overload does the actual inflation, and the single-argument form
        // delegates to it.
        return ViewDataBinding.<FilterBottomSheetBinding>inflateInternal(inflater, R.layout.filter_bottom_sheet, null, false, bindingComponent);
    }
}
