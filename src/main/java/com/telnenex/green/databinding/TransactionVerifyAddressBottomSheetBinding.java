/*
 * Declares the views of the address verification bottom sheet and its device variable, with
 * setDevice left to a subclass that applies it. The inflate methods build the layout without a
 * parent and without attaching it, the one-argument form using the default binding component.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnenex.gdk.data.Device;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class TransactionVerifyAddressBottomSheetBinding extends ViewDataBinding {

    public final ImageView arrow;
    /**
     * Holds the last device passed to setDevice; the subclass reads it when it rebinds.
     */
    protected Device mDevice;
    public final ImageView icon;
    public final ConstraintLayout main;
    public final RecyclerView recycler;
    public final TextView title;

    public TransactionVerifyAddressBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView arrow, ImageView icon, ConstraintLayout main,
        RecyclerView recycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.icon = icon;
        this.main = main;
        this.recycler = recycler;
        this.title = title;
    }

    public abstract void setDevice(Device device);

    public static TransactionVerifyAddressBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionVerifyAddressBottomSheetBinding inflate(LayoutInflater inflater,
        Object component) {
        // Passes null as parent and false for attach, so the caller must place the returned
        // binding's root view itself.
        return ViewDataBinding.<TransactionVerifyAddressBottomSheetBinding>inflateInternal(inflater,
            R.layout.transaction_verify_address_bottom_sheet, null, false, component);
    }
}
