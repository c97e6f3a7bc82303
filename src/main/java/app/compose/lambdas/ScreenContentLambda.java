/*
 * Adapts five composable calls into a single Function2, where each call takes one flag, two
 * objects and an int, and picks the call by selector. The two object fields are loosely typed and
 * each branch casts them to what its call needs. A selector paired with values of other types
 * therefore throws ClassCastException on invoke. Three constructors exist so that callers can pass
 * the same values in different argument orders.
 */
package app.compose.lambdas;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextAlign;

import com.telnenex.common.btcpricehistory.model.BitcoinChartPeriod;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.GreenAddressKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.compose.sheets.AskJadeUnlockBottomSheetKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Picks which composable this lambda invokes.
    public final int selector;
    /**
     * Object argument whose runtime type depends on selector: a chart period in case 0, a Modifier
     * in case 1, a text direction in case 2 and so on.
     */
    public final Object subject;
    /**
     * A callback in cases 0 and 1 and the default, but a selection manager in case 2 and a text
     * alignment in case 3.
     */
    public final Object companion;
    public final boolean flag;
    public final int changed;

    /**
     * Always sets selector to 1, so this form reaches only the case-1 call, with the Modifier and
     * Function0 stored where that case reads them.
     */
    public ScreenContentLambda(Modifier modifier, Function0 function0, boolean z, int i) {
        this.selector = 1;
        this.subject = modifier;
        this.companion = function0;
        this.flag = z;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The position of flag varies by case: it is third in case 1, second in case 0 and the
        // default, and first in cases 2 and 3.
        switch (this.selector) {
            case 0:
                return BitcoinPriceChartKt.chartPeriodContent((BitcoinChartPeriod) this.subject, this.flag, (Function1) this.companion, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AndroidSelectionHandles_androidKt.j((Modifier) this.subject, (Function0) this.companion, this.flag, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return TextFieldSelectionManagerKt.e(this.flag, (ResolvedTextDirection) this.subject, (TextFieldSelectionManager) this.companion, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return GreenAddressKt.greenAddressContent(this.flag, (AnnotatedString) this.subject, (TextAlign) this.companion, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AskJadeUnlockBottomSheetKt.askJadeUnlockBottomSheetContent((GreenViewModel) this.subject, this.flag, (Function0) this.companion, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Takes the callback as a Function, with selector last and the int before it stored as
     * changed.
     */
    public ScreenContentLambda(Object obj, boolean z, Function function, int i, int i2) {
        this.selector = i2;
        this.subject = obj;
        this.flag = z;
        this.companion = function;
        this.changed = i;
    }

    /**
     * Fills the same fields as the constructor above, but with the flag first and both objects
     * untyped.
     */
    public ScreenContentLambda(boolean z, Object obj, Object obj2, int i, int i2) {
        this.selector = i2;
        this.flag = z;
        this.subject = obj;
        this.companion = obj2;
        this.changed = i;
    }
}
