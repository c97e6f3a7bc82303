/*
 * Declares the views and variables of a layout showing an amount, a fiat value and an icon, with
 * setters left to a subclass that updates the views.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TransactionUtxoLayoutBinding extends ViewDataBinding {

    public final TextView amountTextView;
    public final TextView fiatTextView;
    /**
     * Protected so the subclass can store and read it on rebind, as with mDirectionColor and
     * mFiat.
     */
    protected String mAmount;
    protected Integer mDirectionColor;
    public final ImageView icon;

    protected String mFiat;

    public TransactionUtxoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountTextView, TextView fiatTextView, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.fiatTextView = fiatTextView;
        this.icon = icon;
    }

    public abstract void setAmount(String amount);

    public abstract void setDirectionColor(Integer directionColor);

    public abstract void setFiat(String fiat);
}
