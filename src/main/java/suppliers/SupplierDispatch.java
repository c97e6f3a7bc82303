/*
 * A no-argument supplier holding a list captured at construction; invoke passes that list to one
 * of four functions chosen by kind, and values outside 0 to 2 go to Url.f.
 */
package suppliers;

import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

import okhttp3.Handshake;

public final class SupplierDispatch implements Function0 {
    public final List list;
    public final int kind;

    public SupplierDispatch(List list, int i) {
        this.kind = i;
        // The reference is stored, not copied, so any changes made to the list before invoke are
        // what the selected function sees.
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Handshake.Companion) null).a(this.list);
            case 1:
                return SerializersCacheKt.c(this.list);
            case 2:
                return SerializersCacheKt.f(this.list);
            default:
                return Url.f(this.list);
        }
    }
}
