/*
 * Declares the binding type for a bottom bar with receive, send and swap buttons and two dividers.
 * It also holds three nullable Boolean inputs that a subclass turns into view state. The
 * constructor only stores the views it is given. The abstract setters leave it to the
 * implementation how each input reaches the views.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BottomNavLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomBar;
    @NonNull
    public final MaterialButton buttonReceive;
    @NonNull
    public final MaterialButton buttonSend;
    @NonNull
    public final MaterialButton buttonSwap;
    @NonNull
    public final FrameLayout divider1;
    @NonNull
    public final FrameLayout divider2;

    /**
     * Boxed Booleans, so null is allowed; the implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mSweepEnabled;
    @Bindable
    protected Boolean mIsWatchOnly;
    @Bindable
    protected Boolean mShowSwap;

    /**
     * Stores each view passed in; the base class keeps the component, the root and the local field
     * count.
     */
    public BottomNavLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout bottomBar, MaterialButton buttonReceive,
            MaterialButton buttonSend, MaterialButton buttonSwap, FrameLayout divider1,
            FrameLayout divider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.buttonReceive = buttonReceive;
        this.buttonSend = buttonSend;
        this.buttonSwap = buttonSwap;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    public abstract void setSweepEnabled(@Nullable Boolean sweepEnabled);

    public abstract void setIsWatchOnly(@Nullable Boolean isWatchOnly);

    public abstract void setShowSwap(@Nullable Boolean showSwap);
}
