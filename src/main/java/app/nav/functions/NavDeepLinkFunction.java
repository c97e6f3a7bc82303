/*
 * Implements a no-argument Kotlin function that captures one NavDeepLink and, on each invoke,
 * passes it to a static NavDeepLink helper chosen by the constructor's index, returning that
 * helper's result unchanged.
 */
package app.nav.functions;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function0;

public final class NavDeepLinkFunction implements Function0 {
    public final int index;
    public final NavDeepLink link;

    public NavDeepLinkFunction(NavDeepLink navDeepLink, int index) {
        this.index = index;
        this.link = navDeepLink;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return NavDeepLink.d(this.link);
            case 1:
                return NavDeepLink.c(this.link);
            case 2:
                return NavDeepLink.a(this.link);
            case 3:
                return NavDeepLink.i(this.link);
            case 4:
                return NavDeepLink.g(this.link);
            case 5:
                return NavDeepLink.b(this.link);
            case 6:
                return NavDeepLink.f(this.link);
            // Index 7 and every index outside 0 to 6 reach this branch.
            default:
                return NavDeepLink.e(this.link);
        }
    }
}
