/*
 * Declares the binding type for a camera sheet. It holds a barcode scanner view, a viewfinder
 * overlay, flash and close icons, a card, a title and the root layout. It also carries a nullable
 * Integer progress input for a subclass to apply through setProgress. Static inflate methods build
 * an instance from the camera_bottom_sheet layout without attaching it to a parent.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnenex.green.views.ViewFinderView;
import com.google.android.material.card.MaterialCardView;
import com.greenaddress.greenbits_android_wallet.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class CameraBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonClose;
    @NonNull
    public final DecoratedBarcodeView decoratedBarcode;
    @NonNull
    public final ImageView flash;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final MaterialCardView materialCardView4;
    @NonNull
    public final TextView title;
    @NonNull
    public final ViewFinderView viewFinder;

    /**
     * Boxed Integer, so it may be null; it stays null until a value is stored in it.
     */
    @Bindable
    protected Integer mProgress;

    /**
     * Stores each view reference in order and looks up no view itself; the base class keeps the
     * component, the root and the local field count.
     */
    public CameraBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView buttonClose, DecoratedBarcodeView decoratedBarcode, ImageView flash,
            ConstraintLayout main, MaterialCardView materialCardView4, TextView title,
            ViewFinderView viewFinder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.decoratedBarcode = decoratedBarcode;
        this.flash = flash;
        this.main = main;
        this.materialCardView4 = materialCardView4;
        this.title = title;
        this.viewFinder = viewFinder;
    }

    public abstract void setProgress(@Nullable Integer progress);

    @NonNull
    public static CameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root must be attached by the
        // caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.camera_bottom_sheet, null, false, component);
    }
}
