/*
 * Turns a callback and a captured string into a no-argument action. Tag 0 calls the green address
 * action and any other tag calls the pin matrix action, each receiving the callback and the
 * string.
 */
package app.compose.bridge;

import com.telnenex.compose.components.GreenAddressKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinMatrixActionLambda implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final String pin;

    /**
     * Here the tag is the first argument, unlike most sibling classes.
     */
    public PinMatrixActionLambda(int classId, String pin, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
        this.pin = pin;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return GreenAddressKt.greenAddressAction(this.callback, this.pin);
            default:
                return PinMatrixBottomSheetKt.pinMatrixAction(this.callback, this.pin);
        }
    }
}
