/*
 * Stores a modifier, label, painter, subtitle, two click callbacks and two ints. On invoke it
 * passes them, followed by the call's Composer and boxed int, to WatchOnlyScreenKt.i for caseIndex
 * 0 or to AccountDescriptorScreenKt.c for any other index. Both targets take the same argument
 * list, so the two cases differ only in the function called.
 */
package app.settings.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.telnenex.compose.screens.quadatix.AccountDescriptorScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLayoutLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final String label;
    public final Painter painter;
    public final String subtitle;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    /**
     * Passed through untouched; what they mean belongs to the target functions.
     */
    public final int intArg1;
    public final int intArg2;

    /**
     * The fourth parameter, named title, is stored in the subtitle field. caseIndex comes last and
     * is not checked, so any value besides 0 selects the second target.
     */
    public ScreenLayoutLambda(Modifier modifier, String label, Painter painter, String title, Function0 onClick, Function0 onSecondaryClick, int intArg1, int intArg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.label = label;
        this.painter = painter;
        this.subtitle = title;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return WatchOnlyScreenKt.i(this.modifier, this.label, this.painter, this.subtitle, this.onClick, this.onSecondaryClick, this.intArg1, this.intArg2, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return AccountDescriptorScreenKt.c(this.modifier, this.label, this.painter, this.subtitle, this.onClick, this.onSecondaryClick, this.intArg1, this.intArg2, composer2, intValue2);
        }
    }
}
