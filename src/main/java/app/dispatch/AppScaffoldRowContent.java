/*
 * Adapts a three-argument call to one of two AppScaffoldKt composable helpers. Both helpers
 * receive the same four captured values (destination, wallet, click handler and nav data),
 * followed by the call's scope, Composer and int. The selector fixed at construction picks the
 * helper. Each call casts its arguments to the types that helper expects, so passing the wrong
 * scope type throws ClassCastException.
 */
package app.dispatch;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;

import com.telnenex.common.data.GreenWallet;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.ui.navigation.NavData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppScaffoldRowContent implements Function3 {
    // 0: animated visibility content, otherwise row content.
    public final int selector;
    public final NavDestination destination;
    public final GreenWallet wallet;
    public final Function1 onClick;
    public final NavData data;

    public AppScaffoldRowContent(NavDestination destination, GreenWallet wallet, Function1 onClick, NavData data, int selector) {
        this.selector = selector;
        this.destination = destination;
        this.wallet = wallet;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.selector) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                Composer composer = (Composer) object2;
                // Unboxing throws NullPointerException if the third argument is null, and the same
                // holds in the other branch.
                int intValue = ((Integer) object3).intValue();
                return AppScaffoldKt.animatedBarContent(this.destination, this.wallet, this.onClick, this.data, animatedVisibilityScope, composer, intValue);
            // Any selector other than 0, negative values included, lands here and expects a
            // RowScope as the first argument.
            default:
                RowScope rowScope = (RowScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Integer) object3).intValue();
                return AppScaffoldKt.barRowContent(this.destination, this.wallet, this.onClick, this.data, rowScope, composer2, intValue2);
        }
    }
}
