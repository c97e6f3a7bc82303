/*
 * Orders asset strings using a captured session, so a sort can depend on session data. Variant 0
 * passes the session to a static comparison. Any other variant calls the session's own sortAssets.
 * Both receive the two strings in the order given.
 */
package app.gdk.functions;

import com.telnenex.common.gdk.GdkSession;

import java.util.Comparator;

public final class GdkSessionComparator implements Comparator {
    public final int variant;
    public final GdkSession session;

    public GdkSessionComparator(GdkSession gdkSession, int variant) {
        this.variant = variant;
        this.session = gdkSession;
    }

    /**
     * Both arguments are cast to String, so a non-String element in the sorted collection throws
     * ClassCastException here.
     */
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return GdkSession.compareAssets(this.session, (String) obj, (String) obj2);
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                return this.session.sortAssets(str, str2);
        }
    }
}
