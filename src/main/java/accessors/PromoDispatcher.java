/*
 * Holds one Promo together with a selector and, when invoked, returns one of six derived values
 * for that promo. The call is made only when invoke() runs, so each access happens on demand.
 */
package accessors;

import com.telnenex.common.data.Promo;

import kotlin.jvm.functions.Function0;

public final class PromoDispatcher implements Function0 {
    /** Selects which promo value {@link #invoke()} computes. */
    public final int kind;
    public final Promo promo;

    public PromoDispatcher(Promo promo, int kind) {
        this.kind = kind;
        this.promo = promo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Promo.lazyTitle(promo);
            case 1:
                return Promo.lazyText(promo);
            case 2:
                return Promo.lazyTitleLarge(promo);
            case 3:
                return Promo.lazyTextLarge(promo);
            case 4:
                return Promo.lazyImage(promo);
            // Every kind other than 0 to 4 returns the video value.
            default:
                return Promo.lazyVideo(promo);
        }
    }
}
