/*
 * Holds a KSerializer and defers a call on it until invoke. Kind 0 returns
 * RouteSerializerKt.e(serializer), and any other kind returns RouteSerializerKt.b(serializer).
 */
package app.nav.route;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerSupplier implements Function0 {
    public final int kind;
    public final KSerializer serializer;

    /**
     * The serializer comes first and the kind second; both are stored as given and read on every
     * invoke.
     */
    public RouteSerializerSupplier(KSerializer kSerializer, int kind) {
        this.kind = kind;
        this.serializer = kSerializer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        KSerializer kSerializer = this.serializer;
        switch (i) {
            case 0:
                return RouteSerializerKt.e(kSerializer);
            default:
                return RouteSerializerKt.b(kSerializer);
        }
    }
}
