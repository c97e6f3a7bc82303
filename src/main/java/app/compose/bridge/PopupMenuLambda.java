/*
 * Defers a call on captured NavData until invoked with no arguments: index 0 calls PopupMenuKt.i,
 * any other index calls PopupMenuKt.c, and the result is returned unchanged.
 */
package app.compose.bridge;

import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.ui.navigation.NavData;

import kotlin.jvm.functions.Function0;

public final class PopupMenuLambda implements Function0 {
    public final int index;
    public final NavData data;

    public PopupMenuLambda(NavData data, int index) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return PopupMenuKt.i(this.data);
            default:
                return PopupMenuKt.c(this.data);
        }
    }
}
