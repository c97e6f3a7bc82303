/*
 * Lets one stateless class represent thirty composable bodies, each taking a receiver scope, a
 * Composer and a changed-flags value. invoke casts the three Object arguments to the concrete
 * types the selected target declares, then calls that static method and returns its result.
 * Because the casts run before the call, pairing an index with the wrong receiver type throws
 * ClassCastException before the body executes. The instance holds only the index, so one object
 * can serve any number of call sites that need the same body.
 */
package app.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.ComposableSingletons$ButtonsKt;
import com.telnenex.compose.components.ComposableSingletons$GreenAccountCardKt;
import com.telnenex.compose.components.ComposableSingletons$GreenAmountFieldKt;
import com.telnenex.compose.components.ComposableSingletons$GreenTopAppBarKt;
import com.telnenex.compose.components.ComposableSingletons$WalletBalanceKt;
import com.telnenex.compose.dialogs.ComposableSingletons$TorWarningDialogKt;
import com.telnenex.compose.screens.overview.ComposableSingletons$AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.ComposableSingletons$SecurityScreenKt;
import com.telnenex.compose.screens.overview.ComposableSingletons$WalletOverviewScreenKt;
import com.telnenex.compose.screens.overview.components.ComposableSingletons$BitcoinPriceChartKt;
import com.telnenex.compose.screens.receive.ComposableSingletons$ReceiveScreenKt;
import com.telnenex.compose.screens.recovery.ComposableSingletons$RecoveryPhraseScreenKt;
import com.telnenex.compose.screens.send.ComposableSingletons$RedepositScreenKt;
import com.telnenex.compose.screens.settings.ComposableSingletons$WatchOnlyScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * Scoped composable lambda; the index selects which composable body is invoked with
 * (scope, composer, changed).
 */
public final class ComposableScopeLambda implements Function3 {
    /**
     * Determines both the target and the type expected in scope. ColumnScope is expected for 0, 13
     * and 17, and RowScope for 10, 14 to 16, 23 and 24. BoxScope is expected for 11,
     * AnimatedVisibilityScope for 12, 18, 21 and 22, and String for 19 and 20. LazyItemScope is
     * expected for 1 to 9, 25 to 28 and every index reaching the default.
     */
    public final int index;

    public ComposableScopeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer and changed casts are the same in every branch; only the first argument's
        // cast varies. A new case must match its scope cast to the target's first parameter.
        // Casting a null scope or changed never fails, so nulls reach the target unchanged.
        switch (index) {
            case 0: return ComposableSingletons$AccountOverviewScreenKt.a((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 1: return ComposableSingletons$SecurityScreenKt.b((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 2: return ComposableSingletons$SecurityScreenKt.c((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 3: return ComposableSingletons$SecurityScreenKt.a((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 4: return ComposableSingletons$SecurityScreenKt.e((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 5: return ComposableSingletons$WalletOverviewScreenKt.e((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 6: return ComposableSingletons$WalletOverviewScreenKt.a((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 7: return ComposableSingletons$WalletOverviewScreenKt.c((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 8: return ComposableSingletons$WalletOverviewScreenKt.b((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 9: return ComposableSingletons$WalletOverviewScreenKt.d((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 10: return ComposableSingletons$BitcoinPriceChartKt.a((RowScope) scope, (Composer) composer, (Integer) changed);
            case 11: return ComposableSingletons$ReceiveScreenKt.c((BoxScope) scope, (Composer) composer, (Integer) changed);
            case 12: return ComposableSingletons$ReceiveScreenKt.a((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
            case 13: return ComposableSingletons$RecoveryPhraseScreenKt.b((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 14: return ComposableSingletons$ButtonsKt.c((RowScope) scope, (Composer) composer, (Integer) changed);
            case 15: return ComposableSingletons$ButtonsKt.a((RowScope) scope, (Composer) composer, (Integer) changed);
            case 16: return ComposableSingletons$ButtonsKt.b((RowScope) scope, (Composer) composer, (Integer) changed);
            case 17: return ComposableSingletons$GreenAccountCardKt.a((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 18: return ComposableSingletons$GreenAmountFieldKt.a((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
            // Here the first argument is cast to String rather than a layout scope, so callers of
            // indices 19 and 20 must pass text in the scope position.
            case 19: return ComposableSingletons$GreenTopAppBarKt.d((String) scope, (Composer) composer, (Integer) changed);
            case 20: return ComposableSingletons$GreenTopAppBarKt.b((String) scope, (Composer) composer, (Integer) changed);
            case 21: return ComposableSingletons$WalletBalanceKt.a((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
            case 22: return ComposableSingletons$RedepositScreenKt.a((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
            case 23: return ComposableSingletons$TorWarningDialogKt.e((RowScope) scope, (Composer) composer, (Integer) changed);
            case 24: return ComposableSingletons$TorWarningDialogKt.b((RowScope) scope, (Composer) composer, (Integer) changed);
            case 25: return ComposableSingletons$WatchOnlyScreenKt.f((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 26: return ComposableSingletons$WatchOnlyScreenKt.c((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 27: return ComposableSingletons$WatchOnlyScreenKt.d((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 28: return ComposableSingletons$WatchOnlyScreenKt.h((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            // Index 29 and any out-of-range value, negative included, reach this branch and must
            // supply a LazyItemScope. For example, -1 paired with a RowScope throws at the cast.
            default: return ComposableSingletons$WatchOnlyScreenKt.b((LazyItemScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
