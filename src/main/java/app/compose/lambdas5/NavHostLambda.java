/*
 * Wraps a NavHostController in a no-argument Kotlin function so it can be passed as a callback,
 * with kind choosing which of three static helpers receives the controller.
 */
package app.compose.lambdas5;

import androidx.navigation.NavHostController;

import com.telnenex.compose.GreenAppKt;
import com.telnenex.compose.components.GreenTopAppBarKt;

import kotlin.jvm.functions.Function0;

public final class NavHostLambda implements Function0{

    public final int kind;

    public final NavHostController navController;

    public NavHostLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched; every other kind, including negatives, runs the default.
        switch (this.kind) {
            case 0 -> {
                return GreenAppKt.l(this.navController);
            }
            case 1 -> {
                return GreenTopAppBarKt.b(this.navController);
            } default -> {
                return GreenTopAppBarKt.m(this.navController);
            }

        }
    }
}
