/*
 * Binds a LegacyTextFieldState into one of five one-argument callbacks, so callers supply only the
 * changing argument. The variant picks both the target method and the type the argument is cast
 * to: LayoutCoordinates, Boolean, TextFieldValue or ImeAction.
 */
package app.compose.text;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class LegacyFieldCallback implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ LegacyTextFieldState state;

    public /* synthetic */ LegacyFieldCallback(LegacyTextFieldState legacyTextFieldState, int variant) {
        this.variant = variant;
        this.state = legacyTextFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                return CoreTextFieldKt.o(this.state, (LayoutCoordinates) p);
            case 1:
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before CoreTextFieldKt.s is called.
                return CoreTextFieldKt.s(this.state, ((Boolean) p).booleanValue());
            case 2:
                return LegacyTextFieldState.b(this.state, (TextFieldValue) p);
            case 3:
                // Variant 3 goes to d, while 4 and every other unmatched value go to a, each with
                // an ImeAction.
                return LegacyTextFieldState.d(this.state, (ImeAction) p);
            default:
                return LegacyTextFieldState.a(this.state, (ImeAction) p);
        }
    }
}
