/*
 * Captures a Recomposer and, when called with no arguments, forwards it to one of two static
 * Recomposer helpers: index 0 selects one, and any other index selects the other.
 */
package app.compose.runtime;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function0;

public final class RecomposerLambda0 implements Function0 {
    public final int index;
    public final Recomposer recomposer;

    public RecomposerLambda0(Recomposer recomposer, int index) {
        this.index = index;
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return Recomposer.f(this.recomposer);
            default:
                return Recomposer.d(this.recomposer);
        }
    }
}
