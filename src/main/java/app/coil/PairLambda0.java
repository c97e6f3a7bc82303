/*
 * Holds a Kotlin Pair and, when invoked with no arguments, passes it to a
 * ComponentRegistry.Builder helper for index 0 or to a UtilsKt helper for any other index.
 */
package app.coil;

import coil3.ComponentRegistry;
import coil3.util.UtilsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PairLambda0 implements Function0 {
    public final int index;
    public final Pair pair;

    public PairLambda0(Pair pair, int index) {
        this.index = index;
        this.pair = pair;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return ComponentRegistry.Builder.c(this.pair);
            default:
                return UtilsKt.b(this.pair);
        }
    }
}
