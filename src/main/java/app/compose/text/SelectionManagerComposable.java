/*
 * Wraps a SelectionManager and a content lambda into a Function2 of Composer and int. Variant 0
 * sends them to the shared context menu area code, and any other variant sends them to the Android
 * context menu code.
 */
package app.compose.text;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SelectionManagerComposable implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changed;
    public final /* synthetic */ SelectionManager manager;
    public final /* synthetic */ Function2 content;

    public /* synthetic */ SelectionManagerComposable(SelectionManager selectionManager, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.manager = selectionManager;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p2) {
        // Both arguments are cast before the switch, so a wrong Composer or a null Integer fails
        // the same way for every variant.
        int variant = this.variant;
        Composer composer = (Composer) p;
        int intValue = ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                // The stored changed value and the incoming int are passed as separate arguments,
                // so the target receives both.
                return CommonContextMenuAreaKt.e(this.manager, this.content, this.changed, composer, intValue);
            default:
                return ContextMenu_androidKt.a(this.manager, this.content, this.changed, composer, intValue);
        }
    }
}
