/*
 * Puts six unrelated two-argument calls behind one Function2, chosen by kind. These are an
 * HTTP-method helper, three composable content blocks for the watch-only multisig and singlesig
 * onboarding screens, and two notification providers that take a Koin Scope and ParametersHolder.
 * invoke casts both arguments to the types the chosen call expects, so each instance must receive
 * arguments that match its kind.
 */
package dispatch2;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.screens.onboarding.watchonly.ComposableSingletons$WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.ComposableSingletons$WatchOnlySinglesigScreenKt;
import com.telnenex.green.data.notifications.NotificationsModuleKt;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.CharsKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposableFunctionDispatcher implements Function2 {
    /** Selects which two-argument function {@link #invoke(Object, Object)} runs. */
    public final int kind;

    public ComposableFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A kind paired with the wrong argument types fails with a ClassCastException at the cast,
        // not at construction.
        switch (this.kind) {
            case 0:
                return CharsKt.a((HttpMethod) first, (Integer) second);
            case 1:
                return ComposableSingletons$WatchOnlyMultisigScreenKt.titleContent((Composer) first, (Integer) second);
            case 2:
                return ComposableSingletons$WatchOnlyMultisigScreenKt.iconContent((Composer) first, (Integer) second);
            case 3:
                return ComposableSingletons$WatchOnlySinglesigScreenKt.iconContent((Composer) first, (Integer) second);
            // Kind 4 and the default take the (Scope, ParametersHolder) pair that a Koin
            // definition lambda receives, so such an instance can be registered as a provider.
            case 4:
                return NotificationsModuleKt.provideNotificationService((Scope) first, (ParametersHolder) second);
            // Every kind other than 0 to 4 produces the repository provider.
            default:
                return NotificationsModuleKt.provideNotificationRepository((Scope) first, (ParametersHolder) second);
        }
    }
}
