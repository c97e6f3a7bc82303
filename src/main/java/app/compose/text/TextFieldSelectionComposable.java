/*
 * Wraps a TextFieldSelectionManager and a content lambda into a Function2 of Composer and int.
 * Variant 0 forwards them to CommonContextMenuAreaKt.b and any other variant to
 * ContextMenu_androidKt.b, each time with the stored changed value and the incoming int.
 */
package app.compose.text;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TextFieldSelectionComposable implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changed;
    public final /* synthetic */ TextFieldSelectionManager manager;
    public final /* synthetic */ Function2 content;

    public /* synthetic */ TextFieldSelectionComposable(TextFieldSelectionManager textFieldSelectionManager, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.manager = textFieldSelectionManager;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p2) {
        // Reading variant and casting both arguments up front means a bad argument fails before
        // any target is chosen.
        int variant = this.variant;
        Composer composer = (Composer) p;
        int intValue = ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                // The manager and content are fixed at construction; only the Composer and the int
                // change between calls.
                return CommonContextMenuAreaKt.b(this.manager, this.content, this.changed, composer, intValue);
            default:
                return ContextMenu_androidKt.b(this.manager, this.content, this.changed, composer, intValue);
        }
    }
}
