/*
 * Reads a long from a captured SelectionRegistrar, using BasicTextKt.n for variant 0 or
 * BasicTextKt.h otherwise, and returns it boxed.
 */
package app.compose.text;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SelectionRegistrarLong implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ SelectionRegistrar registrar;

    public /* synthetic */ SelectionRegistrarLong(SelectionRegistrar selectionRegistrar, int variant) {
        this.variant = variant;
        this.registrar = selectionRegistrar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long result;
        switch (this.variant) {
            case 0:
                result = BasicTextKt.n(this.registrar);
                break;
            default:
                result = BasicTextKt.h(this.registrar);
                break;
        }
        // Long.valueOf boxes the primitive to fit Function0's Object result, so callers must unbox
        // it.
        return Long.valueOf(result);
    }
}
