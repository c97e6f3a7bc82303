/*
 * Holds a String until invoke is called, then returns whatever NavDestinationImpl.b gives for
 * selector 0, or what PathPart.c gives for any other selector.
 */
package app.navigation2;

import androidx.navigation.internal.NavDestinationImpl;

import com.eygraber.uri.parts.PathPart;

import kotlin.jvm.functions.Function0;

public final class PathSupplier implements Function0 {
    public final int $r8$classId;
    /**
     * Both targets get this same string. No checks are made here, so an empty or null value is
     * passed on as it is.
     */
    public final String f$0;

    public PathSupplier(String str, int classId) {
        this.$r8$classId = classId;
        this.f$0 = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return NavDestinationImpl.b(this.f$0);
            default:
                return PathPart.c(this.f$0);
        }
    }
}
