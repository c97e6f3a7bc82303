/*
 * Implements an ObserverHandle whose dispose passes the stored function to one of two
 * Snapshot.Companion calls, chosen by the variant.
 */
package app.snapshot;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserverDisposer implements ObserverHandle {
    // 0: the function is a Function1, otherwise a Function2.
    public final int variant;
    public final Function function;

    /**
     * The variant must match the function's arity: 0 expects a Function1 and any other value a
     * Function2, matching the casts applied in dispose.
     */
    public ObserverDisposer(Function function, int i) {
        this.variant = i;
        this.function = function;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((Snapshot.Companion) null).a((Function1) this.function);
                return;
            default:
                ((Snapshot.Companion) null).b((Function2) this.function);
                return;
        }
    }
}
