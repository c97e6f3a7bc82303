/*
 * Concrete binding for the URL warning dialog. Each setter stores its value, sets its own dirty
 * bit (0x1 for showAdvanced, 0x2 for the host) and requests a rebind. invalidateAll sets 0x4,
 * which every branch of executeBindings also accepts. executeBindings takes and clears the flags
 * under the lock, then applies only the groups whose bits are set: showAdvanced and its negation
 * go to bindIsVisible for eight views, and the host becomes the text of mboundView2.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R$id;

public class UrlWarningDialogBindingImpl extends UrlWarningDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 are found by resource id. Slots 0 to 8 come from the binding tags that the
        // constructor clears later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.titleTextView, 9);
        sViewsWithIds.put(R$id.buttonClose, 10);
        sViewsWithIds.put(R$id.imageView7, 11);
        sViewsWithIds.put(R$id.buttonContactSupport, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 1 to 5 have no public field; they are kept only so that executeBindings can set their
     * visibility and, for mboundView2, its text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UrlWarningDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UrlWarningDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Each of slots 0 to 8 carried a tag that mapBindings used to find it; every one is
        // cleared here, and setRootTag then ties the binding to the root.
        this.buttonAdvanced.setTag(null);
        this.buttonAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.remember.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag, so the first pass applies both groups even if no setter has
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both setter bits but inside both masks, 0x5 and 0x6.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 34 and 9 must match the ids the matching setters send to notifyPropertyChanged. A
        // value of the wrong type makes the cast throw a ClassCastException.
        if (34 == variableId) {
            setShowAdvanced((Boolean) variable);
        }
        else if (9 == variableId) {
            setConnectionAttemptHost((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAdvanced(@Nullable Boolean ShowAdvanced) {
        this.mShowAdvanced = ShowAdvanced;
        synchronized(this) {
            // Bits accumulate until executeBindings runs, so two setter calls made before a pass
            // are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setConnectionAttemptHost(@Nullable String ConnectionAttemptHost) {
        this.mConnectionAttemptHost = ConnectionAttemptHost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        // The fields are read once, after the lock is released; a setter that runs during this
        // pass sets its bit again and requests another rebind.
        java.lang.Boolean showAdvanced = mShowAdvanced;
        java.lang.String connectionAttemptHost = mConnectionAttemptHost;
        boolean androidDatabindingViewDataBindingSafeUnboxShowAdvanced0 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxShowAdvancedBooleanFalseJavaLangBooleanFalse1 = false;

        // Example: after setShowAdvanced(null) the flags are 0x1, and 0x1 & 0x5 is nonzero.
        // safeUnbox turns the null into false, so the first flag is false and its negation is
        // true.
        if ((dirtyFlags & 0x5L) != 0) {



                // read showAdvanced
                androidDatabindingViewDataBindingSafeUnboxShowAdvanced0 = androidx.databinding.ViewDataBinding.safeUnbox(showAdvanced);
                // read !showAdvanced
                androidDatabindingViewDataBindingSafeUnboxShowAdvancedBooleanFalseJavaLangBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidDatabindingViewDataBindingSafeUnboxShowAdvanced0);
        }
        // buttonAdvanced, mboundView1 and mboundView4 receive the negated value, and the other
        // five views receive the value itself, so each view follows exactly one of the two flags.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonAdvanced, androidDatabindingViewDataBindingSafeUnboxShowAdvancedBooleanFalseJavaLangBooleanFalse1);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonAllow, androidDatabindingViewDataBindingSafeUnboxShowAdvanced0);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, androidDatabindingViewDataBindingSafeUnboxShowAdvancedBooleanFalseJavaLangBooleanFalse1);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxShowAdvanced0);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxShowAdvanced0);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxShowAdvancedBooleanFalseJavaLangBooleanFalse1);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView5, androidDatabindingViewDataBindingSafeUnboxShowAdvanced0);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.remember, androidDatabindingViewDataBindingSafeUnboxShowAdvanced0);
        }
        // Example: a call to setConnectionAttemptHost alone leaves the flags at 0x2. Since 0x2 &
        // 0x5 is zero, the visibility block is skipped, and since 0x2 & 0x6 is nonzero, only the
        // text is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, connectionAttemptHost);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
