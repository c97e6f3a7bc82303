/*
 * Concrete binding for the about layout: it maps the layout's views into an array, hands them to
 * the abstract holder, and pushes the build version and year into two text views. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the object lock and updates only the views whose inputs changed. Bit 0x1 stands
 * for the build version, 0x2 for the year and 0x4 for a full refresh.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class AboutFragmentBindingImpl extends AboutFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.website, 4);
        sViewsWithIds.put(R.id.twitter, 5);
        sViewsWithIds.put(R.id.linkedin, 6);
        sViewsWithIds.put(R.id.facebook, 7);
        sViewsWithIds.put(R.id.telegram, 8);
        sViewsWithIds.put(R.id.github, 9);
        sViewsWithIds.put(R.id.youtube, 10);
        sViewsWithIds.put(R.id.buttonFeedback, 11);
        sViewsWithIds.put(R.id.buttonHelp, 12);
        sViewsWithIds.put(R.id.buttonTermsOfService, 13);
        sViewsWithIds.put(R.id.buttonPrivacyPolocy, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one entry per tracked view, from the inflated view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observable, so onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the layout tags the data-binding library used to locate these views.
        this.copyright.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.version.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 and 125 are the binding-variable ids for buildVersion and year; any other id returns
        // false so the caller knows the variable was not accepted.
        if (16 == variableId) {
            setBuildVersion((String) variable);
        }
        else if (125 == variableId) {
            setYear((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildVersion(@Nullable String BuildVersion) {
        this.mBuildVersion = BuildVersion;
        synchronized(this) {
            // 0x1 falls only inside mask 0x5, so the next pass refreshes just the version view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setYear(@Nullable String Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buildVersion = mBuildVersion;
        java.lang.String year = mYear;
        java.lang.String copyrightText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // copyright line built from the year
            copyrightText = "\u00a9 " + year + " Example Labs Ltd.";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyright, copyrightText);
        }
        // Mask 0x5: the version view is rewritten when the build version changes or on a full
        // refresh, while a year change alone leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, buildVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildVersion
        flag 1 (0x2L): year
        flag 2 (0x4L): null
    flag mapping end*/
}
