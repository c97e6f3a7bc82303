/*
 * Lets a SelectionController be queried later through a no-argument Function0. classId picks one
 * of three static methods on the controller's class, and the stored controller is their only
 * argument.
 */
package app.text.layout;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerFunction implements Function0 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final SelectionController controller;

    public SelectionControllerFunction(SelectionController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return SelectionController.b(this.controller);
            case 1:
                return SelectionController.a(this.controller);
            // Ids other than 0 and 1 all call c.
            default:
                return SelectionController.c(this.controller);
        }
    }
}
