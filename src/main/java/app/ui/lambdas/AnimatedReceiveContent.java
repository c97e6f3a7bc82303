/*
 * Supplies the animated content of the receive screen. The view model and state captured at
 * construction are passed, with the three call arguments (an AnimatedVisibilityScope, a Composer
 * and an Integer), to one of two screen bodies.
 */
package app.ui.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * Animated receive screen content, selected by {@code kind}.
 */
public final class AnimatedReceiveContent implements Function3 {
    public final int kind;
    public final ReceiveViewModelAbstract viewModel;
    public final State state;

    /**
     * Kind 0 selects the first body, and every other value selects the second. Both bodies receive
     * the same captured view model and state on each call.
     */
    public AnimatedReceiveContent(ReceiveViewModelAbstract viewModel, State state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: return ReceiveScreenKt.ReceiveScreen$lambda$9(viewModel, state, (AnimatedVisibilityScope) p0, (Composer) p1, (Integer) p2);
            default: return ReceiveScreenKt.ReceiveScreen$lambda$10(viewModel, state, (AnimatedVisibilityScope) p0, (Composer) p1, (Integer) p2);
        }
    }
}
