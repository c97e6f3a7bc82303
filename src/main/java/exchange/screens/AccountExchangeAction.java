/*
 * No-argument callback for the account exchange screen that holds a view model and forwards it to
 * one of three screen helpers chosen by kind, returning that helper's result. One class with a
 * kind tag serves three handlers, so each call site must pass the kind that matches the handler it
 * wants.
 */
package exchange.screens;

import com.telnenex.common.models.exchange.AccountExchangeViewModelAbstract;
import com.telnenex.compose.screens.exchange.AccountExchangeScreenKt;

import kotlin.jvm.functions.Function0;

public final class AccountExchangeAction implements Function0 {

    // Selects which screen callback this instance forwards to.
    public final int kind;
    public final AccountExchangeViewModelAbstract viewModel;

    public AccountExchangeAction(AccountExchangeViewModelAbstract accountExchangeViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = accountExchangeViewModelAbstract;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AccountExchangeViewModelAbstract accountExchangeViewModelAbstract = this.viewModel;
        // Kind 2, and every value other than 0 or 1, goes to the default helper.
        switch (i) {
            case 0:
                return AccountExchangeScreenKt.e(accountExchangeViewModelAbstract);
            case 1:
                return AccountExchangeScreenKt.i(accountExchangeViewModelAbstract);
            default:
                return AccountExchangeScreenKt.f(accountExchangeViewModelAbstract);
        }
    }
}
