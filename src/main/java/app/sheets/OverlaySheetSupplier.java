/*
 * Pairs a callback with a Compose MutableState and hands both, in that order, to the first lambda
 * of one of four bottom sheet helpers, chosen by $r8$classId. Selectors 0, 1 and 2 pick the first
 * three helpers in switch order, and any other value picks PinMatrixBottomSheet.
 */
package app.sheets;

import androidx.compose.runtime.MutableState;

import com.telnenex.compose.sheets.EnvironmentBottomSheetKt;
import com.telnenex.compose.sheets.NewJadeConnectedBottomSheetKt;
import com.telnenex.compose.sheets.PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class OverlaySheetSupplier implements Function0 {
    public final int $r8$classId;
    public final Function0 f$0;
    /**
     * The MutableState holder itself is passed, not its current value, so the chosen lambda gets
     * the live state object rather than a copy taken at construction.
     */
    public final MutableState f$1;

    public OverlaySheetSupplier(Function0 function0, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = function0;
        this.f$1 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return EnvironmentBottomSheetKt.EnvironmentBottomSheet$lambda$0(this.f$0, this.f$1);
            case 1:
                return NewJadeConnectedBottomSheetKt.NewJadeConnectedBottomSheet$lambda$0(this.f$0, this.f$1);
            case 2:
                return PassphraseBottomSheetKt.PassphraseBottomSheet$lambda$0(this.f$0, this.f$1);
            default:
                return PinMatrixBottomSheetKt.PinMatrixBottomSheet$lambda$0(this.f$0, this.f$1);
        }
    }
}
