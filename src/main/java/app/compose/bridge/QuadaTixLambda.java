/*
 * Binds a selection callback to one EnrichedAsset so the pair can be handed on as a no-argument
 * Function0. invoke passes both to GreenQuadaTixKt.f when index is 0 and to GreenQuadaTixKt.c
 * otherwise.
 */
package app.compose.bridge;

import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.compose.components.GreenQuadaTixKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuadaTixLambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final EnrichedAsset asset;

    public QuadaTixLambda(Function1 onSelect, EnrichedAsset asset, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.asset = asset;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return GreenQuadaTixKt.f(this.onSelect, this.asset);
            default:
                return GreenQuadaTixKt.c(this.onSelect, this.asset);
        }
    }
}
