/*
 * Captures a StringHolder as a Function2 taking a Composer and an Integer. It forwards to
 * DialogKt.k for kind 0, to DialogKt.a for kind 1, and to DialogKt.i for every other kind.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;

import com.telnenex.common.utils.StringHolder;
import com.telnenex.compose.sideeffects.DialogKt;

import kotlin.jvm.functions.Function2;

public final class DialogStringContent implements Function2 {
    public final StringHolder holder;
    public final int kind;

    public DialogStringContent(StringHolder stringHolder, int kind) {
        this.kind = kind;
        this.holder = stringHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        StringHolder stringHolder = this.holder;
        Composer composer = (Composer) p1;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException in every branch.
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                return DialogKt.k(stringHolder, composer, intValue);
            case 1:
                return DialogKt.a(stringHolder, composer, intValue);
            default:
                return DialogKt.i(stringHolder, composer, intValue);
        }
    }
}
