/*
 * Implements a no-argument Kotlin function bound to one NavController; the constructor's index
 * picks which of two static NavController helpers receives that controller each time invoke runs.
 */
package app.nav.functions;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavControllerFunction implements Function0 {
    public final int index;
    public final NavController controller;

    public NavControllerFunction(NavController navController, int index) {
        this.index = index;
        this.controller = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return NavController.b(this.controller);
            // Any index other than 0 lands here.
            default:
                return NavController.e(this.controller);
        }
    }
}
