/*
 * Binds a layout with a LinearLayout root so that one Boolean variable, showTabs, controls the
 * visibility of the tab strip. The constructor resolves six views, clears their binding tags and
 * calls invalidateAll to schedule a first pass. setShowTabs, or setVariable with id 98, stores the
 * value, sets a dirty bit and requests a rebind. executeBindings later copies and clears the dirty
 * bits under the object lock, then applies the value. The dirty-flag field is shared by the
 * setters and executeBindings and is only touched inside synchronized(this).
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.greenaddress.greenbits_android_wallet.R;

public class TwofactorAuthenticationFragmentBindingImpl extends TwofactorAuthenticationFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the tab
        // layout, are not listed here; mapBindings finds them through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(app.rive.runtime.kotlin.R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TwofactorAuthenticationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the array that mapBindings fills, one slot for each indexed view
        // from 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TwofactorAuthenticationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these two views.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It replaces the flags rather than OR-ing into
                // them, which loses nothing because executeBindings tests this bit together with
                // the showTabs bit.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding untouched and returns false, so the caller knows this
        // binding has no such variable.
        if (98 == variableId) {
            setShowTabs((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTabs(@Nullable java.lang.Boolean ShowTabs) {
        this.mShowTabs = ShowTabs;
        synchronized(this) {
            // Bit 0x1 records that showTabs changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            // The flags are copied and then zeroed inside the lock, so a setter that runs
            // afterwards sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTabs = mShowTabs;
        boolean showTabsUnboxed = false;
        // Mask 0x3 covers both the showTabs bit and the full-refresh bit. For example, after
        // setShowTabs(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. safeUnbox then turns null
        // into false, and bindIsVisible receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read showTabs != null ? showTabs : false
                showTabsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showTabs);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.bindIsVisible(this.tabLayout, showTabsUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
