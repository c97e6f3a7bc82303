/*
 * Holds one padding value and, when invoked, returns the result of PaddingKt.a for it.
 */
package app.layout;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function1;

public final class DpPaddingFunction implements Function1 {
    public final float padding;

    public DpPaddingFunction(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument carries no data: only null is accepted, and anything else throws
        // ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
        return PaddingKt.a(this.padding);
    }
}
