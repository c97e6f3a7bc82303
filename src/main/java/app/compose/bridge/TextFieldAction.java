/*
 * Turns a text value and a mutable state holder into a zero-argument action. When run, it passes
 * the holder and then the value to one of four helpers selected by kind.
 */
package app.compose.bridge;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import com.telnenex.compose.components.GreenAmountFieldKt;
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.WalletRenameBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements Function0 {
    public final int kind;
    public final TextFieldValue text;
    public final MutableState holder;

    public TextFieldAction(TextFieldValue text, MutableState holder, int kind) {
        this.kind = kind;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 2 pick the amount field, account rename and wallet rename helpers. Any other
        // value, negatives included, falls back to BasicTextFieldKt.a.
        switch (kind) {
            case 0:
                return GreenAmountFieldKt.e(holder, text);

            case 1:
                return AccountRenameBottomSheetKt.c(holder, text);

            case 2:
                return WalletRenameBottomSheetKt.e(holder, text);

            default:
                return BasicTextFieldKt.a(holder, text);
        }
    }
}
