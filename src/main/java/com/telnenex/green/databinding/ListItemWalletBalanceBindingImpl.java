/*
 * Binds a wallet balance list item to two variables, hideAmounts and assetsVisibility. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits and updates only the views they touch. hideAmounts chooses the eye icon
 * drawable, and assetsVisibility is passed to bindVisibility for the assets icon and the assets
 * text views. The constructor maps the inflated views into an array, hands them to the superclass
 * and calls invalidateAll, so the first pass applies every binding.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnenex.green.BR;
import com.telnenex.green.R;

public class ListItemWalletBalanceBindingImpl extends ListItemWalletBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 4 to 8 are found by id, while slots 0 to
     * 3 (the root, eye, assetsIcons and assetsTextView) are located by mapBindings through the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.totalBalanceTextView, 4);
        sViewsWithIds.put(R.id.balanceTextView, 5);
        sViewsWithIds.put(R.id.fiatTextView, 6);
        sViewsWithIds.put(R.id.buttonDenomination, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWalletBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each indexed view, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemWalletBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this layout observes no fields, which is why onFieldChange here always
        // returns false; each slot is cast to the view type the superclass constructor expects in
        // that position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.assetsIcons.setTag(null);
        this.assetsTextView.setTag(null);
        this.eye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // The field initializer sets every dirty bit; this call replaces them with the single
        // full-refresh bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask in executeBindings (0x9
                // and 0xc), so all views are rebound whatever changed; assigning rather than
                // OR-ing is enough because 0x8 already covers the variable bits.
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.hideAmounts == variableId) {
            setHideAmounts((java.lang.Boolean) variable);
        }
        else if (BR.assetsVisibility == variableId) {
            setAssetsVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideAmounts(@Nullable java.lang.Boolean HideAmounts) {
        this.mHideAmounts = HideAmounts;
        synchronized(this) {
            // Bit 0x1 marks hideAmounts; notifyPropertyChanged informs observers of this binding,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideAmounts);
        super.requestRebind();
    }
    public void setAssetsVisibility(@Nullable java.lang.Integer AssetsVisibility) {
        this.mAssetsVisibility = AssetsVisibility;
        synchronized(this) {
            // Bit 0x4 marks assetsVisibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.assetsVisibility);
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideAmounts = mHideAmounts;
        java.lang.Integer assetsVisibility = mAssetsVisibility;
        boolean javaLangBooleanSafeUnboxHideAmounts = false;
        int getAndroidxDatabindingViewDataBindingSafeUnboxAssetsVisibility = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableEyeCom0BlockstreamGreenRDrawableIc_eye_closedCom0BlockstreamGreenRDrawableIc_eye = null;

        // 0x9 is hideAmounts or full refresh. safeUnbox turns a null hideAmounts into false, so
        // setHideAmounts(null) and setHideAmounts(false) both show ic_eye, and only true shows
        // ic_eye_closed.
        if ((dirtyFlags & 0x9L) != 0) {
            // read hideAmounts
            javaLangBooleanSafeUnboxHideAmounts = androidx.databinding.ViewDataBinding.safeUnbox(hideAmounts);
                if((dirtyFlags & 0x9L) != 0) {
                    if(javaLangBooleanSafeUnboxHideAmounts) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read hideAmounts ? @drawable/ic_eye_closed : @drawable/ic_eye
                    androidxAppcompatContentResResourcesGetDrawableEyeCom0BlockstreamGreenRDrawableIc_eye_closedCom0BlockstreamGreenRDrawableIc_eye = javaLangBooleanSafeUnboxHideAmounts
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.ic_eye_closed)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.ic_eye);
        }
        // 0xc is assetsVisibility or full refresh; a null Integer unboxes to 0 before it reaches
        // bindVisibility.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(assetsVisibility)
                getAndroidxDatabindingViewDataBindingSafeUnboxAssetsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(assetsVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindVisibility(this.assetsIcons, getAndroidxDatabindingViewDataBindingSafeUnboxAssetsVisibility);
            com.telnenex.green.adapters.BindingAdaptersKt.bindVisibility(this.assetsTextView, getAndroidxDatabindingViewDataBindingSafeUnboxAssetsVisibility);
        }
        // This uses the same 0x9 mask as the block that computes the drawable, so the value passed
        // here was always computed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, androidxAppcompatContentResResourcesGetDrawableEyeCom0BlockstreamGreenRDrawableIc_eye_closedCom0BlockstreamGreenRDrawableIc_eye);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideAmounts
        flag 2 (0x4L): assetsVisibility
        flag 3 (0x8L): null
        flag 4 (0x10L): hideAmounts ? ic_eye_closed : ic_eye == ic_eye
        flag 5 (0x20L): hideAmounts ? ic_eye_closed : ic_eye == ic_eye_closed
    flag mapping end*/
}
