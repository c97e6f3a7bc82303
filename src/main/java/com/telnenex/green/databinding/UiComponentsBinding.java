/*
 * Holds typed references to the views of the ui_components layout: an app bar with a toolbar,
 * several buttons, two toggle groups, a progress bar, two floating action buttons and two cards,
 * all inside a coordinator. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, which returns a concrete subclass. That subclass finds the
 * views and passes them to the constructor, which stores each one in a final field. No bound
 * variables are declared, so callers only read the view fields.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R$layout;
import com.telnenex.green.views.GreenToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Leaves executeBindings and the other abstract ViewDataBinding methods to a subclass; the view
 * fields are public and final, so each is set once in the constructor and never reassigned.
 */
public abstract class UiComponentsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button buttonA;

    @NonNull
    public final Button buttonB;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView cardBody;

    @NonNull
    public final Button cardButtonOne;

    @NonNull
    public final Button cardButtonTwo;

    @NonNull
    public final TextView cardOverline;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final MaterialCardView checkableCardView;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ExtendedFloatingActionButton extendedFab;

    @NonNull
    public final FloatingActionButton floatingActionButton;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final MaterialButtonToggleGroup toggleButton;

    @NonNull
    public final MaterialButtonToggleGroup toggleRate;

    @NonNull
    public final GreenToolbar toolbar;

    /**
     * Views arrive in a fixed order that differs from the layout's order. Many neighbouring
     * parameters share a type (nine Buttons, three TextViews, two MaterialCardViews, two toggle
     * groups), so swapping two arguments would still compile but would wire the wrong view to a
     * field.
     */
    public UiComponentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, Button button1, Button button2, Button button3, Button button4,
        Button button5, Button buttonA, Button buttonB, MaterialCardView card, TextView cardBody,
        Button cardButtonOne, Button cardButtonTwo, TextView cardOverline, TextView cardTitle,
        MaterialCardView checkableCardView, CoordinatorLayout coordinator,
        ExtendedFloatingActionButton extendedFab, FloatingActionButton floatingActionButton,
        ProgressBar progress, MaterialButtonToggleGroup toggleButton,
        MaterialButtonToggleGroup toggleRate, GreenToolbar toolbar) {
        // The base constructor receives the binding component, the root view and the count of
        // observed local fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.card = card;
        this.cardBody = cardBody;
        this.cardButtonOne = cardButtonOne;
        this.cardButtonTwo = cardButtonTwo;
        this.cardOverline = cardOverline;
        this.cardTitle = cardTitle;
        this.checkableCardView = checkableCardView;
        this.coordinator = coordinator;
        this.extendedFab = extendedFab;
        this.floatingActionButton = floatingActionButton;
        this.progress = progress;
        this.toggleButton = toggleButton;
        this.toggleRate = toggleRate;
        this.toolbar = toolbar;
    }

    @NonNull
    public static UiComponentsBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and passed on, so the inflate below
        // uses the configured component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static UiComponentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToParent false mean the returned binding's root is detached, and
        // the caller must place it in a hierarchy; the layout resource decides which concrete
        // binding is created.
        return inflateInternal(inflater, R$layout.ui_components, null, false, component);
    }
}
