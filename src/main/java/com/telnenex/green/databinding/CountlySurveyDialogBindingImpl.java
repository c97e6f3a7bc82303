/*
 * Binds a survey dialog's views to eight nullable variables: title, text, rating, two scale
 * labels, a follow-up placeholder, and the loading and submit-enabled flags. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bits 0x1 to
 * 0x80 follow the setters in order and 0x100 means invalidate all. Bits 0x200 to 0x1000 are set
 * only in the local copy, to record which way the loading state went.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnenex.green.R;

public class CountlySurveyDialogBindingImpl extends CountlySurveyDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 12 to 21 of the 22-slot array filled by mapBindings;
        // executeBindings updates none of these views, while slots 0 to 11 are found through their
        // layout tags.
        sViewsWithIds.put(R.id.buttonClose, 12);
        sViewsWithIds.put(R.id.toggleRating, 13);
        sViewsWithIds.put(R.id.button1, 14);
        sViewsWithIds.put(R.id.button2, 15);
        sViewsWithIds.put(R.id.button3, 16);
        sViewsWithIds.put(R.id.button4, 17);
        sViewsWithIds.put(R.id.button5, 18);
        sViewsWithIds.put(R.id.textInputEditText, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.barrierElements, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CountlySurveyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 22 views indexed by slot; the
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CountlySurveyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false. The casts are positional, so their order must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            );
        this.buttonNotNow.setTag(null);
        this.buttonSubmit.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.textInputLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x100 so the first
        // executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings includes 0x100,
                // so this one bit refreshes every view.
                mDirtyFlags = 0x100L;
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
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. A value of
        // another type throws ClassCastException, and an unknown id returns false without touching
        // any state.
        if (12 == variableId) {
            setFollowUpInput((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setRating((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setLikely((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setIsSubmitEnabled((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setNotLikely((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowUpInput(@Nullable java.lang.String FollowUpInput) {
        // Only the flag update is synchronized. requestRebind comes after it, so the scheduled
        // pass finds bit 0x1 set.
        this.mFollowUpInput = FollowUpInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setRating(@Nullable java.lang.String Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setLikely(@Nullable java.lang.String Likely) {
        this.mLikely = Likely;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches the two buttons and the progress indicator directly, and both optional
     * blocks through isNotLoaded.
     */
    public void setIsLoading(@Nullable java.lang.Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIsSubmitEnabled(@Nullable java.lang.Boolean isSubmitEnabled) {
        this.mIsSubmitEnabled = isSubmitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setNotLikely(@Nullable java.lang.String NotLikely) {
        this.mNotLikely = NotLikely;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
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
            // Copying and clearing the bits in one synchronized step means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpInput = mFollowUpInput;
        java.lang.String rating = mRating;
        java.lang.String likely = mLikely;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String text = mText;
        java.lang.Boolean isSubmitEnabled = mIsSubmitEnabled;
        java.lang.String notLikely = mNotLikely;
        java.lang.String title = mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean isNotLoaded = false;
        boolean buttonsVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSubmitEnabled = false;
        boolean linearLayout3Visible = false;
        boolean linearLayout4Visible = false;

        // 0x11a covers invalidate-all, text, isLoading and rating, the inputs whose views depend
        // on the loading state; a null isLoading unboxes to false, so isNotLoaded is then true.
        if ((dirtyFlags & 0x11aL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            isNotLoaded = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
            // Under 0x118 (invalidate-all, text or isLoading), 0x400 marks not loading and 0x200
            // marks loading; only 0x400 is tested later, for the text block.
            if((dirtyFlags & 0x118L) != 0) {
                if(isNotLoaded) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Same split for the rating block under 0x10a (invalidate-all, isLoading or
                // rating): 0x1000 when not loading, 0x800 when loading.
                if ((dirtyFlags & 0x10aL) != 0) {
                    if(isNotLoaded) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x108L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLoading))
                    buttonsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isNotLoaded);
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSubmitEnabled)
            androidxDatabindingViewDataBindingSafeUnboxIsSubmitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isSubmitEnabled);
        }
        // Worked case: after setText("Hi") with isLoading null, dirty is 0x10, so 0x11a and 0x118
        // match, isNotLoaded is true, 0x400 is set and linearLayout4Visible becomes true; 0x10a
        // and 0x108 do not match, so the rating block and buttons are left untouched.
        if ((dirtyFlags & 0x118L) != 0 && isNotLoaded) {
            // the text block is shown only while not loading and when there is a text
            linearLayout4Visible = (dirtyFlags & 0x400L) != 0 && text != null;
        }
        // With isLoading true, isNotLoaded is false and linearLayout3Visible keeps its default
        // false, hiding the block.
        if ((dirtyFlags & 0x10aL) != 0 && isNotLoaded) {
            // the rating block is shown only while not loading and when there is a rating
            linearLayout3Visible = (dirtyFlags & 0x1000L) != 0 && rating != null;
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // Both buttons share one visibility and the progress indicator gets the opposite
            // value, so exactly one of the two is shown.
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonNotNow, buttonsVisible);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.buttonSubmit, buttonsVisible);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.progress, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.buttonSubmit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsSubmitEnabled);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout3, linearLayout3Visible);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.linearLayout4, linearLayout4Visible);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // rating both fills mboundView3 and, through linearLayout3Visible, decides whether its
            // block shows, hence the two masks 0x102 and 0x10a.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rating);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notLikely);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, likely);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The follow-up variable becomes the input layout's placeholder, not the text typed
            // into it.
            this.textInputLayout.setPlaceholderText(followUpInput);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
