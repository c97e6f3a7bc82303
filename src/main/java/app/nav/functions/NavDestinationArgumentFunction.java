/*
 * Implements a one-argument predicate over a String that tests it against the Bundle captured at
 * construction, with the index choosing between a NavDeepLink helper (0) and a NavDestinationImpl
 * helper (any other value); the helper's boolean is boxed before it is returned.
 */
package app.nav.functions;

import android.os.Bundle;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationArgumentFunction implements Function1 {
    public final int index;
    public final Bundle bundle;

    public NavDestinationArgumentFunction(int index, Bundle bundle) {
        this.index = index;
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return Boolean.valueOf(NavDeepLink.h(this.bundle, (String) obj));
            default:
                return Boolean.valueOf(NavDestinationImpl.a(this.bundle, (String) obj));
        }
    }
}
