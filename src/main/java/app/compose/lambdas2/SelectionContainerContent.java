/*
 * Carries a selection manager, its registrar and a content function. On invoke, it passes all
 * three plus the Composer and int to one of two SelectionContainerKt functions. The branch is set
 * by the constructor rather than by an argument: the manager-first constructor sets kind 0 and
 * selects i, and the registrar-first one sets kind 1 and selects d.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerContent implements Function2 {
    public final SelectionRegistrarImpl registrar;
    public final Function2 content;
    public final SelectionManager manager;
    public final int kind;

    public SelectionContainerContent(SelectionManager selectionManager, SelectionRegistrarImpl selectionRegistrarImpl, Function2 content) {
        this.kind = 0;
        this.manager = selectionManager;
        this.registrar = selectionRegistrarImpl;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling wrappers, this one casts the Composer and unboxes the int once,
        // before the switch. Both branches take them in the same position, so a null or mistyped
        // argument fails before either target is reached.
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return SelectionContainerKt.i(this.manager, this.registrar, this.content, composer, intValue);
            default:
                return SelectionContainerKt.d(this.manager, this.registrar, this.content, composer, intValue);
        }
    }

    /**
     * The only difference from the first constructor is parameter order, which Java uses to choose
     * between them. So the order of arguments at a call site decides whether i or d will run.
     */
    public SelectionContainerContent(SelectionRegistrarImpl selectionRegistrarImpl, Function2 content, SelectionManager selectionManager) {
        this.kind = 1;
        this.registrar = selectionRegistrarImpl;
        this.content = content;
        this.manager = selectionManager;
    }
}
