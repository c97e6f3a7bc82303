/*
 * Turns one of two static FloatLinearAxisModel functions into a Float-to-Float Function1 bound to
 * a fixed axis model. Kind 0 uses a, and any other kind uses b.
 */
package app.ui.graph;

import io.github.koalaplot.core.xygraph.FloatLinearAxisModel;

import kotlin.jvm.functions.Function1;

public final class AxisValueMapper implements Function1 {
    public final int kind;
    public final FloatLinearAxisModel model;

    public AxisValueMapper(FloatLinearAxisModel floatLinearAxisModel, int kind) {
        this.kind = kind;
        this.model = floatLinearAxisModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        // The input is unboxed and the float result is reboxed with Float.valueOf, so a null input
        // throws NullPointerException.
        float floatValue = ((Float) p1).floatValue();
        switch (i) {
            case 0:
                return Float.valueOf(FloatLinearAxisModel.a(this.model, floatValue));
            default:
                return Float.valueOf(FloatLinearAxisModel.b(this.model, floatValue));
        }
    }
}
