/*
 * Binds a GapComposer to a no-argument function whose invoke forwards the composer to one of two
 * static GapComposer helpers: index 0 selects one, and every other index selects the other.
 */
package app.compose.runtime;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class ComposerLambda0 implements Function0 {
    public final int index;
    public final GapComposer composer;

    public ComposerLambda0(GapComposer composer, int index) {
        this.index = index;
        this.composer = composer;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return GapComposer.a(this.composer);
            default:
                return GapComposer.b(this.composer);
        }
    }
}
