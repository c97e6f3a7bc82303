/*
 * Binds a coroutine scope and a snackbar host state into a no-argument callback. Invoking it calls
 * ChangePinScreenKt.b when caseIndex is 0 and PinScreenKt.c for any other index, passing both
 * captured values and returning whatever the target returns.
 */
package app.settings.lambdas;

import androidx.compose.material3.SnackbarHostState;

import com.telnenex.compose.screens.onboarding.phone.PinScreenKt;
import com.telnenex.compose.screens.settings.ChangePinScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SnackbarPinLambda implements Function0 {
    public final int caseIndex;
    public final CoroutineScope coroutineScope;
    /**
     * The same SnackbarHostState reference is passed on every invocation.
     */
    public final SnackbarHostState snackbarHostState;

    public SnackbarPinLambda(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ChangePinScreenKt.b(this.coroutineScope, this.snackbarHostState);
            default:
                return PinScreenKt.c(this.coroutineScope, this.snackbarHostState);
        }
    }
}
