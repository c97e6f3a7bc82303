/*
 * Captures a payload, a boolean and an extra value for scoped content: invoke receives a scope,
 * the Composer and an Integer and passes them after the captured values to the fee box or the
 * animated app bar. Selector 0 comes from the (boolean, Function1, FeePriority) constructor and
 * expects a BoxScope; selector 1 comes from the (NavData, boolean, Function0) constructor and
 * expects an AnimatedVisibilityScope.
 */
package app.compose.bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.data.FeePriority;
import com.telnenex.compose.components.GreenNetworkFeeKt;
import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.ui.navigation.NavData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Java lambda for scoped content of the network fee and the top app bar. */
public final class ScopedSheetLambda implements Function3 {
    public final int selector;
    /**
     * A Function1 under selector 0 and a NavData under selector 1; extra holds a FeePriority or a
     * Function0 to match.
     */
    public final Object payload;
    public final boolean enabled;
    public final Object extra;

    public ScopedSheetLambda(NavData payload, boolean enabled, Function0 extra) {
        this.selector = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (selector) {
            case 0: return GreenNetworkFeeKt.feeBoxContent(enabled, (Function1) payload, (FeePriority) extra, (BoxScope) arg1, (Composer) arg2, (Integer) arg3);
            default: return GreenTopAppBarKt.animatedAppBarContent((NavData) payload, enabled, (Function0) extra, (AnimatedVisibilityScope) arg1, (Composer) arg2, (Integer) arg3);
        }
    }

    public ScopedSheetLambda(boolean enabled, Function1 payload, FeePriority extra) {
        this.selector = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
    }
}
