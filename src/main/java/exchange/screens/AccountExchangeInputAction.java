/*
 * One-argument callback for the account exchange screen that passes the held view model plus the
 * caller's value to a screen helper. Kind 0 takes a String and any other kind takes a boolean. The
 * argument's runtime type must match the kind.
 */
package exchange.screens;

import com.telnenex.common.models.exchange.AccountExchangeViewModelAbstract;
import com.telnenex.compose.screens.exchange.AccountExchangeScreenKt;

import kotlin.jvm.functions.Function1;

public final class AccountExchangeInputAction implements Function1 {

    // Selects which screen callback this instance forwards to.
    public final int kind;
    public final AccountExchangeViewModelAbstract viewModel;

    public AccountExchangeInputAction(AccountExchangeViewModelAbstract accountExchangeViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = accountExchangeViewModelAbstract;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AccountExchangeViewModelAbstract accountExchangeViewModelAbstract = this.viewModel;
        switch (i) {
            case 0:
                return AccountExchangeScreenKt.a(accountExchangeViewModelAbstract, (String) obj);
            default:
                // Unboxing throws NullPointerException on null, and ClassCastException if a String
                // arrives with a non-zero kind.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return AccountExchangeScreenKt.h(accountExchangeViewModelAbstract, booleanValue);
        }
    }
}
