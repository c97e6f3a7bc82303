/*
 * Adapts one shared four-argument function shape to a fixed set of animated navigation contents,
 * so a single class can stand for many route bodies. A caller fixes the route once through the
 * constructor. Every later call of invoke casts its untyped arguments and forwards them, unchanged
 * and in the same order, to the static content function that the stored value picks. The stored
 * value is the only state, so repeated calls on one instance differ only in their arguments.
 */
package app.dispatch;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;

import kotlin.jvm.functions.Function4;

/** Animated composable content for a navigation entry; kind selects the content, any unlisted kind uses the last one. */
public final class AnimatedRouteAdapter implements Function4 {
    /**
     * Fixed at construction and never changed, so an instance always renders the same route.
     * Values 0 to 28 each have their own case, and negative or larger values go to the default
     * branch; for example, kind 29 and kind -1 both render the default content.
     */
    public final int kind;

    /**
     * Stores the selector without a range check. An out-of-range value is not rejected here; it is
     * routed to the default content when invoke runs.
     */
    public AnimatedRouteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // These casts do not depend on kind. An argument of the wrong type throws
        // ClassCastException before any content is chosen, and a null fourth argument throws
        // NullPointerException when it is unboxed from Integer.
        AnimatedContentScope arg0T = (AnimatedContentScope) arg0;
        NavBackStackEntry arg1T = (NavBackStackEntry) arg1;
        Composer arg2T = (Composer) arg2;
        int arg3T = (Integer) arg3;

        // Every branch passes the same four values in the same order and returns the content
        // function's result as is. A new route is added as a new case that keeps this argument
        // order.
        switch (kind) {
            case 0:
                return ComposableSingletons$RouterKt.f1(arg0T, arg1T, arg2T, arg3T);
            case 1:
                return ComposableSingletons$RouterKt.X(arg0T, arg1T, arg2T, arg3T);
            case 2:
                return ComposableSingletons$RouterKt.a0(arg0T, arg1T, arg2T, arg3T);
            case 3:
                return ComposableSingletons$RouterKt.t(arg0T, arg1T, arg2T, arg3T);
            case 4:
                return ComposableSingletons$RouterKt.k0(arg0T, arg1T, arg2T, arg3T);
            case 5:
                return ComposableSingletons$RouterKt.h1(arg0T, arg1T, arg2T, arg3T);
            case 6:
                return ComposableSingletons$RouterKt.V0(arg0T, arg1T, arg2T, arg3T);
            case 7:
                return ComposableSingletons$RouterKt.G(arg0T, arg1T, arg2T, arg3T);
            case 8:
                return ComposableSingletons$RouterKt.N0(arg0T, arg1T, arg2T, arg3T);
            case 9:
                return ComposableSingletons$RouterKt.S(arg0T, arg1T, arg2T, arg3T);
            case 10:
                return ComposableSingletons$RouterKt.j(arg0T, arg1T, arg2T, arg3T);
            case 11:
                return ComposableSingletons$RouterKt.o1(arg0T, arg1T, arg2T, arg3T);
            case 12:
                return ComposableSingletons$RouterKt.h(arg0T, arg1T, arg2T, arg3T);
            case 13:
                return ComposableSingletons$RouterKt.d(arg0T, arg1T, arg2T, arg3T);
            case 14:
                return ComposableSingletons$RouterKt.g1(arg0T, arg1T, arg2T, arg3T);
            case 15:
                return ComposableSingletons$RouterKt.J(arg0T, arg1T, arg2T, arg3T);
            case 16:
                return ComposableSingletons$RouterKt.l1(arg0T, arg1T, arg2T, arg3T);
            case 17:
                return ComposableSingletons$RouterKt.i0(arg0T, arg1T, arg2T, arg3T);
            case 18:
                return ComposableSingletons$RouterKt.L(arg0T, arg1T, arg2T, arg3T);
            case 19:
                return ComposableSingletons$RouterKt.i(arg0T, arg1T, arg2T, arg3T);
            case 20:
                return ComposableSingletons$RouterKt.H0(arg0T, arg1T, arg2T, arg3T);
            case 21:
                return ComposableSingletons$RouterKt.Z0(arg0T, arg1T, arg2T, arg3T);
            case 22:
                return ComposableSingletons$RouterKt.T0(arg0T, arg1T, arg2T, arg3T);
            case 23:
                return ComposableSingletons$RouterKt.R(arg0T, arg1T, arg2T, arg3T);
            case 24:
                return ComposableSingletons$RouterKt.Y0(arg0T, arg1T, arg2T, arg3T);
            case 25:
                return ComposableSingletons$RouterKt.Y(arg0T, arg1T, arg2T, arg3T);
            case 26:
                return ComposableSingletons$RouterKt.q1(arg0T, arg1T, arg2T, arg3T);
            case 27:
                return ComposableSingletons$RouterKt.k1(arg0T, arg1T, arg2T, arg3T);
            case 28:
                return ComposableSingletons$RouterKt.U0(arg0T, arg1T, arg2T, arg3T);
            default:
                return ComposableSingletons$RouterKt.p0(arg0T, arg1T, arg2T, arg3T);
        }
    }
}
