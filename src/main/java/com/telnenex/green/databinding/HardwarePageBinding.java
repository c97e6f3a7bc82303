/*
 * Exposes the four views of the hardware_page layout as public final fields and inflates that
 * layout into a binding. The one-argument inflate uses the default binding component and passes no
 * parent view.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public abstract class HardwarePageBinding extends ViewDataBinding {
    public final ImageView hwBackground;
    public final ImageView imageView;
    public final TextView subtitle;
    public final TextView title;
    public HardwarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView hwBackground, ImageView imageView, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hwBackground = hwBackground;
        this.imageView = imageView;
        this.subtitle = subtitle;
        this.title = title;
    }
    public static HardwarePageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HardwarePageBinding inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent and attachToRoot false, the inflated view isn't attached to any
        // layout.
        return ViewDataBinding.<HardwarePageBinding>inflateInternal(inflater, R.layout.hardware_page, null, false, component);
    }
}
