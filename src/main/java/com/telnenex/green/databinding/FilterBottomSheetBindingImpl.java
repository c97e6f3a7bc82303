/*
 * Binds the three show flags of the filter bottom sheet to view visibility. Each setter stores its
 * Boolean, sets one dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock, unboxes only the changed flags and passes each result to bindIsVisible for its
 * view: showSearch to the search input layout, showDivider to the divider and showLoader to the
 * progress indicator. invalidateAll, called from the constructor, sets the full-refresh bit 0x8,
 * so every view is bound once at start.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R;

public class FilterBottomSheetBindingImpl extends FilterBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The linear container, the search EditText and the recycler take no bound values and are
        // found by id in slots 4 to 6. Slots 0 to 3 hold the root, the search layout, the divider
        // and the progress indicator.
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.searchInputEditText, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.divider.MaterialDivider mboundView2;

    public FilterBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the flags are plain values; no LiveData is registered, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.divider.MaterialDivider) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        this.searchTextInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three masks 0x9, 0xa and 0xc, so one call refreshes
                // every view.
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
        // Id 35 routes to setShowDivider, 36 to setShowLoader and 37 to setShowSearch, matching
        // the id each setter reports; any other id returns false.
        if (35 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setShowSearch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setShowSearch(@Nullable java.lang.Boolean ShowSearch) {
        this.mShowSearch = ShowSearch;
        synchronized(this) {
            // showSearch uses bit 0x1, showDivider 0x2 and showLoader 0x4, and each mask below
            // pairs one of these with 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
        // All three fields are read each pass, but only the flags whose mask matches are unboxed
        // and applied.
        java.lang.Boolean showSearch = mShowSearch;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.Boolean showLoader = mShowLoader;
        boolean showSearchBoolean = false;
        boolean showDividerBoolean = false;
        boolean showLoaderBoolean = false;

        // safeUnbox turns a null Boolean into false. For example, setShowLoader(null) sets 0x4,
        // mask 0xc matches, and the progress indicator gets false.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSearch)
                showSearchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSearch);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
                showDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(showLoader)
                showLoaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, showDividerBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, showLoaderBoolean);
        }
        // Search visibility reads only mask 0x9, so a change to the divider or the loader leaves
        // the search layout untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.searchTextInputLayout, showSearchBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSearch
        flag 1 (0x2L): showDivider
        flag 2 (0x4L): showLoader
        flag 3 (0x8L): null
    flag mapping end*/
}
