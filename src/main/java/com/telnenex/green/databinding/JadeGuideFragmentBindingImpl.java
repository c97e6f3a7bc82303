/*
 * Highlights one of three step rows according to the step Integer. The row whose index equals step
 * gets alpha 1 and its text shown, while the other rows get alpha 0.7 and their text hidden. Rows
 * 0, 1 and 2 are the view pairs 1/2, 3/4 and 5/6. setStep sets bit 0x1 and invalidateAll sets bit
 * 0x2, and executeBindings recomputes every row when either bit is set.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class JadeGuideFragmentBindingImpl extends JadeGuideFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 17 of the 18-slot array are found by id, and slots 0 to 6 hold the bound
        // views.
        sViewsWithIds.put(R.id.wrap, 7);
        sViewsWithIds.put(R.id.rive1, 8);
        sViewsWithIds.put(R.id.rive2, 9);
        sViewsWithIds.put(R.id.rive3, 10);
        sViewsWithIds.put(R.id.steps1, 11);
        sViewsWithIds.put(R.id.step1, 12);
        sViewsWithIds.put(R.id.steps2, 13);
        sViewsWithIds.put(R.id.step2, 14);
        sViewsWithIds.put(R.id.steps3, 15);
        sViewsWithIds.put(R.id.step3, 16);
        sViewsWithIds.put(R.id.buttonExit, 17);
    }
    private final com.telnenex.green.views.GappedLinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.telnenex.green.views.GappedLinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final com.telnenex.green.views.GappedLinearLayout mboundView5;
    private final android.widget.TextView mboundView6;

    private long mDirtyFlags = -1L;

    public JadeGuideFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private JadeGuideFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: step is a plain variable, so changes arrive only through setStep.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.rive.runtime.kotlin.RiveAnimationView) bindings[8]
            , (app.rive.runtime.kotlin.RiveAnimationView) bindings[9]
            , (app.rive.runtime.kotlin.RiveAnimationView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            );
                this.main.setTag(null);
                this.mboundView1 = (com.telnenex.green.views.GappedLinearLayout) bindings[1];
                this.mboundView1.setTag(null);
                this.mboundView2 = (android.widget.TextView) bindings[2];
                this.mboundView2.setTag(null);
                this.mboundView3 = (com.telnenex.green.views.GappedLinearLayout) bindings[3];
                this.mboundView3.setTag(null);
                this.mboundView4 = (android.widget.TextView) bindings[4];
                this.mboundView4.setTag(null);
                this.mboundView5 = (com.telnenex.green.views.GappedLinearLayout) bindings[5];
                this.mboundView5.setTag(null);
                this.mboundView6 = (android.widget.TextView) bindings[6];
                this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is covered by the 0x3 mask in
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 105 is the variable id for step.
            if (105 == variableId) {
                setStep((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setStep(Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            // 0x1 marks a new step value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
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
        // A null step unboxes to 0, so row 0 is highlighted. A value outside 0 to 2 leaves every
        // row dimmed and its text hidden.
        java.lang.Integer step = mStep;
        float step_2 = 0f;
        float step_1 = 0f;
        float step_0 = 0f;
        boolean step1Visible = false;
        boolean step0Visible = false;
        boolean step2Visible = false;
        int boxStep = 0;
        boolean stepRes0 = false;
        boolean step0Res0 = false;
        boolean step2Res0 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read box.step
                boxStep = ViewDataBinding.safeUnbox(step);


                // read step == 1
                stepRes0 = (boxStep) == (1);
                // read step == 2
                step2Res0 = (boxStep) == (2);
                // read step == 0
                step0Res0 = (boxStep) == (0);
            // Bits 0x4 to 0x80 only record the outcome of each comparison within this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(stepRes0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(step2Res0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(step0Res0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read step == 2 ? 1 : 0.7
                step_2 = (step2Res0) ? (1) : (0.7f);
                // read step == 1 ? 1 : 0.7
                step_1 = (stepRes0) ? (1) : (0.7f);
                // read step == 0 ? 1 : 0.7
                step_0 = (step0Res0) ? (1) : (0.7f);
                // read step == 0
                step0Visible = step0Res0;
                // read step == 2
                step2Visible = step2Res0;
                // read step == 1
                step1Visible = stepRes0;
        }
        // Example: with step 1, mboundView3 gets alpha 1 and mboundView4 is shown, while rows 0
        // and 2 get alpha 0.7 and their text is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API level 11, so alpha is skipped on older builds
            // while visibility is still applied.
            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(step_0);
                this.mboundView3.setAlpha(step_1);
                this.mboundView5.setAlpha(step_2);
            }
            // read step == 0
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView2, step0Visible);
            // read step == 1
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView4, step1Visible);
            // read step == 2
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView6, step2Visible);
        }
    }
}
