/*
 * Adapts NextFrameEndCallbackQueue.b to Function1 by casting the argument to a NextFrameEndAwaiter
 * before passing it on.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        return NextFrameEndCallbackQueue.b((NextFrameEndCallbackQueue.NextFrameEndAwaiter)o);
    }
}
