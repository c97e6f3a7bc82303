/*
 * Captures the inputs of a search field or a text dialog so either can be composed later through a
 * Function2 taking a Composer and change flags. Each constructor sets kind and stores its two
 * state values in shared Object fields. invoke() casts them back and forwards them with the
 * platform manager and flag. flag comes last for the search field and first for the dialog.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.telnenex.compose.components.GreenSearchFieldKt;
import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.managers.PlatformManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchComposable implements Function2 {
    public final int kind;
    /**
     * A String for kind 0, a MutableState for kind 1. secondState is likewise a Function1 for kind
     * 0 and a MutableState for kind 1.
     */
    public final Object firstState;
    public final Object secondState;
    public final PlatformManager platform;
    public final boolean flag;

    public SearchComposable(String firstState,
                            Function1 secondState,
                            PlatformManager platform,
                            boolean flag) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.platform = platform;
        this.flag = flag;
    }

    /**
     * Kind 1 constructor. Both MutableState values reach TextDialogKt.p in constructor order,
     * firstState then secondState.
     */
    public SearchComposable(boolean flag,
                            PlatformManager platform,
                            MutableState firstState,
                            MutableState secondState) {
        this.kind = 1;
        this.flag = flag;
        this.platform = platform;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return GreenSearchFieldKt.c(
                        (String) firstState,
                        (Function1) secondState,
                        platform,
                        flag,
                        (Composer) composer,
                        (int) changed
                );

            // Only kind 1 reaches here, since the two constructors set no other value.
            default:
                return TextDialogKt.p(
                        flag,
                        platform,
                        (MutableState) firstState,
                        (MutableState) secondState,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
