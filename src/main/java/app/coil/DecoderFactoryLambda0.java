/*
 * Captures a Decoder.Factory and, on invoke, hands it to one of three static helpers chosen by the
 * index given at construction.
 */
package app.coil;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.util.UtilsKt;

import kotlin.jvm.functions.Function0;

public final class DecoderFactoryLambda0 implements Function0 {
    public final int index;
    public final Decoder.Factory factory;

    public DecoderFactoryLambda0(Decoder.Factory factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return ComponentRegistry.Builder.a(this.factory);
            case 1:
                return ComponentRegistry.Builder.b(this.factory);
            // Every index outside 0 and 1, such as 2 or -1, falls through to the UtilsKt helper.
            default:
                return UtilsKt.a(this.factory);
        }
    }
}
