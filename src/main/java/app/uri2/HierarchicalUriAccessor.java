/*
 * Wraps a HierarchicalUri as a Function0 with thirteen branches. The URI and id are fixed at
 * construction and nothing is computed until invoke. Each call hands the stored URI to the helper
 * the id selects and returns its result as Object, so callers must cast.
 */
package app.uri2;

import com.eygraber.uri.uris.HierarchicalUri;

import kotlin.jvm.functions.Function0;

public final class HierarchicalUriAccessor implements Function0 {

    /**
     * This is final, so every invoke works on the same URI object the constructor received.
     */
    public final HierarchicalUri uri;
    public final int id;

    @Override
    public final Object invoke() {
        // Ids 0 to 11 are matched. Id 12 and any other value, negatives included, fall to the
        // default helper.
        switch (this.id) {
            case 0:
                return HierarchicalUri.l(this.uri);
            case 1:
                return HierarchicalUri.g(this.uri);
            case 2:
                return HierarchicalUri.i(this.uri);
            case 3:
                return HierarchicalUri.q(this.uri);
            case 4:
                return HierarchicalUri.j(this.uri);
            case 5:
                return HierarchicalUri.n(this.uri);
            case 6:
                return HierarchicalUri.m(this.uri);
            case 7:
                return HierarchicalUri.r(this.uri);
            case 8:
                return HierarchicalUri.p(this.uri);
            case 9:
                return HierarchicalUri.s(this.uri);
            case 10:
                return HierarchicalUri.o(this.uri);
            case 11:
                return HierarchicalUri.k(this.uri);
            default:
                return HierarchicalUri.h(this.uri);
        }
    }

    public HierarchicalUriAccessor(HierarchicalUri hierarchicalUri, int id) {
        this.id = id;

        this.uri = hierarchicalUri;
    }
}
