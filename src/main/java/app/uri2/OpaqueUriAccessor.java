/*
 * Lets an OpaqueUri computation be passed around as a Function0. invoke hands the stored URI to
 * one of five static OpaqueUri helpers chosen by the id, and ids outside 0 to 3 use the last one.
 */
package app.uri2;

import com.eygraber.uri.uris.OpaqueUri;

import kotlin.jvm.functions.Function0;

public final class OpaqueUriAccessor implements Function0 {

    public final OpaqueUri uri;
    public final int id;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return OpaqueUri.b(this.uri);
            case 1:
                return OpaqueUri.a(this.uri);
            case 2:
                return OpaqueUri.c(this.uri);
            case 3:
                return OpaqueUri.d(this.uri);
            default:
                return OpaqueUri.e(this.uri);
        }
    }

    public OpaqueUriAccessor(OpaqueUri opaqueUri, int id) {
        this.id = id;

        this.uri = opaqueUri;
    }
}
