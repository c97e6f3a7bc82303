/*
 * Binds one navigation controller to a route content chosen at construction. On each invoke it
 * forwards the controller, followed by the back stack entry, composer and int it is given, to the
 * matching static content function.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.telnenex.compose.navigation.RouterKt;

import kotlin.jvm.functions.Function3;

/**
 * Composable content for a navigation entry that needs the {@code NavHostController}.
 * {@code kind} selects the route content; any unlisted kind uses the last one.
 */
public final class NavHostComposableAdapter implements Function3 {
    public final int kind;
    public final NavHostController controller;

    public NavHostComposableAdapter(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        NavBackStackEntry entry = (NavBackStackEntry) arg0;
        Composer composer = (Composer) arg1;
        // The third argument must be a non-null Integer; a null one throws NullPointerException on
        // unboxing before any content runs.
        int idx = (Integer) arg2;

        // Kinds 0 to 5 have their own content, and any other value, such as 6 or -1, reaches the
        // default branch.
        switch (kind) {
            case 0:
                return RouterKt.l(controller, entry, composer, idx);
            case 1:
                return RouterKt.s(controller, entry, composer, idx);
            case 2:
                return RouterKt.i(controller, entry, composer, idx);
            case 3:
                return RouterKt.h(controller, entry, composer, idx);
            case 4:
                return RouterKt.k(controller, entry, composer, idx);
            case 5:
                return RouterKt.z(controller, entry, composer, idx);
            default:
                return RouterKt.B(controller, entry, composer, idx);
        }
    }
}
