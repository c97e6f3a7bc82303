/*
 * A one-argument function that forwards six stored objects and its receiver to one of three
 * functions chosen by kind. Kinds 0 and 1 expect a DrawScope receiver and call LinePlotKt.h or
 * XYGraphKt.f. Any other kind expects a LazyListScope and calls AssetAccountListScreenKt.b with a
 * view model and five State values. The slots are untyped, so whoever builds the object must place
 * each value in the slot that its branch casts.
 */
package app.chart;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.telnenex.common.models.quadatix.AssetAccountListViewModelAbstract;
import com.telnenex.compose.screens.quadatix.AssetAccountListScreenKt;

import io.github.koalaplot.core.line.AreaBaseline;
import io.github.koalaplot.core.line.LinePlotKt;
import io.github.koalaplot.core.style.AreaStyle;
import io.github.koalaplot.core.style.LineStyle;
import io.github.koalaplot.core.xygraph.AxisState;
import io.github.koalaplot.core.xygraph.XYGraphKt;
import io.github.koalaplot.core.xygraph.XYGraphScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class XYGraphDrawLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind at 1 and stores xMajorStyle in sixth and xMinorStyle in second. Case 1 passes
     * first, sixth, second, third, fourth, fifth, which restores this parameter order: xAxisState,
     * xMajorStyle, xMinorStyle, yAxisState, yMajorStyle, yMinorStyle.
     */
    public XYGraphDrawLambda(AxisState xAxisState, LineStyle xMajorStyle, LineStyle xMinorStyle, AxisState yAxisState, LineStyle yMajorStyle, LineStyle yMinorStyle) {
        this.kind = 1;
        this.first = xAxisState;
        this.sixth = xMajorStyle;
        this.second = xMinorStyle;
        this.third = yAxisState;
        this.fourth = yMajorStyle;
        this.fifth = yMinorStyle;
    }

    /**
     * Stores the slots in the order given. For kind 0 that means AreaBaseline, AreaStyle,
     * XYGraphScope, List, Function3, LineStyle. For other kinds besides 1 it means the view model
     * followed by five State objects.
     */
    public XYGraphDrawLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // first to fourth are read into locals before the switch; fifth and sixth are read inside
        // each branch.
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return LinePlotKt.h((AreaBaseline) first, (AreaStyle) second, (XYGraphScope) third, (List) fourth, (Function3) this.fifth, (LineStyle) this.sixth, (DrawScope) receiver);
            case 1:
                return XYGraphKt.f((AxisState) first, (LineStyle) this.sixth, (LineStyle) second, (AxisState) third, (LineStyle) fourth, (LineStyle) this.fifth, (DrawScope) receiver);
            // Any kind other than 0 or 1 casts the receiver to LazyListScope, so it must be
            // invoked with one.
            default:
                return AssetAccountListScreenKt.b((AssetAccountListViewModelAbstract) first, (State) second, (State) third, (State) fourth, (State) this.fifth, (State) this.sixth, (LazyListScope) receiver);
        }
    }
}
