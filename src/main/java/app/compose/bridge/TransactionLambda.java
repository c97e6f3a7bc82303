/*
 * Forwards a captured TransactionLook with a scope, the Composer and the unboxed int. Index 0
 * casts the first invoke argument to BoxScope and calls GreenTransactionKt.d; any other index
 * casts it to AnimatedVisibilityScope and calls GreenTransactionKt.e.
 */
package app.compose.bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.looks.transaction.TransactionLook;
import com.telnenex.compose.components.GreenTransactionKt;

import kotlin.jvm.functions.Function3;

public final class TransactionLambda implements Function3 {
    public final int index;
    public final TransactionLook look;

    public TransactionLambda(int index, TransactionLook look) {
        this.index = index;
        this.look = look;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return GreenTransactionKt.d(this.look, (BoxScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return GreenTransactionKt.e(this.look, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
