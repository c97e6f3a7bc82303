/*
 * Wraps an ArchivedAccounts navigation destination as a one-argument function that builds a view
 * model from CreationExtras. It delegates to one of two factories in
 * ComposableSingletons$RouterKt. Selector 0 picks the first factory, and every other value,
 * negative included, picks the second.
 */
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.telnenex.common.navigation.NavigateDestinations$ArchivedAccounts;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;

import kotlin.jvm.functions.Function1;

public final class ArchivedAccountsRoute implements Function1 {
    // Chooses which view model factory invoke() runs.
    public final int selector;
    public final NavigateDestinations$ArchivedAccounts accounts;

    public ArchivedAccountsRoute(NavigateDestinations$ArchivedAccounts accounts, int selector) {
        this.selector = selector;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0:
                // The argument must be CreationExtras; any other type fails the cast before either
                // factory runs.
                return ComposableSingletons$RouterKt.firstArchivedAccountsViewModel(this.accounts, (CreationExtras) object);
            default:
                return ComposableSingletons$RouterKt.secondArchivedAccountsViewModel(this.accounts, (CreationExtras) object);
        }
    }
}
