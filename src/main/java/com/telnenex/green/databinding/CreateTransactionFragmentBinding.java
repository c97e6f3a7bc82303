/*
 * Declares the view references and the view-model slot for a screen with a text field, a continue
 * button, paste and scan buttons, a progress bar and a heading text view. The constructor only
 * stores the views it is handed. CreateTransactionFragmentBindingImpl finds those views in the
 * inflated layout, passes them here and implements setVm, which ties the text field to the view
 * model's address.
 */
package com.telnenex.green.databinding;

public abstract class CreateTransactionFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Current CreateTransactionViewModel, null until setVm runs; the subclass reads it on every
     * rebind and inside its text-change listener.
     */
    public com.telnenex.green.ui.wallet.CreateTransactionViewModel mVm;
    // ===============================
    // View Data Binding
    // ===============================
    public final android.widget.Button buttonContinue;
    public final android.widget.ImageButton buttonPaste;
    public final android.widget.ImageButton buttonScan;
    public final com.google.android.material.progressindicator.LinearProgressIndicator progress;
    public final com.google.android.material.textfield.TextInputEditText textInputEditText;
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    public final android.widget.TextView textView12;

    /**
     * _localFieldCount is the number of observed LiveData slots the base class tracks, and the
     * subclass passes 2.
     */
    public CreateTransactionFragmentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.Button buttonContinue, android.widget.ImageButton buttonPaste, android.widget.ImageButton buttonScan, com.google.android.material.progressindicator.LinearProgressIndicator progress, com.google.android.material.textfield.TextInputEditText textInputEditText, com.google.android.material.textfield.TextInputLayout textInputLayout, android.widget.TextView textView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinue = buttonContinue;
        this.buttonPaste = buttonPaste;
        this.buttonScan = buttonScan;
        this.progress = progress;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.textView12 = textView12;
    }

    public abstract void setVm(com.telnenex.green.ui.wallet.CreateTransactionViewModel vm);
}
