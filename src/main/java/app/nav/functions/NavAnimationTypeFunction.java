/*
 * Implements a one-argument Kotlin function whose behaviour is fixed once, by the integer given to
 * the constructor, so a single class can be passed to navigation, image-loading and animation code
 * wherever a Function1 is expected. Each invoke reads that index, casts its argument to the type
 * the selected target takes and returns whatever that target returns. No state is kept beyond the
 * index.
 */
package app.nav.functions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.NavHostKt;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavAnimationTypeFunction implements Function1 {
    /**
     * Selects the branch taken by every invoke call, and is final, so one instance always forwards
     * to the same target. Values 0 to 28 pick an explicit case, and any other value, negative or
     * above 28, falls through to the default branch.
     */
    public final int index;

    public NavAnimationTypeFunction(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case applies a checked cast to obj, so an argument of the wrong type for the chosen
        // index throws ClassCastException before the target runs. For example, index 10 given an
        // Integer fails, while index 11 expects exactly an Integer.
        switch (this.index) {
            case 0:
                return ((NavDestination.Companion) null).a((NavDestination) obj);
            case 1:
                return ((NavGraph.Companion) null).a((NavDestination) obj);
            case 2:
                return NavGraphBuilder.a((NavDestination) obj);
            case 3:
                return Navigator.a((NavOptionsBuilder) obj);
            case 4:
                return AsyncImagePainter.a((AsyncImagePainter.State) obj);
            case 5:
                return SuspendAnimationKt.h((AnimationScope) obj);
            case 6:
                return SuspendAnimationKt.c((AnimationScope) obj);
            case 7:
                return SuspendAnimationKt.e((AnimationScope) obj);
            case 8:
                return TransitionKt.g((SeekableTransitionState) obj);
            case 9:
                return TransitionKt.f((Function0) obj);
            // Cases 10 to 27 alternate between targets taking a plain value type (Float, Integer,
            // Dp, DpOffset, Size, Offset, IntOffset, IntSize, Rect) and targets taking an
            // AnimationVector1D, 2D or 4D, so the index alone fixes which of these types the
            // instance accepts.
            case 10:
                return VectorConvertersKt.d((Float) obj);
            case 11:
                return VectorConvertersKt.c((Integer) obj);
            case 12:
                return VectorConvertersKt.o((AnimationVector1D) obj);
            case 13:
                return VectorConvertersKt.k((Dp) obj);
            case 14:
                return VectorConvertersKt.i((AnimationVector1D) obj);
            case 15:
                return VectorConvertersKt.l((DpOffset) obj);
            case 16:
                return VectorConvertersKt.g((AnimationVector2D) obj);
            case 17:
                return VectorConvertersKt.h((Size) obj);
            case 18:
                return VectorConvertersKt.j((AnimationVector2D) obj);
            case 19:
                return VectorConvertersKt.b((Offset) obj);
            case 20:
                return VectorConvertersKt.a((AnimationVector2D) obj);
            case 21:
                return VectorConvertersKt.q((IntOffset) obj);
            case 22:
                return VectorConvertersKt.p((AnimationVector2D) obj);
            case 23:
                return VectorConvertersKt.e((IntSize) obj);
            case 24:
                return VectorConvertersKt.r((AnimationVector2D) obj);
            case 25:
                return VectorConvertersKt.f((Rect) obj);
            case 26:
                return VectorConvertersKt.n((AnimationVector4D) obj);
            case 27:
                return VectorConvertersKt.m((AnimationVector1D) obj);
            case 28:
                return NavBackStackEntryProviderKt.a((CreationExtras) obj);
            // Reached for index 29 and for every index with no case, such as -1 or 30. An index
            // that matches no case therefore routes calls here, and fails only if the argument is
            // not an AnimatedContentTransitionScope.
            default:
                return NavHostKt.k((AnimatedContentTransitionScope) obj);
        }
    }
}
