/*
 * Turns a coroutine scope and a receive view model into a no-argument callback. Invoke passes both
 * to one of two receive screen bodies and returns that body's result.
 */
package app.ui.lambdas;

import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Receive screen callback that runs in a coroutine scope, selected by {@code kind}.
 */
public final class ReceiveCoroutineAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ReceiveViewModelAbstract viewModel;

    /**
     * Kind 0 picks the first body and every other value the second. The scope and view model are
     * captured once and reused on every call.
     */
    public ReceiveCoroutineAction(CoroutineScope scope, ReceiveViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ReceiveScreenKt.ReceiveScreen$lambda$11(scope, viewModel);
            default: return ReceiveScreenKt.ReceiveScreen$lambda$12(scope, viewModel);
        }
    }
}
