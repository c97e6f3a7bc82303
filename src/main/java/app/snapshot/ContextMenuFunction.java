/*
 * Binds two functions into a one-argument function that forwards both, plus the argument, to one
 * of four static calls chosen by the variant. The calls come from the snapshot, HTTP client config
 * and text context menu code.
 */
package app.snapshot;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.node.TraversableNode;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public final class ContextMenuFunction implements Function1 {
    // Selects which target call is made.
    public final int variant;
    public final Function1 transform;
    public final Function1 handler;

    public ContextMenuFunction(Function1 transform, Function1 handler, int variant) {
        this.variant = variant;
        this.transform = transform;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 2 pass the argument through untyped. Any other value casts it to
        // TraversableNode, so an argument of another type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return SnapshotKt.c(this.transform, this.handler, obj);
            case 1:
                return SnapshotKt.a(this.transform, this.handler, obj);
            case 2:
                return HttpClientConfig.c(this.transform, this.handler, obj);
            default:
                return TextContextMenuModifierKt.a(this.transform, this.handler, (TraversableNode) obj);
        }
    }
}
