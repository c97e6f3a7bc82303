/*
 * Passes a captured ImageVector, with the Composer and the unboxed int from invoke, to
 * PopupMenuKt.h when index is 0 and to MenuBottomSheetKt.a otherwise.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.sheets.MenuBottomSheetKt;

import kotlin.jvm.functions.Function2;

public final class MenuIconLambda implements Function2 {
    public final int index;
    public final ImageVector icon;

    public MenuIconLambda(ImageVector icon, int index) {
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxed before the switch, so a null second argument throws before any branch is chosen.
        int p = ((Integer) changed).intValue();
        switch (this.index) {
            case 0:
                return PopupMenuKt.h(this.icon, (Composer) composer, p);
            default:
                return MenuBottomSheetKt.a(this.icon, (Composer) composer, p);
        }
    }
}
