/*
 * Gathers four-argument composable contents from navigation, a bottom sheet and pager screens
 * behind one function shape, and picks among them by the stored selector. Each argument is cast
 * inside its own branch because the branches expect different argument types.
 */
package app.dispatch;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;
import com.telnenex.compose.screens.devices.ComposableSingletons$DeviceListScreenKt;
import com.telnenex.compose.screens.onboarding.hardware.ComposableSingletons$UseHardwareDeviceScreenKt;
import com.telnenex.compose.sheets.ComposableSingletons$AnalyticsBottomSheetKt;

import kotlin.jvm.functions.Function4;

/** Composable content for animated navigation entries and pager pages, selected by kind. */
public final class ScreenContentAdapter implements Function4 {
    public final int kind;

    public ScreenContentAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The required argument types depend on kind. Kinds 0 and 1 need an AnimatedContentScope
        // and a NavBackStackEntry, and kind 2 needs an AnimatedContentScope and a String. Kind 3
        // and every other value need a PagerScope and a boxed Integer. A mismatch throws
        // ClassCastException in that branch, and a null Integer throws on unboxing.
        switch (kind) {
            case 0:
                return ComposableSingletons$RouterKt.I0((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 1:
                return ComposableSingletons$RouterKt.E0((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 2:
                return ComposableSingletons$AnalyticsBottomSheetKt.a((AnimatedContentScope) arg0, (String) arg1, (Composer) arg2, ((Integer) arg3).intValue());
            case 3:
                return ComposableSingletons$DeviceListScreenKt.b((PagerScope) arg0, ((Integer) arg1).intValue(), (Composer) arg2, ((Integer) arg3).intValue());
            default:
                return ComposableSingletons$UseHardwareDeviceScreenKt.a((PagerScope) arg0, ((Integer) arg1).intValue(), (Composer) arg2, ((Integer) arg3).intValue());
        }
    }
}
