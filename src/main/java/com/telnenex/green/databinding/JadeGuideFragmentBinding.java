/*
 * Declares the views of a three-step guide screen as public fields: three animation views, three
 * step cards with their labels, an exit button, a frame wrapper and the main layout. It also
 * declares a nullable Integer step that subclasses supply through setStep. This class offers no
 * inflate method.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class JadeGuideFragmentBinding extends ViewDataBinding {
    public final MaterialButton buttonExit;
    public final ConstraintLayout main;
    public final RiveAnimationView rive1;
    public final RiveAnimationView rive2;
    public final RiveAnimationView rive3;
    public final TextView step1;
    public final TextView step2;
    public final TextView step3;
    public final MaterialCardView steps1;
    public final MaterialCardView steps2;
    public final MaterialCardView steps3;
    public final FrameLayout wrap;
    /**
     * A boxed value that can be null. Subclasses read it while binding.
     */
    protected Integer mStep;
    public JadeGuideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton buttonExit, ConstraintLayout main, RiveAnimationView rive1,
        RiveAnimationView rive2, RiveAnimationView rive3, TextView step1, TextView step2,
        TextView step3, MaterialCardView steps1, MaterialCardView steps2, MaterialCardView steps3,
        FrameLayout wrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExit = buttonExit;
        this.main = main;
        this.rive1 = rive1;
        this.rive2 = rive2;
        this.rive3 = rive3;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.steps1 = steps1;
        this.steps2 = steps2;
        this.steps3 = steps3;
        this.wrap = wrap;
    }
    /**
     * Implementations store the value and request a rebind.
     */
    public abstract void setStep(Integer Step);

}
