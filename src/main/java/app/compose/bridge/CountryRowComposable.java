/*
 * Wraps a three-argument composable whose first argument is either a RowScope or a Country. It
 * pairs that argument with a stored enabled flag and forwards to one of two helpers chosen by
 * kind.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.GreenAmountFieldKt;
import com.telnenex.compose.sheets.CountriesBottomSheetKt;
import com.telnenex.green.data.countries.Country;

import kotlin.jvm.functions.Function3;

public final class CountryRowComposable implements Function3 {
    public final int kind;
    public final boolean isEnabled;

    public CountryRowComposable(boolean isEnabled, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object element, Object composer, Object changed) {
        // Kind 0 expects element to be a RowScope, while every other kind expects a Country, so a
        // wrong receiver fails at the cast.
        switch (kind) {
            case 0:
                return GreenAmountFieldKt.j(
                        isEnabled,
                        (RowScope) element,
                        (Composer) composer,
                        (int) changed
                );

            default:
                return CountriesBottomSheetKt.c(
                        isEnabled,
                        (Country) element,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
