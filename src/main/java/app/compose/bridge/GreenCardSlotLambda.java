/*
 * Wraps a captured integer and a content function as a three-argument slot that, given a
 * ColumnScope, Composer and change integer, calls either the primary or the secondary green card
 * content builder.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.GreenCardKt;

import kotlin.jvm.functions.Function3;

public final class GreenCardSlotLambda implements Function3 {
    public final int classId;
    public final int value;
    public final Function3 slotContent;

    public GreenCardSlotLambda(int i, Function3 function3, int i2) {
        this.classId = i2;
        this.value = i;
        this.slotContent = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast and unboxed before the switch, so a wrong argument type
        // fails before any branch is chosen.
        int i = this.classId;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i2 = this.value;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return GreenCardKt.greenCardPrimaryContent(i2, this.slotContent, columnScope, composer, intValue);
            default:
                return GreenCardKt.greenCardSecondaryContent(i2, this.slotContent, columnScope, composer, intValue);
        }
    }
}
