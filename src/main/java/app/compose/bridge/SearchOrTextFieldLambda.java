/*
 * Bundles a value-change callback and a PlatformManager into a no-argument action. classId 0
 * routes to the search field paste handler, and any other value routes to the text field paste
 * handler. Both targets receive the same two stored values in the same order.
 */
package app.compose.bridge;

import com.telnenex.compose.components.GreenSearchFieldKt;
import com.telnenex.compose.components.GreenTextFieldKt;
import com.telnenex.compose.managers.PlatformManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchOrTextFieldLambda implements Function0 {
    public final int classId;
    public final Function1 onValueChange;
    public final PlatformManager platformManager;

    /**
     * classId comes last, and only 0 is treated differently from other values.
     */
    public SearchOrTextFieldLambda(Function1 onValueChange, PlatformManager platformManager, int classId) {
        this.classId = classId;
        this.onValueChange = onValueChange;
        this.platformManager = platformManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlatformManager platformManager = this.platformManager;
        Function1 onValueChange = this.onValueChange;
        switch (this.classId) {
            case 0:
                return GreenSearchFieldKt.pasteIntoSearchField(onValueChange, platformManager);
            default:
                return GreenTextFieldKt.pasteIntoTextField(onValueChange, platformManager);
        }
    }
}
