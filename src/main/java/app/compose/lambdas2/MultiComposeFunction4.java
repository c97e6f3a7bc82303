/*
 * A four-argument function object whose only state is an int that picks one of thirty static
 * targets on each call. Kind 0 is the odd one out: it passes a coroutine context, an Android
 * Context, a selected-text type and a locale list to a text-selection helper in the Compose
 * foundation library. Kinds 1 to 28 and the default instead pass an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an unboxed int to entries of ComposableSingletons$RouterKt.
 * That argument list matches the shape of a Navigation Compose destination's content. Since kind
 * never changes after construction, one instance always calls the same target.
 */
package app.compose.lambdas2;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.navigation.NavBackStackEntry;

import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class MultiComposeFunction4 implements Function4 {
    /**
     * Values 0 to 28 have their own case. Anything else, negatives included, reaches the m1 call
     * in the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so a value outside 0 to 28 silently takes the
     * default branch instead of failing.
     */
    public MultiComposeFunction4(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                // This is the only branch whose arguments include no Composer and whose fourth
                // argument is not unboxed to an int.
                return PlatformSelectionBehaviors_androidKt.a((CoroutineContext) first, (Context) second, (SelectedTextType) third, (LocaleList) fourth);
            case 1:
                // From here on, the cases differ only in which singleton entry they call. The
                // mapping is fixed by this switch, for example kind 1 to w0, kind 2 to a and kind
                // 28 to N. Renumbering or reordering cases changes which entry every existing
                // instance with that kind calls.
                return ComposableSingletons$RouterKt.w0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 2:
                return ComposableSingletons$RouterKt.a((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 3:
                return ComposableSingletons$RouterKt.R0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 4:
                return ComposableSingletons$RouterKt.v((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 5:
                return ComposableSingletons$RouterKt.b1((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 6:
                return ComposableSingletons$RouterKt.r((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 7:
                return ComposableSingletons$RouterKt.J0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 8:
                return ComposableSingletons$RouterKt.Z((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 9:
                return ComposableSingletons$RouterKt.x((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 10:
                return ComposableSingletons$RouterKt.d0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 11:
                return ComposableSingletons$RouterKt.n0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 12:
                return ComposableSingletons$RouterKt.x0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 13:
                return ComposableSingletons$RouterKt.u0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 14:
                return ComposableSingletons$RouterKt.k((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 15:
                return ComposableSingletons$RouterKt.X0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 16:
                return ComposableSingletons$RouterKt.Q0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 17:
                return ComposableSingletons$RouterKt.m0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 18:
                return ComposableSingletons$RouterKt.c1((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 19:
                return ComposableSingletons$RouterKt.v0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 20:
                return ComposableSingletons$RouterKt.b((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 21:
                return ComposableSingletons$RouterKt.y((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 22:
                return ComposableSingletons$RouterKt.G0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 23:
                return ComposableSingletons$RouterKt.W((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 24:
                return ComposableSingletons$RouterKt.B((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 25:
                return ComposableSingletons$RouterKt.F0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 26:
                return ComposableSingletons$RouterKt.U((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 27:
                return ComposableSingletons$RouterKt.A0((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            case 28:
                return ComposableSingletons$RouterKt.N((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
            default:
                // Reached by kind 29 and by every value outside 0 to 28, so a mistyped kind lands
                // here rather than raising an error.
                return ComposableSingletons$RouterKt.m1((AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
        }
    }
}
