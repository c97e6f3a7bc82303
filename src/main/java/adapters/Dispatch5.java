/*
 * A five-argument function object whose target is fixed by the integer given at construction.
 * invoke casts its five untyped arguments to the parameter types of the selected static function,
 * calls it, and returns its result unchanged. Kind 0 forwards a device manager, USB device, UUID,
 * peripheral and flag. Kind 1 forwards a resolved activity with a flag, text and range. The
 * remaining kinds forward a context-menu session, data provider, callback, Composer and Integer.
 */
package adapters;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.hardware.usb.UsbDevice;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

import com.telnenex.common.devices.DeviceManagerAndroid;
import com.telnenex.green.di.GreenModulesKt;
import com.juul.kable.Peripheral;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.uuid.Uuid;

public final class Dispatch5 implements Function5 {
    /**
     * Chooses the call in invoke: 0 to 3 have their own branches, and every other value, negatives
     * included, takes the default.
     */
    public final int kind;

    public Dispatch5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A non-null argument of the wrong class for this kind throws ClassCastException before
        // the target function is reached.
        switch (this.kind) {
            case 0:
                return GreenModulesKt.e((DeviceManagerAndroid) obj, (UsbDevice) obj2, (Uuid) obj3, (Peripheral) obj4, (Boolean) obj5);
            case 1:
                return ProcessTextApi23Impl.b((Context) obj, (ResolveInfo) obj2, (Boolean) obj3, (CharSequence) obj4, (TextRange) obj5);
            case 2:
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) obj, (TextContextMenuDataProvider) obj2, (Function0) obj3, (Composer) obj4, (Integer) obj5);
            case 3:
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) obj, (TextContextMenuDataProvider) obj2, (Function0) obj3, (Composer) obj4, (Integer) obj5);
            default:
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) obj, (TextContextMenuDataProvider) obj2, (Function0) obj3, (Composer) obj4, (Integer) obj5);
        }
    }
}
