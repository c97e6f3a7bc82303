/*
 * Holds the arguments of a call to one of three composable functions and replays that call when
 * invoked with a Compose Composer and an Integer of change flags. The first constructor takes a
 * chart call and stores the given kind. The second takes a single-choice dialog call and fixes
 * kind at 2. Most fields are typed Object so that one slot can carry a chart argument or a dialog
 * argument. invoke reads kind, casts each slot back to what that branch needs and returns the
 * callee's result unchanged. So the slot contents must match kind, or a cast fails with
 * ClassCastException.
 */
package app.chart;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import com.telnenex.compose.dialogs.SingleChoiceDialogKt;

import io.github.koalaplot.core.line.AreaBaseline;
import io.github.koalaplot.core.line.LinePlotKt;
import io.github.koalaplot.core.style.AreaStyle;
import io.github.koalaplot.core.style.LineStyle;
import io.github.koalaplot.core.xygraph.XYGraphScope;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ChartOrDialogComposable implements Function2 {
    /**
     * Chooses the branch in invoke: 0 forwards to LinePlotKt.g, 1 to LinePlotKt.e, and any other
     * value to SingleChoiceDialogKt.b.
     */
    public final int kind;
    public final Object scopeOrTitle;
    public final List items;
    public final Object baselineOrMessage;
    public final Object areaStyleOrSelection;
    public final Object modifierOrProperties;
    public final Object lineStyleOrLabel;
    public final Function symbolOrAction;
    public final Object animationOrCallback;
    /**
     * Passed through unchanged as the callee's first stored int, before defaults. It is separate
     * from the flags that invoke receives as its second argument.
     */
    public final int changed;
    public final int defaults;

    /**
     * Stores kind as given, so it should be 0 or 1. With any other value invoke takes the dialog
     * branch and fails when it casts the XYGraphScope in scopeOrTitle to String.
     */
    public ChartOrDialogComposable(XYGraphScope scope, List items, AreaBaseline areaBaseline, AreaStyle areaStyle, Modifier modifier, LineStyle lineStyle, Function4 symbol, AnimationSpec animationSpec, int changed, int defaults, int kind) {
        this.kind = kind;
        this.scopeOrTitle = scope;
        this.items = items;
        this.baselineOrMessage = areaBaseline;
        this.areaStyleOrSelection = areaStyle;
        this.modifierOrProperties = modifier;
        this.lineStyleOrLabel = lineStyle;
        this.symbolOrAction = symbol;
        this.animationOrCallback = animationSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Kinds 0 and 1 read the slots the same way and differ only in which LinePlotKt function
        // receives them.
        switch (this.kind) {
            case 0: {
                XYGraphScope scope = (XYGraphScope) this.scopeOrTitle;
                List list = this.items;
                AreaBaseline areaBaseline = (AreaBaseline) this.baselineOrMessage;
                AreaStyle areaStyle = (AreaStyle) this.areaStyleOrSelection;
                Modifier modifier = (Modifier) this.modifierOrProperties;
                LineStyle lineStyle = (LineStyle) this.lineStyleOrLabel;
                Function4 symbol = (Function4) this.symbolOrAction;
                AnimationSpec animationSpec = (AnimationSpec) this.animationOrCallback;
                // changedFlags must be an Integer. It is unboxed here, so a null would throw
                // NullPointerException.
                int flags = ((Integer) changedFlags).intValue();
                return LinePlotKt.g(scope, list, areaBaseline, areaStyle, modifier, lineStyle, symbol, animationSpec, this.changed, this.defaults, (Composer) composer, flags);
            }
            case 1: {
                XYGraphScope scope = (XYGraphScope) this.scopeOrTitle;
                List list = this.items;
                AreaBaseline areaBaseline = (AreaBaseline) this.baselineOrMessage;
                AreaStyle areaStyle = (AreaStyle) this.areaStyleOrSelection;
                Modifier modifier = (Modifier) this.modifierOrProperties;
                LineStyle lineStyle = (LineStyle) this.lineStyleOrLabel;
                Function4 symbol = (Function4) this.symbolOrAction;
                AnimationSpec animationSpec = (AnimationSpec) this.animationOrCallback;
                int flags = ((Integer) changedFlags).intValue();
                return LinePlotKt.e(scope, list, areaBaseline, areaStyle, modifier, lineStyle, symbol, animationSpec, this.changed, this.defaults, (Composer) composer, flags);
            }
            // Reached for kind 2 from the dialog constructor, and for any value other than 0 or 1
            // passed to the chart constructor.
            default: {
                String title = (String) this.scopeOrTitle;
                String message = (String) this.baselineOrMessage;
                Integer selectedIndex = (Integer) this.areaStyleOrSelection;
                DialogProperties dialogProperties = (DialogProperties) this.modifierOrProperties;
                String label = (String) this.lineStyleOrLabel;
                Function0 onDismiss = (Function0) this.symbolOrAction;
                Function1 onSelect = (Function1) this.animationOrCallback;
                int flags = ((Integer) changedFlags).intValue();
                // items goes third, between message and selectedIndex, which follows the dialog
                // constructor's parameter order rather than the order of the fields.
                return SingleChoiceDialogKt.b(title, message, this.items, selectedIndex, dialogProperties, label, onDismiss, onSelect, this.changed, this.defaults, (Composer) composer, flags);
            }
        }
    }

    /**
     * Fixes kind at 2 so that invoke takes the dialog branch; the slot names show which argument
     * lands in which field.
     */
    public ChartOrDialogComposable(String title, String message, List items, Integer selectedIndex, DialogProperties dialogProperties, String label, Function0 onDismiss, Function1 onSelect, int changed, int defaults) {
        this.kind = 2;
        this.scopeOrTitle = title;
        this.baselineOrMessage = message;
        this.items = items;
        this.areaStyleOrSelection = selectedIndex;
        this.modifierOrProperties = dialogProperties;
        this.lineStyleOrLabel = label;
        this.symbolOrAction = onDismiss;
        this.animationOrCallback = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }
}
