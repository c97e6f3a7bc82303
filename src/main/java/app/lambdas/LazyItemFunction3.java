/*
 * Turns one captured State into a three-argument Compose content lambda. invoke() receives a
 * scope, the Composer and a boxed int, then passes them along with the State to one of seven
 * screen helpers chosen by a fixed selector. Most branches expect a LazyItemScope, but selector 4
 * takes a BoxScope and selector 5 an AnimatedVisibilityScope. The caller must therefore pass the
 * scope type that matches the selector, or the first cast fails.
 */
package app.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.TransactScreenKt;
import com.telnenex.compose.screens.overview.WalletAssetsScreenKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;
import com.telnenex.compose.screens.send.RedepositScreenKt;

import kotlin.jvm.functions.Function3;

public final class LazyItemFunction3 implements Function3 {
    public final int $callbackId;
    /**
     * The only captured value; every helper receives it unchanged as its first argument.
     */
    public final State $measurePolicy$delegate;

    public LazyItemFunction3(State state, int i) {
        this.$callbackId = i;
        this.$measurePolicy$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Selectors 0 to 5 are tested in order, and 6 or any other value reaches the addresses
        // branch at the end.
        int i = this.$callbackId;
        if (i == 0) {
            LazyItemScope items = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            // obj3 is unboxed here, so it must be a non-null Integer, and a null throws
            // NullPointerException before the helper is called. Each helper receives a primitive
            // int.
            int intValue = ((Integer) obj3).intValue();
            return AccountOverviewScreenKt.firstAccountOverviewItem(this.$measurePolicy$delegate, items, composer, intValue);
        }
        if (i == 1) {
            LazyItemScope items2 = (LazyItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Integer) obj3).intValue();
            return AccountOverviewScreenKt.secondAccountOverviewItem(this.$measurePolicy$delegate, items2, composer2, intValue2);
        }
        if (i == 2) {
            LazyItemScope items3 = (LazyItemScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue3 = ((Integer) obj3).intValue();
            return TransactScreenKt.transactItem(this.$measurePolicy$delegate, items3, composer3, intValue3);
        }
        if (i == 3) {
            LazyItemScope items4 = (LazyItemScope) obj;
            Composer composer4 = (Composer) obj2;
            int intValue4 = ((Integer) obj3).intValue();
            return WalletAssetsScreenKt.walletAssetsItem(this.$measurePolicy$delegate, items4, composer4, intValue4);
        }
        // This branch and the next are the only ones whose first argument is not a LazyItemScope.
        if (i == 4) {
            BoxScope Box = (BoxScope) obj;
            Composer composer5 = (Composer) obj2;
            int intValue5 = ((Integer) obj3).intValue();
            return ReceiveScreenKt.receiveBoxContent(this.$measurePolicy$delegate, Box, composer5, intValue5);
        }
        if (i == 5) {
            AnimatedVisibilityScope InfoColumn = (AnimatedVisibilityScope) obj;
            Composer composer6 = (Composer) obj2;
            int intValue6 = ((Integer) obj3).intValue();
            return RedepositScreenKt.redepositAnimatedContent(this.$measurePolicy$delegate, InfoColumn, composer6, intValue6);
        }
        // Default branch: with selector 6 or, for example, 42, the first argument is still cast to
        // LazyItemScope.
        LazyItemScope items5 = (LazyItemScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue7 = ((Integer) obj3).intValue();
        return AddressesScreenKt.addressesItem(this.$measurePolicy$delegate, items5, composer7, intValue7);
    }
}
