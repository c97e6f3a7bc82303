/*
 * Declares the views of the note bottom sheet and the note variable, leaving setNote to a subclass
 * that updates the views. The two inflate methods build the layout with no parent and without
 * attaching it, the first using the default binding component.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class TransactionNoteBottomSheetBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setNote, which getNote returns; the subclass also writes it
     * when the user edits the text field.
     */
    protected String mNote;
    public final ImageView buttonClose;
    public final Button buttonSave;
    public final ConstraintLayout main;
    public final TextInputEditText textInputEditText;
    public final TextInputLayout textInputLayout;
    public final TextView title;

    public TransactionNoteBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView buttonClose, Button buttonSave, ConstraintLayout main, TextInputEditText textInputEditText,
        TextInputLayout textInputLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonSave = buttonSave;
        this.main = main;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.title = title;
    }

    public abstract void setNote(String note);

    public String getNote() {
        return mNote;
    }

    public static TransactionNoteBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionNoteBottomSheetBinding inflate(LayoutInflater inflater,
        Object component) {
        // Passes null as parent and false for attach, so the caller must add the returned
        // binding's root view to its own container.
        return ViewDataBinding.<TransactionNoteBottomSheetBinding>inflateInternal(inflater, R.layout.transaction_note_bottom_sheet,
            null, false, component);
    }
}
