/*
 * Binds a NavControllerImpl into a Function1 that takes a NavDestination and returns a boxed
 * Boolean. Selector 0 calls NavControllerImpl.k and every other selector calls
 * NavControllerImpl.c. Both get the stored controller first and the cast destination second.
 */
package app.navigation2;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationPredicate implements Function1 {
    public final int $r8$classId;
    public final NavControllerImpl f$0;

    public NavDestinationPredicate(NavControllerImpl navControllerImpl, int classId) {
        this.$r8$classId = classId;
        this.f$0 = navControllerImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.$r8$classId) {
            case 0:
                // A null argument passes the cast as null, so how null is handled depends on the
                // called method.
                result = NavControllerImpl.k(this.f$0, (NavDestination) obj);
                break;
            default:
                result = NavControllerImpl.c(this.f$0, (NavDestination) obj);
                break;
        }
        return Boolean.valueOf(result);
    }
}
