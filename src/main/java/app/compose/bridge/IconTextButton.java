/*
 * Holds an icon, label and text style for a button's row content. When invoked with a RowScope,
 * Composer and change flags, it forwards all six values to ButtonsKt.c or ButtonsKt.a depending on
 * kind.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.telnenex.compose.components.ButtonsKt;

import kotlin.jvm.functions.Function3;

public final class IconTextButton implements Function3 {
    public final int kind;
    public final ImageVector icon;
    public final String label;
    public final TextStyle textStyle;

    public IconTextButton(
            ImageVector icon, String label, TextStyle textStyle, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Both branches take identical arguments in the same order. Only kind decides which helper
        // runs: 0 picks c, and any other value, including negatives, picks a.
        switch (kind) {
            case 0:
                return ButtonsKt.c(
                        icon,
                        label,
                        textStyle,
                        (RowScope) rowScope,
                        (Composer) composer,
                        (int) changed
                );

            default:
                return ButtonsKt.a(
                        icon,
                        label,
                        textStyle,
                        (RowScope) rowScope,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
