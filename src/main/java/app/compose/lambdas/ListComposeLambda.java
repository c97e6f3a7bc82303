/*
 * Holds a list and sends it to one of two list-rendering composable calls, chosen by selector on
 * each invoke. The list and the stored int are forwarded unchanged ahead of the caller's Composer
 * and int.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListComposeLambda implements Function2 {
    // Picks which composable this lambda invokes.
    public final int selector;
    public final List items;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched, so 1, 7 or -1 all use the second call.
        switch (this.selector) {
            case 0:
                return BitcoinPriceChartKt.chartListContent(this.items, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BitcoinPriceChartKt.chartListItemsContent(this.items, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Parameter order is (items, changed, selector).
     */
    public ListComposeLambda(List items, int changed, int selector) {
        this.selector = selector;
        this.items = items;
        this.changed = changed;
    }
}
