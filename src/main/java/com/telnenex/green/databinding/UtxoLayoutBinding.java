/*
 * Declares the four view fields and three string variables (amount, hash and name) of a layout.
 * The abstract setters are implemented by a subclass that stores each value and rebinds the
 * matching views.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UtxoLayoutBinding extends ViewDataBinding {

    /**
     * Latest values from the setters, read during rebinding; null is allowed for each.
     */
    protected String mAmount;
    protected String mHash;
    protected String mName;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView secondaryValue;

    /**
     * Views must be passed in this order; the three TextViews share a type, so swapping them would
     * still compile.
     */
    public UtxoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountTextView, ImageView icon, TextView nameTextView, TextView secondaryValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.icon = icon;
        this.nameTextView = nameTextView;
        this.secondaryValue = secondaryValue;
    }

    public abstract void setAmount(String amount);

    public abstract void setHash(String hash);

    public abstract void setName(String name);
}
