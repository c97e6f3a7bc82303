/*
 * Implements a three-argument function that captures one composable lambda and, when invoked with
 * a ColumnScope, a Composer and an Integer, passes the lambda first and then those three values to
 * a SettingsItemKt helper selected by the index.
 */
package app.ui.functions;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import com.telnenex.compose.screens.settings.components.SettingsItemKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsItemColumnFunction implements Function3 {
    public final int index;
    public final Function2 content;

    /**
     * The parameter is a ComposableLambda but the field is typed as Function2, so later code sees
     * only its Function2 type.
     */
    public SettingsItemColumnFunction(ComposableLambda composableLambda, int index) {
        this.index = index;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return SettingsItemKt.c(this.content, columnScope, composer, intValue);
            default:
                return SettingsItemKt.b(this.content, columnScope, composer, intValue);
        }
    }
}
