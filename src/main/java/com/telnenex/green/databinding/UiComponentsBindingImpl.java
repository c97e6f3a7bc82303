/*
 * Concrete binding for the ui_components layout. The public constructor has mapBindings walk the
 * root's view tree into a 22-slot array, using sViewsWithIds to place the views found by resource
 * id at slots 1 to 21. The private constructor then casts each slot to its field type and hands it
 * to the parent. Because the layout binds no variables, setVariable refuses every id, and
 * executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.telnenex.green.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.R$id;

public class UiComponentsBindingImpl extends UiComponentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view resource id to its slot in the bindings array. These slot numbers must match
     * the indices read in the private constructor, so adding a view means editing both places and
     * raising the array size.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.appBarLayout, 1);
        sViewsWithIds.put(R$id.toolbar, 2);
        sViewsWithIds.put(R$id.floating_action_button, 3);
        sViewsWithIds.put(R$id.toggleRate, 4);
        sViewsWithIds.put(R$id.button1, 5);
        sViewsWithIds.put(R$id.button2, 6);
        sViewsWithIds.put(R$id.button3, 7);
        sViewsWithIds.put(R$id.button4, 8);
        sViewsWithIds.put(R$id.button5, 9);
        sViewsWithIds.put(R$id.progress, 10);
        sViewsWithIds.put(R$id.toggleButton, 11);
        sViewsWithIds.put(R$id.buttonA, 12);
        sViewsWithIds.put(R$id.buttonB, 13);
        sViewsWithIds.put(R$id.extended_fab, 14);
        sViewsWithIds.put(R$id.checkableCardView, 15);
        sViewsWithIds.put(R$id.card, 16);
        sViewsWithIds.put(R$id.card_overline, 17);
        sViewsWithIds.put(R$id.card_title, 18);
        sViewsWithIds.put(R$id.card_body, 19);
        sViewsWithIds.put(R$id.card_button_one, 20);
        sViewsWithIds.put(R$id.card_button_two, 21);
    }

    public UiComponentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is one more than the highest slot, 21, so every index read below fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UiComponentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[11]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            , (com.telnenex.green.views.GreenToolbar) bindings[2]
            );
        // Slot 0 is the coordinator, which is not in the id table; its tag is cleared before
        // setRootTag ties this binding to the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding ever sets, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
            // No variables exist, so every id is refused with false.
            return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to any view; clearing the flag is all a pass does, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
