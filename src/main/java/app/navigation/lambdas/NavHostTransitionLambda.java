/*
 * Binds a ComposeNavigator, an enter function, an exit function and a MutableState into a
 * one-argument function over an AnimatedContentTransitionScope. All four and the scope go to
 * NavHostKt.o when the selector is 0 and to NavHostKt.a otherwise.
 */
package app.navigation.lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class NavHostTransitionLambda implements Function1 {
    // Chooses which transition body invoke() runs.
    public final int selector;
    public final ComposeNavigator navigator;
    public final Function1 enter;
    public final Function1 exit;
    /**
     * The state object is held by reference, so whichever function is called reads its value at
     * call time rather than at construction.
     */
    public final MutableState state;

    public NavHostTransitionLambda(ComposeNavigator navigator, Function1 enter, Function1 exit, MutableState state, int selector) {
        this.selector = selector;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0:
                // The scope type is checked by the cast, but its type argument is not, since
                // generics are erased at runtime.
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) object;
                return NavHostKt.o(this.navigator, this.enter, this.exit, this.state, animatedContentTransitionScope);
            default:
                AnimatedContentTransitionScope animatedContentTransitionScope2 = (AnimatedContentTransitionScope) object;
                return NavHostKt.a(this.navigator, this.enter, this.exit, this.state, animatedContentTransitionScope2);
        }
    }
}
