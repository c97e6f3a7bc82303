/*
 * Binds an Alignment.Vertical into a two-argument function. With variant 0 it takes an Integer and
 * a LayoutDirection for the Arrangement call; otherwise it takes an IntSize and a LayoutDirection
 * for the WrapContentElement call.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class VerticalArrangeFunction implements Function2 {
    // 0: arrangement, otherwise wrap-content alignment.
    public final int variant;
    public final Alignment.Vertical vertical;

    public VerticalArrangeFunction(Alignment.Vertical vertical, int variant) {
        this.variant = variant;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A null first argument fails at unboxing with NullPointerException rather than
                // inside Arrangement.
                return Arrangement.a(this.vertical, ((Integer) obj).intValue(), (LayoutDirection) obj2);
            default:
                return ((WrapContentElement.Companion) null).b(this.vertical, (IntSize) obj, (LayoutDirection) obj2);
        }
    }
}
