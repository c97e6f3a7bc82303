/*
 * Wraps a LazyListState in a no-argument function that runs one of five boolean checks on it,
 * chosen by kind, and returns the answer boxed as a Boolean.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.LazyListState;

import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.utils.ModifiersKt;

import kotlin.jvm.functions.Function0;

public final class LazyListStateCheck implements Function0 {
    // Selects which check invoke runs
    public final int kind;
    /**
     * The same list state is handed to whichever check kind selects, so one instance only ever
     * runs one check.
     */
    public final LazyListState listState;

    public LazyListStateCheck(LazyListState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        boolean result;
        // Kinds 0 to 3 each pick one check; every other value, such as 4 or 9, uses
        // AssetAccountDetailsScreenKt.j.
        switch (this.kind) {
            case 0:
                result = AccountOverviewScreenKt.l(this.listState);
                break;
            case 1:
                result = AddressesScreenKt.g(this.listState);
                break;
            case 2:
                result = ModifiersKt.a(this.listState);
                break;
            case 3:
                result = ModifiersKt.c(this.listState);
                break;
            default:
                result = AssetAccountDetailsScreenKt.j(this.listState);
                break;
        }
        // The result is boxed because Function0 returns Object.
        return Boolean.valueOf(result);
    }
}
