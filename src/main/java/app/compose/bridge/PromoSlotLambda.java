/*
 * Captures a box scope, promo, view model, image painter and change integer, and forwards them to
 * one of three promo image functions chosen by tag: content for 0, loading for 1 and error for
 * anything else. Every branch receives the same captured values; only the target function differs,
 * and the Composer and second integer come from the caller at invoke time.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import com.telnenex.common.data.Promo;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.PromoKt;

import kotlin.jvm.functions.Function2;

public final class PromoSlotLambda implements Function2 {
    public final int classId;
    public final BoxScope scope;
    public final AsyncImagePainter painter;
    /**
     * This captured change integer is distinct from the one passed to invoke, and both are
     * forwarded.
     */
    public final int changed;
    public final Promo promo;
    public final GreenViewModel viewModel;

    /**
     * The tag is the last argument and changed the one before it, so swapping the two routes the
     * call to the wrong branch.
     */
    public PromoSlotLambda(BoxScope boxScope, Promo promo, GreenViewModel greenViewModel, AsyncImagePainter asyncImagePainter, int changed, int classId) {
        this.classId = classId;
        this.scope = boxScope;
        this.promo = promo;
        this.viewModel = greenViewModel;
        this.painter = asyncImagePainter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return PromoKt.promoImageContent(this.scope, this.promo, this.viewModel, this.painter, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return PromoKt.promoImageLoading(this.scope, this.promo, this.viewModel, this.painter, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PromoKt.promoImageError(this.scope, this.promo, this.viewModel, this.painter, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
