/*
 * Captures all arguments for one of two XYGraphKt calls so the call can be replayed later as a
 * Function2 taking a Composer and an Integer. The constructor used fixes kind, and with it whether
 * the shared labeler and title fields hold Function1 and String values or lambdas of other
 * arities. invoke reads the fields back and casts the loosely typed ones for its branch. It then
 * appends the Composer and unboxed Integer after the three stored flag ints. Every field is final
 * and set only in a constructor, so each instance replays the same stored arguments on every
 * invoke.
 */
package app.ui.graph;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.koalaplot.core.gestures.GestureConfig;
import io.github.koalaplot.core.style.LineStyle;
import io.github.koalaplot.core.xygraph.AxisModel;
import io.github.koalaplot.core.xygraph.AxisStyle;
import io.github.koalaplot.core.xygraph.XYGraphKt;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class XYGraphContent implements Function2 {
    public final AxisModel xAxisModel;
    public final LineStyle lineStyle1;
    public final LineStyle lineStyle2;
    public final LineStyle lineStyle3;
    public final AxisStyle yAxisStyle;
    public final LineStyle lineStyle4;
    /**
     * Both constructors set this: it is the fifteenth argument to XYGraphKt.a for kind 0 and the
     * fifth argument to XYGraphKt.e for kind 1.
     */
    public final Function3 content;
    public final int kind;
    public final AxisModel yAxisModel;
    public final Modifier modifier;
    public final AxisStyle xAxisStyle;
    public final GestureConfig gestureConfig;
    /**
     * The three flag ints are stored as received and passed as flags1, flags2, flags3, in that
     * order, just before the Composer; this class never reads their bits.
     */
    public final int flags2;
    public final int flags1;
    public final int flags3;
    /**
     * These four fields are typed Function and Object so both constructors can share them. Kind 0
     * stores a Function1 in xLabeler and yLabeler and a String in xTitle and yTitle. Kind 1 stores
     * a Function2 in xLabeler and xTitle and a Function3 in yLabeler and yTitle.
     */
    public final Function xLabeler;
    public final Object xTitle;
    public final Function yLabeler;
    public final Object yTitle;

    /**
     * Kind 0 form: its parameter order matches XYGraphKt.a exactly, leaving the Composer and
     * Integer for invoke.
     */
    public XYGraphContent(AxisModel xAxisModel, AxisModel yAxisModel, Modifier modifier, AxisStyle xAxisStyle, Function1 xLabeler, String xTitle, AxisStyle yAxisStyle, Function1 yLabeler, String yTitle, LineStyle lineStyle1, LineStyle lineStyle2, LineStyle lineStyle3, LineStyle lineStyle4, GestureConfig gestureConfig, Function3 content, int flags1, int flags2, int flags3) {
        this.kind = 0;
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.modifier = modifier;
        this.xAxisStyle = xAxisStyle;
        this.xLabeler = xLabeler;
        this.xTitle = xTitle;
        this.yAxisStyle = yAxisStyle;
        this.yLabeler = yLabeler;
        this.yTitle = yTitle;
        this.lineStyle1 = lineStyle1;
        this.lineStyle2 = lineStyle2;
        this.lineStyle3 = lineStyle3;
        this.lineStyle4 = lineStyle4;
        this.gestureConfig = gestureConfig;
        this.content = content;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * Kind 1 form: values reach XYGraphKt.e by position, not by field name. For example, the
     * Function2 stored as xTitle is passed ninth, and the Function3 stored as yTitle is passed
     * fifteenth, after gestureConfig.
     */
    public XYGraphContent(AxisModel xAxisModel, AxisModel yAxisModel, Modifier modifier, AxisStyle xAxisStyle, Function3 content, Function2 xLabeler, AxisStyle yAxisStyle, Function3 yLabeler, Function2 xTitle, LineStyle lineStyle1, LineStyle lineStyle2, LineStyle lineStyle3, LineStyle lineStyle4, GestureConfig gestureConfig, Function3 yTitle, int flags1, int flags2, int flags3) {
        this.kind = 1;
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.modifier = modifier;
        this.xAxisStyle = xAxisStyle;
        this.content = content;
        this.xLabeler = xLabeler;
        this.yAxisStyle = yAxisStyle;
        this.yLabeler = yLabeler;
        this.xTitle = xTitle;
        this.lineStyle1 = lineStyle1;
        this.lineStyle2 = lineStyle2;
        this.lineStyle3 = lineStyle3;
        this.lineStyle4 = lineStyle4;
        this.gestureConfig = gestureConfig;
        this.yTitle = yTitle;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // The shared fields are read at their declared types and cast per branch; kind and their
        // contents are set together by one constructor, so the casts always match.
        Function yLabelerFunction = this.yLabeler;
        Function xLabelerFunction = this.xLabeler;
        Object yTitleValue = this.yTitle;
        Object xTitleValue = this.xTitle;
        Composer composer = (Composer) p1;
        // A null or non-Integer p2 fails here, before either graph call.
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            // Passes the eighteen stored values in constructor order, then the Composer and
            // unboxed int, to XYGraphKt.a.
            case 0: {
                AxisModel xAxisModel = this.xAxisModel;
                AxisModel yAxisModel = this.yAxisModel;
                Modifier modifier = this.modifier;
                AxisStyle xAxisStyle = this.xAxisStyle;
                Function1 xLabeler = (Function1) xLabelerFunction;
                String xTitle = (String) xTitleValue;
                AxisStyle yAxisStyle = this.yAxisStyle;
                Function1 yLabeler = (Function1) yLabelerFunction;
                String yTitle = (String) yTitleValue;
                LineStyle lineStyle1 = this.lineStyle1;
                LineStyle lineStyle2 = this.lineStyle2;
                LineStyle lineStyle3 = this.lineStyle3;
                LineStyle lineStyle4 = this.lineStyle4;
                GestureConfig gestureConfig = this.gestureConfig;
                Function3 content = this.content;
                int flags1 = this.flags1;
                int flags2 = this.flags2;
                int flags3 = this.flags3;
                return XYGraphKt.a(xAxisModel, yAxisModel, modifier, xAxisStyle, xLabeler, xTitle, yAxisStyle, yLabeler, yTitle, lineStyle1, lineStyle2, lineStyle3, lineStyle4, gestureConfig, content, flags1, flags2, flags3, composer, intValue);
            }
            // Every nonzero kind lands here and calls XYGraphKt.e with the same twenty-argument
            // shape. Slots five, six, eight, nine and fifteen take content, xLabeler, yLabeler,
            // xTitle and yTitle.
            default: {
                AxisModel xAxisModel = this.xAxisModel;
                AxisModel yAxisModel = this.yAxisModel;
                Modifier modifier = this.modifier;
                AxisStyle xAxisStyle = this.xAxisStyle;
                Function3 content = this.content;
                Function2 xLabeler = (Function2) xLabelerFunction;
                AxisStyle yAxisStyle = this.yAxisStyle;
                Function3 yLabeler = (Function3) yLabelerFunction;
                Function2 xTitle = (Function2) xTitleValue;
                LineStyle lineStyle1 = this.lineStyle1;
                LineStyle lineStyle2 = this.lineStyle2;
                LineStyle lineStyle3 = this.lineStyle3;
                LineStyle lineStyle4 = this.lineStyle4;
                GestureConfig gestureConfig = this.gestureConfig;
                Function3 yTitle = (Function3) yTitleValue;
                int flags1 = this.flags1;
                int flags2 = this.flags2;
                int flags3 = this.flags3;
                return XYGraphKt.e(xAxisModel, yAxisModel, modifier, xAxisStyle, content, xLabeler, yAxisStyle, yLabeler, xTitle, lineStyle1, lineStyle2, lineStyle3, lineStyle4, gestureConfig, yTitle, flags1, flags2, flags3, composer, intValue);
            }
        }
    }
}
