/*
 * Packs a NavHost call's full argument set into one object that acts as a (Composer, int)
 * callback. That set is the controller, graph, modifier, alignment, four transition functions, a
 * size transform and two int values. Each invoke forwards every captured value unchanged, in
 * constructor order, followed by the Composer and the unboxed int. The target is one of three
 * NavHostKt functions chosen by the selector: 0 and 1 pick fixed targets, and every other value
 * picks the third.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostComposable implements Function2 {
    // Chooses which NavHost restart body invoke() runs.
    public final int selector;
    public final NavHostController controller;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * changed and changed2 are passed as-is right after sizeTransform. They are separate from the
     * int that invoke receives, which comes last.
     */
    public final int changed;
    public final int changed2;

    public NavHostComposable(NavHostController controller, NavGraph graph, Modifier modifier, Alignment alignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, int changed, int changed2, int selector) {
        this.selector = selector;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All three branches share the same argument list, so adding a captured field means
        // updating every call; the branches differ only in the target function.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                return NavHostKt.g(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.changed, this.changed2, composer, intValue);
            case 1:
                Composer composer2 = (Composer) object;
                int intValue2 = ((Integer) object2).intValue();
                return NavHostKt.e(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.changed, this.changed2, composer2, intValue2);
            // Selector 2 and any out-of-range value, such as -1 or 5, reach this branch.
            default:
                Composer composer3 = (Composer) object;
                int intValue3 = ((Integer) object2).intValue();
                return NavHostKt.d(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.changed, this.changed2, composer3, intValue3);
        }
    }
}
