/*
 * Captures two float values and, on invoke, returns the OffsetKt or PaddingKt result for them,
 * chosen by the variant.
 */
package app.layout;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function1;

public final class OffsetPaddingFunction implements Function1 {
    // 0: offset, otherwise padding.
    public final int variant;
    public final float first;
    public final float second;

    /**
     * Parameter order differs from field order: f becomes first, f2 becomes second, and i becomes
     * the variant.
     */
    public OffsetPaddingFunction(float f, float f2, int i) {
        this.variant = i;
        this.first = f;
        this.second = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Both branches accept only a null argument; a non-null one throws
                // ClassCastException instead of being used.
                if (obj != null) {
                    throw new ClassCastException();
                }
                return OffsetKt.b(this.first, this.second);
            default:
                if (obj != null) {
                    throw new ClassCastException();
                }
                return PaddingKt.b(this.first, this.second);
        }
    }
}
