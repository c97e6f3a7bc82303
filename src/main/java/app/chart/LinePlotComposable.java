/*
 * Holds the arguments of a line-plot call and replays it when invoked with a Composer and an
 * Integer of change flags. kind 0 forwards to LinePlotKt.d and any other kind to LinePlotKt.b.
 * Both branches pass the same arguments in the same order: scope, data, modifier, lineStyle,
 * symbol, areaStyle, areaBaseline, animationSpec, connector, changed, defaults, then composer and
 * flags. Unlike ChartOrDialogComposable, the fields are already typed, so only the two invoke
 * arguments need casts.
 */
package app.chart;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.koalaplot.core.line.AreaBaseline;
import io.github.koalaplot.core.line.LinePlotKt;
import io.github.koalaplot.core.style.AreaStyle;
import io.github.koalaplot.core.style.LineStyle;
import io.github.koalaplot.core.xygraph.XYGraphScope;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LinePlotComposable implements Function2 {
    public final int kind;
    public final XYGraphScope scope;
    public final List data;
    public final Modifier modifier;
    public final LineStyle lineStyle;
    public final Function4 symbol;
    public final AreaStyle areaStyle;
    public final AreaBaseline areaBaseline;
    public final AnimationSpec animationSpec;
    /**
     * A three-argument function passed only to the LinePlotKt callees; ChartOrDialogComposable has
     * no matching slot.
     */
    public final Function3 connector;
    /**
     * Passed unchanged as the callee's first stored int. It is distinct from the flags given to
     * invoke.
     */
    public final int changed;
    public final int defaults;

    public LinePlotComposable(XYGraphScope scope, List data, Modifier modifier, LineStyle lineStyle, Function4 symbol, AreaStyle areaStyle, AreaBaseline areaBaseline, AnimationSpec animationSpec, Function3 connector, int changed, int defaults, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
        this.modifier = modifier;
        this.lineStyle = lineStyle;
        this.symbol = symbol;
        this.areaStyle = areaStyle;
        this.areaBaseline = areaBaseline;
        this.animationSpec = animationSpec;
        this.connector = connector;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // The fields shared by both branches are read into locals once, before the switch.
        int kind = this.kind;
        int defaults = this.defaults;
        int changed = this.changed;
        XYGraphScope scope = this.scope;
        Modifier modifier = this.modifier;
        AnimationSpec animationSpec = this.animationSpec;
        switch (kind) {
            case 0: {
                Function3 connector = this.connector;
                AreaBaseline areaBaseline = this.areaBaseline;
                AreaStyle areaStyle = this.areaStyle;
                List data = this.data;
                Function4 symbol = this.symbol;
                LineStyle lineStyle = this.lineStyle;
                // changedFlags must be an Integer; it is unboxed, so a null would throw
                // NullPointerException.
                int flags = ((Integer) changedFlags).intValue();
                return LinePlotKt.d(scope, data, modifier, lineStyle, symbol, areaStyle, areaBaseline, animationSpec, connector, changed, defaults, (Composer) composer, flags);
            }
            // Any kind other than 0, including negative values, reaches LinePlotKt.b.
            default: {
                Function3 connector = this.connector;
                AreaBaseline areaBaseline = this.areaBaseline;
                AreaStyle areaStyle = this.areaStyle;
                List data = this.data;
                Function4 symbol = this.symbol;
                LineStyle lineStyle = this.lineStyle;
                int flags = ((Integer) changedFlags).intValue();
                return LinePlotKt.b(scope, data, modifier, lineStyle, symbol, areaStyle, areaBaseline, animationSpec, connector, changed, defaults, (Composer) composer, flags);
            }
        }
    }
}
