/*
 * Provides thirty one-argument functions in one class, picking the body by the selector alone. The
 * targets are transition and back-stack helpers in NavHostKt, slide offsets and destination
 * handling in AppScaffoldKt, view model factories in ComposableSingletons$RouterKt and RouterKt,
 * and PopUpToBuilder helpers in NavigateKt. No other state is stored, so two instances with the
 * same selector behave identically. Passing an argument of the type each case casts to is the
 * caller's duty.
 */
package app.navigation.lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavHostKt;

import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;
import com.telnenex.compose.navigation.NavigateKt;
import com.telnenex.compose.navigation.RouterKt;

import kotlin.jvm.functions.Function1;

public final class NavTransitionLambda implements Function1 {
    // Chooses which captured-free lambda body invoke() runs.
    public final int selector;

    public NavTransitionLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        // Expected argument types by case: 0, 1, 3 and 25–28 take an
        // AnimatedContentTransitionScope, 2 a NavBackStackEntry, and 4, 5 and the default an
        // Integer. Case 6 takes a NavigateDestination, 7–14 and 21–24 CreationExtras, and 15–20 a
        // PopUpToBuilder. A mismatched argument throws ClassCastException.
        switch (this.selector) {
            case 0:
                // Only the raw AnimatedContentTransitionScope type is verified; the
                // NavBackStackEntry type argument is erased and unchecked.
                return NavHostKt.h((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            case 1:
                return NavHostKt.m((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            case 2:
                return NavHostKt.b((NavBackStackEntry) object);
            case 3:
                return NavHostKt.i((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            case 4:
                // The Integer casts do not unbox, so a null argument reaches slideInOffset,
                // slideOutOffset or routeSlideOffset as null instead of throwing here.
                return AppScaffoldKt.slideInOffset((Integer) object);
            case 5:
                return AppScaffoldKt.slideOutOffset((Integer) object);
            case 6:
                return AppScaffoldKt.onNavigateDestination((NavigateDestination) object);
            case 7:
                return ComposableSingletons$RouterKt.firstViewModelFactory((CreationExtras) object);
            case 8:
                return ComposableSingletons$RouterKt.secondViewModelFactory((CreationExtras) object);
            case 9:
                return ComposableSingletons$RouterKt.thirdViewModelFactory((CreationExtras) object);
            case 10:
                return ComposableSingletons$RouterKt.fourthViewModelFactory((CreationExtras) object);
            case 11:
                return ComposableSingletons$RouterKt.fifthViewModelFactory((CreationExtras) object);
            case 12:
                return ComposableSingletons$RouterKt.sixthViewModelFactory((CreationExtras) object);
            case 13:
                return ComposableSingletons$RouterKt.seventhViewModelFactory((CreationExtras) object);
            case 14:
                return ComposableSingletons$RouterKt.eighthViewModelFactory((CreationExtras) object);
            case 15:
                // Selectors 15 to 20 each pass the builder straight to one NavigateKt helper and
                // return that helper's result.
                return NavigateKt.firstPopUpToOptions((PopUpToBuilder) object);
            case 16:
                return NavigateKt.secondPopUpToOptions((PopUpToBuilder) object);
            case 17:
                return NavigateKt.thirdPopUpToOptions((PopUpToBuilder) object);
            case 18:
                return NavigateKt.fourthPopUpToOptions((PopUpToBuilder) object);
            case 19:
                return NavigateKt.fifthPopUpToOptions((PopUpToBuilder) object);
            case 20:
                return NavigateKt.sixthPopUpToOptions((PopUpToBuilder) object);
            case 21:
                return RouterKt.firstRouteViewModelFactory((CreationExtras) object);
            case 22:
                return RouterKt.secondRouteViewModelFactory((CreationExtras) object);
            case 23:
                return RouterKt.thirdRouteViewModelFactory((CreationExtras) object);
            case 24:
                return RouterKt.fourthRouteViewModelFactory((CreationExtras) object);
            case 25:
                return RouterKt.routeEnterTransition((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            case 26:
                return RouterKt.routeExitTransition((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            case 27:
                return RouterKt.routePopEnterTransition((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            case 28:
                return RouterKt.routePopExitTransition((AnimatedContentTransitionScope<NavBackStackEntry>) object);
            // Selector 29 and every out-of-range value, such as 30 or -1, end here, so a wrong
            // selector shows up only as a cast failure or an unexpected offset.
            default:
                return RouterKt.routeSlideOffset((Integer) object);
        }
    }
}
