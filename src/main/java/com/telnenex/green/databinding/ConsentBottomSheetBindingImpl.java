/*
 * Turns three Boolean variables into the consent sheet's visible state. isDevelopment shows the
 * menu button, hideButtons hides the enable and disable buttons, and detailsAreVisible swaps the
 * toggle's label and arrow and shows the divider and the GappedLinearLayout. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, then recomputes and applies only the groups whose own bit or the
 * full-refresh bit is set. Null inputs unbox to false throughout.
 */
package com.telnenex.green.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.rive.runtime.kotlin.R;

import com.telnenex.green.adapters.BindingAdaptersKt;
import com.telnenex.green.views.GappedLinearLayout;
import com.google.android.material.divider.MaterialDivider;

public class ConsentBottomSheetBindingImpl extends ConsentBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 8 to 11. Slots 0 to 7 are not listed here but are
        // read by the constructor, which gives 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.textView12, 9);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.switcher, 10);
        sViewsWithIds.put(com.greenaddress.greenbits_android_wallet.R.id.buttonLearnMore, 11);
    }
    /**
     * Bit 0x1 is isDevelopment, 0x2 is hideButtons, 0x4 is detailsAreVisible and 0x8 is a full
     * refresh. The constructor's invalidateAll call overwrites the initial -1.
     */
    private long mDirtyFlags = -1L;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    /**
     * These views are kept here rather than as superclass fields: the details label, the arrow
     * image and the divider, all driven by detailsAreVisible.
     */
    private final MaterialDivider mboundView4;

    public ConsentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConsentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (Button) bindings[11]
            , (ImageButton) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (GappedLinearLayout) bindings[5]
            );
        // Tags are cleared only on views that the variables touch. buttonLearnMore, switcher,
        // textView12 and title are mapped by id and their tags are left alone.
        this.buttonDisable.setTag(null);
        this.buttonEnable.setTag(null);
        this.buttonMenu.setTag(null);
        this.main.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialDivider) bindings[4];
        this.mboundView4.setTag(null);
        this.wrap.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit remains, and every mask in executeBindings includes it, so a
                // full refresh updates every view group.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 30, 44 and 50 match the ids each setter passes to notifyPropertyChanged. Unknown ids
        // return false, and a non-Boolean value throws ClassCastException.
        if (30 == variableId) {
            setDetailsAreVisible((Boolean) variable);
        }
        else if (44 == variableId) {
            setHideButtons((Boolean) variable);
        }
        else if (50 == variableId) {
            setIsDevelopment((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsAreVisible(Boolean DetailsAreVisible) {
        this.mDetailsAreVisible = DetailsAreVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setHideButtons(Boolean HideButtons) {
        this.mHideButtons = HideButtons;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setIsDevelopment(Boolean IsDevelopment) {
        this.mIsDevelopment = IsDevelopment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // leaves a new bit behind and requests another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDevelopment = mIsDevelopment;
        java.lang.Boolean hideButtons = mHideButtons;
        java.lang.Boolean detailsAreVisible = mDetailsAreVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDevelopment = false;
        boolean buttonDisableHideButtons = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible = false;
        Drawable mboundView3AndroidAttrSrcDetailsAreVisibleIcDrawableDownE24IcDrawableUpE24 = null;
        java.lang.String mboundView2AndroidStringIdDetailsAreVisibleIdHideDetailsIdShowDetails = null;

        // Mask 0x9 covers isDevelopment and the full refresh. Null unboxes to false, so the menu
        // button stays hidden unless the value is true.
        if ((dirtyFlags & 0x9L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxIsDevelopment = ViewDataBinding.safeUnbox(isDevelopment);
        }
        // Mask 0xa covers hideButtons and the full refresh. With null, safeUnbox gives false, so
        // both buttons end up visible.
        if ((dirtyFlags & 0xaL) != 0) {

                buttonDisableHideButtons = ViewDataBinding.safeUnbox(hideButtons);
                // the enable/disable buttons are shown unless hideButtons is set
                buttonDisableHideButtons = !buttonDisableHideButtons;
        }
        // Mask 0xc covers detailsAreVisible and the full refresh. Example: true picks the up arrow
        // and the hide-details string and shows the divider and wrap. False or null picks the down
        // arrow and the show-details string and hides both.
        if ((dirtyFlags & 0xcL) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible = ViewDataBinding.safeUnbox(detailsAreVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // The drawable is loaded through AppCompatResources with the image view's own
                // context, so it resolves against that view's theme.
                mboundView3AndroidAttrSrcDetailsAreVisibleIcDrawableDownE24IcDrawableUpE24 = AppCompatResources.getDrawable(mboundView3.getContext(), androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible
                    ?com.greenaddress.greenbits_android_wallet.R.drawable.ic_baseline_arrow_drop_up_24
                    :com.greenaddress.greenbits_android_wallet.R.drawable.ic_baseline_arrow_drop_down_24);
                mboundView2AndroidStringIdDetailsAreVisibleIdHideDetailsIdShowDetails = androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible
                    ? mboundView2.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_hide_details)
                    : mboundView2.getResources().getString(com.greenaddress.greenbits_android_wallet.R.string.id_show_details);
        }
        // Both buttons share one flag, so they are always shown or hidden together.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdaptersKt.bindIsVisible(this.buttonDisable, buttonDisableHideButtons);
            BindingAdaptersKt.bindIsVisible(this.buttonEnable, buttonDisableHideButtons);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdaptersKt.bindIsVisible(this.buttonMenu, androidxDatabindingViewDataBindingSafeUnboxIsDevelopment);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringIdDetailsAreVisibleIdHideDetailsIdShowDetails);
            // The label, arrow, divider and wrap are all updated in the same pass from one unboxed
            // value, so they cannot disagree after a rebind.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidAttrSrcDetailsAreVisibleIcDrawableDownE24IcDrawableUpE24);
            BindingAdaptersKt.bindIsVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible);
            BindingAdaptersKt.bindIsVisible(this.wrap, androidxDatabindingViewDataBindingSafeUnboxDetailsAreVisible);
        }
    }
}
