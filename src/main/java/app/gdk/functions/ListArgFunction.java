/*
 * Binds a List to one of four single-argument calls. Variants 0 and 1 receive a JsonArrayBuilder
 * and pass it, with the list, to two session helpers. Variant 2 passes a MatchResult to
 * StringResourcesUtilsKt.a, and any other value passes a placement scope to PagerMeasureKt.d, each
 * with the list.
 */
package app.gdk.functions;

import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.layout.Placeable;

import com.telnenex.common.gdk.GdkSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonArrayBuilder;

import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class ListArgFunction implements Function1 {
    public final int variant;
    /**
     * Held by reference, so changes made to the list after construction are seen by later
     * invocations.
     */
    public final List list;

    public ListArgFunction(List list, int i) {
        this.variant = i;
        this.list = list;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return GdkSession.addItemsToJsonArray(this.list, (JsonArrayBuilder) obj);
            case 1:
                return GdkSession.addEntriesToJsonArray(this.list, (JsonArrayBuilder) obj);
            case 2:
                return StringResourcesUtilsKt.a(this.list, (MatchResult) obj);
            default:
                return PagerMeasureKt.d(this.list, (Placeable.PlacementScope) obj);
        }
    }
}
