/*
 * Wraps one of six composable calls behind a single Function2 so that a composable slot can be
 * handed one object, with the selector chosen at construction deciding which call runs on every
 * invoke. The stored callback and the stored int are passed unchanged to the chosen call, followed
 * by the Composer and int that the caller supplies.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.ButtonsKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.compose.screens.overview.components.WatchOnlyWalletDescriptionKt;
import com.telnenex.compose.sheets.EnvironmentBottomSheetKt;
import com.telnenex.ui.common.OnScreenFocusKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    // Picks which composable this lambda invokes.
    public final int selector;
    /**
     * Callback forwarded as the first argument of every branch.
     */
    public final Function0 action;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 to 4 are matched explicitly, so any other value, negatives included, falls to the
        // default branch. obj must be a Composer and obj2 a non-null Integer, or the cast throws
        // ClassCastException or the unboxing throws NullPointerException.
        switch (this.selector) {
            case 0:
                return BitcoinPriceChartKt.chartActionContent(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return WatchOnlyWalletDescriptionKt.watchOnlyWalletDescriptionContent(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ButtonsKt.buttonContent(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ButtonsKt.iconButtonContent(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return EnvironmentBottomSheetKt.environmentBottomSheetContent(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return OnScreenFocusKt.onScreenFocusContent(this.action, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Arguments arrive as (changed, selector, action), not in field order, so callers must keep
     * that order.
     */
    public ComposeSwitchLambda(int changed, int selector, Function0 action) {
        this.selector = selector;
        this.action = action;
        this.changed = changed;
    }
}
