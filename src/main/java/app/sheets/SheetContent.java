/*
 * Adapts a Function0 to the three-argument content form used inside a column. invoke gets a
 * ColumnScope, the Composer and a boxed Integer, and passes them, after the stored action, to the
 * passphrase sheet content when kind is 0 or to the PIN matrix sheet content for any other kind.
 */
package app.sheets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.sheets.PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
    // Selects which sheet content invoke composes
    public final int kind;
    /**
     * Handed to the content function unchanged; this class never invokes it.
     */
    public final Function0 action;

    /**
     * Here kind comes first and the action second, the reverse of the view-model wrappers in this
     * package.
     */
    public SheetContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return PassphraseBottomSheetKt.passphraseSheetContent(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return PinMatrixBottomSheetKt.pinMatrixSheetContent(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
