/*
 * Maps a stored selector to one of many controller-aware route contents. The constructor takes the
 * controller to hand to the content and the selector for the route. Each invoke casts the entry,
 * composer and int it receives and passes them, after the controller, to one static content
 * function, then returns that function's result. Both fields are final, so an instance stays tied
 * to one controller and one route.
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
public final class NavHostRouteAdapter implements Function3 {
    /**
     * Values 0 to 28 each select their own content; 29, and any negative value, select the
     * default.
     */
    public final int kind;
    /**
     * Passed as the first argument in every branch, ahead of the values from invoke. A null
     * controller is stored and forwarded without a check.
     */
    public final NavHostController controller;

    public NavHostRouteAdapter(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // A wrong type throws ClassCastException and a null third argument throws on unboxing,
        // both before the switch picks a content.
        NavBackStackEntry entry = (NavBackStackEntry) arg0;
        Composer composer = (Composer) arg1;
        int idx = (Integer) arg2;

        // The controller always comes first and the per-call arguments follow in the order
        // received, so a route added as a case here must take its parameters in that same order.
        switch (kind) {
            case 0:
                return RouterKt.m(controller, entry, composer, idx);
            case 1:
                return RouterKt.M(controller, entry, composer, idx);
            case 2:
                return RouterKt.V(controller, entry, composer, idx);
            case 3:
                return RouterKt.f0(controller, entry, composer, idx);
            case 4:
                return RouterKt.T(controller, entry, composer, idx);
            case 5:
                return RouterKt.l0(controller, entry, composer, idx);
            case 6:
                return RouterKt.K(controller, entry, composer, idx);
            case 7:
                return RouterKt.a(controller, entry, composer, idx);
            case 8:
                return RouterKt.D(controller, entry, composer, idx);
            case 9:
                return RouterKt.k0(controller, entry, composer, idx);
            case 10:
                return RouterKt.j0(controller, entry, composer, idx);
            case 11:
                return RouterKt.r0(controller, entry, composer, idx);
            case 12:
                return RouterKt.X(controller, entry, composer, idx);
            case 13:
                return RouterKt.d0(controller, entry, composer, idx);
            case 14:
                return RouterKt.F0(controller, entry, composer, idx);
            case 15:
                return RouterKt.f(controller, entry, composer, idx);
            case 16:
                return RouterKt.g0(controller, entry, composer, idx);
            case 17:
                return RouterKt.G0(controller, entry, composer, idx);
            case 18:
                return RouterKt.F(controller, entry, composer, idx);
            case 19:
                return RouterKt.b0(controller, entry, composer, idx);
            case 20:
                return RouterKt.u0(controller, entry, composer, idx);
            case 21:
                return RouterKt.v0(controller, entry, composer, idx);
            case 22:
                return RouterKt.D0(controller, entry, composer, idx);
            case 23:
                return RouterKt.e(controller, entry, composer, idx);
            case 24:
                return RouterKt.B0(controller, entry, composer, idx);
            case 25:
                return RouterKt.G(controller, entry, composer, idx);
            case 26:
                return RouterKt.Z(controller, entry, composer, idx);
            case 27:
                return RouterKt.s0(controller, entry, composer, idx);
            case 28:
                return RouterKt.n0(controller, entry, composer, idx);
            default:
                return RouterKt.I(controller, entry, composer, idx);
        }
    }
}
