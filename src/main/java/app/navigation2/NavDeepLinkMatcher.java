/*
 * Turns a NavDeepLink into a String-to-Boolean function. invoke casts its argument to String and
 * passes it, with the stored deep link, to NavDestinationImpl.d for selector 0 or
 * NavDestinationImpl.c for any other selector. It then boxes the boolean result.
 */
package app.navigation2;

import androidx.navigation.NavDeepLink;
import androidx.navigation.internal.NavDestinationImpl;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkMatcher implements Function1 {
    public final int $r8$classId;
    public final NavDeepLink f$0;

    public NavDeepLinkMatcher(NavDeepLink navDeepLink, int classId) {
        this.$r8$classId = classId;
        this.f$0 = navDeepLink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.$r8$classId) {
            case 0:
                // A non-String argument throws ClassCastException at this cast, before the call is
                // made.
                result = NavDestinationImpl.d(this.f$0, (String) obj);
                break;
            default:
                result = NavDestinationImpl.c(this.f$0, (String) obj);
                break;
        }
        return Boolean.valueOf(result);
    }
}
