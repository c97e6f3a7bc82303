/*
 * Wraps a callback as a no-argument function that hands it to one of four screen-level calls,
 * chosen by the variant. The calls come from the addresses, wallet list item and recovery phrase
 * screen code.
 */
package app.screens;

import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.views.WalletListItemKt;

import kotlin.jvm.functions.Function0;

public final class ScreenActionFunction implements Function0 {
    // Selects which screen call is made.
    public final int variant;
    public final Function0 function;

    /**
     * Here the variant comes first, before the callback.
     */
    public ScreenActionFunction(int i, Function0 function0) {
        this.variant = i;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 2 pick fixed calls; any other value reaches the recovery phrase call.
        switch (this.variant) {
            case 0:
                return AddressesScreenKt.c(this.function);
            case 1:
                return WalletListItemKt.j(this.function);
            case 2:
                return WalletListItemKt.a(this.function);
            default:
                return EnterRecoveryPhraseScreenKt.u(this.function);
        }
    }
}
