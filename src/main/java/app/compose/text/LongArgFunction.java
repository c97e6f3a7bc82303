/*
 * Keeps a long captured at construction and passes it, together with invoke's argument, to one of
 * two targets: a cursor handle call taking a CacheDrawScope for variant 0, or a text field call
 * taking a SemanticsPropertyReceiver for any other variant.
 */
package app.compose.text;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class LongArgFunction implements Function1 {
    public final /* synthetic */ int variant;
    /**
     * Kept as a primitive and passed unchanged to either target; only the object argument varies
     * between calls.
     */
    public final /* synthetic */ long packedValue;

    public /* synthetic */ LongArgFunction(long packedValue, int variant) {
        this.variant = variant;
        this.packedValue = packedValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                return AndroidCursorHandle_androidKt.d(this.packedValue, (CacheDrawScope) argument);
            default:
                return CoreTextFieldKt.d(this.packedValue, (SemanticsPropertyReceiver) argument);
        }
    }
}
