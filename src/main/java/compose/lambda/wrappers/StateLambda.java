/*
 * Binds a Compose State into a Function1 whose argument is either a LazyGridScope or a Float. It
 * forwards the state and the argument to one of three helpers chosen by kind.
 */
package compose.lambda.wrappers;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;

import com.telnenex.compose.screens.recovery.RecoveryPhraseScreenKt;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final int kind;
    public final State state;

    public StateLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 needs a LazyGridScope, while kind 1 and every other kind need a boxed Float. A
        // null Float is passed on without being unboxed here.
        switch (kind) {
            case 0:
                return RecoveryPhraseScreenKt.d(state, (LazyGridScope) value);

            case 1:
                return DraggableKt.a(state, (Float) value);

            default:
                return ScrollableStateKt.a(state, (Float) value);
        }
    }
}
