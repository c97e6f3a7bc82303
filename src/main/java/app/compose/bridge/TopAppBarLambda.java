/*
 * Captures NavData as a Function3 for a top app bar. classId 0 renders its actions with a RowScope
 * receiver, and any other value renders its title with an AnimatedVisibilityScope receiver. In
 * both branches, the second and third arguments are the Composer and a boxed int, cast before the
 * branch is chosen.
 */
package app.compose.bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.ui.navigation.NavData;

import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda implements Function3 {
    public final int classId;
    public final NavData navData;

    public TopAppBarLambda(NavData navData, int classId) {
        this.classId = classId;
        this.navData = navData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavData navData = this.navData;
        // Unboxed before the switch, so a null p3 throws NullPointerException whichever branch
        // would run.
        int intValue = ((Integer) p3).intValue();
        Composer composer = (Composer) p2;
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                return GreenTopAppBarKt.topAppBarActions(navData, rowScope, composer, intValue);
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                return GreenTopAppBarKt.topAppBarTitle(navData, animatedVisibilityScope, composer, intValue);
        }
    }
}
