/*
 * Binds one RotatedComposableAreaDelegate into a Function0. Its invoke returns
 * RotatedComposableAreaDelegate.a(delegate) when kind is 0 and
 * RotatedComposableAreaDelegate.b(delegate) otherwise.
 */
package app.ui.graph;

import io.github.koalaplot.core.xygraph.RotatedComposableAreaDelegate;

import kotlin.jvm.functions.Function0;

public final class RotatedAreaMeasure implements Function0 {
    public final RotatedComposableAreaDelegate delegate;
    public final int kind;

    /**
     * Only 0 is tested, so every nonzero kind, negative included, selects b.
     */
    public RotatedAreaMeasure(RotatedComposableAreaDelegate rotatedComposableAreaDelegate, int kind) {
        this.kind = kind;
        this.delegate = rotatedComposableAreaDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RotatedComposableAreaDelegate.a(this.delegate);
            default:
                return RotatedComposableAreaDelegate.b(this.delegate);
        }
    }
}
