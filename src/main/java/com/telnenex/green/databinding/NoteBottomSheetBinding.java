/*
 * Declares the typed view handles and the note and isLightning variables for the note bottom sheet
 * layout and leaves the binding logic to a subclass; its constructor stores each view it is passed
 * in a public final field.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NoteBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView buttonClose;
    @NonNull
    public final android.widget.Button buttonSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText textInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    @NonNull
    public final android.widget.TextView title;
    /**
     * mIsLightning selects the title and hint text in the subclass, and mNote holds the note text
     * that two-way binding keeps in step with the edit field.
     */
    @Bindable
    protected Boolean mIsLightning;
    @Bindable
    protected String mNote;

    public NoteBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView buttonClose
        , android.widget.Button buttonSave
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.google.android.material.textfield.TextInputEditText textInputEditText
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , android.widget.TextView title
    ) {
        // Each view is stored exactly as passed, so these handles stay fixed for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonSave = buttonSave;
        this.main = main;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.title = title;
    }
}
