/*
 * Stores a modifier, a click handler and two int masks so a button composable can be called again
 * later as a Function2 of a Composer and an int. classId picks the target: 0, 1 and 2 choose the
 * plain, text and icon button calls, and every other value chooses the close button. Each branch
 * forwards the same four stored values in the same order, so only the target differs.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.compose.components.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonsFunction2Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int classId;

    /**
     * classId comes last. changed and defaults are kept as given and passed back unchanged on each
     * call, ahead of the call's own Composer and int.
     */
    public ButtonsFunction2Lambda(Modifier modifier, Function0 onClick, int changed, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 must be a boxed Integer in every branch, or unboxing throws.
                int intValue = ((Integer) p2).intValue();
                return ButtonsKt.recomposeButton(this.modifier, this.onClick, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ButtonsKt.recomposeTextButton(this.modifier, this.onClick, this.changed, this.defaults, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ButtonsKt.recomposeIconButton(this.modifier, this.onClick, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ButtonsKt.recomposeCloseButton(this.modifier, this.onClick, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
