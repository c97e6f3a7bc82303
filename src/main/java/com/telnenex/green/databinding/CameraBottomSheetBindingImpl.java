/*
 * Binds a bottom sheet whose single variable, an Integer progress, drives a linear progress
 * indicator. setProgress stores the value, marks it dirty and asks for a rebind. executeBindings
 * then reads and clears the dirty bits under the lock and pushes both visibility and progress onto
 * the indicator. The constructor maps the inflated views into an array by index and hands most of
 * them to the superclass fields. It keeps the indicator itself and starts fully dirty so that the
 * first pass draws the initial state.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.R;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.views.ViewFinderView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class CameraBottomSheetBindingImpl extends CameraBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that the constructor reads. Slots 0 and 1
        // are not listed here but are still read by the constructor, which gives 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonClose, 3);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.materialCardView4, 4);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.decorated_barcode, 5);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.view_finder, 6);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.flash, 7);
    }
    /**
     * Bit 0x1 marks progress as changed and bit 0x2 marks a full refresh. Every read and write of
     * this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final LinearProgressIndicator mboundView1;

    public CameraBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CameraBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (DecoratedBarcodeView) bindings[5]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (MaterialCardView) bindings[4]
            , (TextView) bindings[2]
            , (ViewFinderView) bindings[6]
            );
        this.main.setTag(null);
        this.mboundView1 = (LinearProgressIndicator) bindings[1];
        // The root and the indicator have their tags cleared once the views are mapped, so no
        // leftover tag value stays on them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so only the full-refresh
                // bit remains. executeBindings tests 0x3, so the indicator is still updated.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 78 is the same id that setProgress reports through notifyPropertyChanged. Any other
        // id returns false, and a non-Integer value for 78 throws ClassCastException.
        if (78 == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        // The value is stored before the flag is set, and the flag is set before the rebind
        // request, so the next executeBindings sees the new value.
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
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        boolean progressProgress0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxProgress = 0;

        // This block runs when progress changed (0x1) or on a full refresh (0x2). Example:
        // progress 40 gives visible true and value 40. Null gives visible false, and safeUnbox
        // yields 0, so the indicator is hidden and set to 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (progress != null) {
                    progressProgress0 = true;
                }

                androidxDatabindingViewDataBindingSafeUnboxProgress = ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.bindIsVisible(this.mboundView1, progressProgress0);
            this.mboundView1.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgress);
        }
    }
}
