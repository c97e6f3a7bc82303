/*
 * Defers work on a hierarchical URI. The constructor only stores the URI and the id, and each
 * invoke call passes that URI to one of six static AbstractHierarchicalUri helpers, returning the
 * result as Object.
 */
package app.uri2;

import com.eygraber.uri.uris.AbstractHierarchicalUri;

import kotlin.jvm.functions.Function0;

public final class AbstractUriAccessor implements Function0 {

    public final AbstractHierarchicalUri uri;
    public final int id;

    @Override
    public final Object invoke() {
        // Ids 0 to 4 are explicit. Id 5 and every other value use the default helper.
        switch (this.id) {
            case 0:
                return AbstractHierarchicalUri.f(this.uri);
            case 1:
                return AbstractHierarchicalUri.a(this.uri);
            case 2:
                return AbstractHierarchicalUri.b(this.uri);
            case 3:
                return AbstractHierarchicalUri.d(this.uri);
            case 4:
                return AbstractHierarchicalUri.e(this.uri);
            default:
                return AbstractHierarchicalUri.c(this.uri);
        }
    }

    public AbstractUriAccessor(AbstractHierarchicalUri abstractHierarchicalUri, int id) {
        this.id = id;

        this.uri = abstractHierarchicalUri;
    }
}
