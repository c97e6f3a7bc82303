/*
 * Serves as a (Composer, int) restart callback for one of two unrelated composables. Their
 * captured arguments are stored in six untyped slots plus two int values. Selector 0 reads the
 * slots as nav data, snackbar state, main view model, navigate and back callbacks and a content
 * function, then calls AppScaffoldKt.recomposeAppScaffold. Any other selector reads the same slots
 * as two AxisState and four LineStyle values and calls XYGraphKt.c. The slot names fit only the
 * first use, so the constructor's argument order, not the names, decides what each slot holds.
 */
package app.dispatch;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.MainViewModel;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.ui.navigation.NavData;

import io.github.koalaplot.core.style.LineStyle;
import io.github.koalaplot.core.xygraph.AxisState;
import io.github.koalaplot.core.xygraph.XYGraphKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldOrGraphContent implements Function2 {
    // 0: app scaffold restart, otherwise XY graph grid restart.
    public final int selector;
    /**
     * Typed as Object because the graph branch stores an AxisState here; the cast in invoke is the
     * only type check.
     */
    public final Object data;
    public final Object snackbarState;
    public final Object viewModel;
    public final Object onNavigate;
    public final Object onBack;
    public final Object content;
    /**
     * changed1 and changed2 go unmodified into the same positions for either target. The int
     * argument of invoke is passed separately, after the Composer.
     */
    public final int changed1;
    public final int changed2;

    public ScaffoldOrGraphContent(Object data, Object snackbarState, Object viewModel, Object onNavigate, Object onBack,
            Object content, int changed1, int changed2, int selector) {
        this.selector = selector;
        this.data = data;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.content = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.selector) {
            case 0:
                NavData navData = (NavData) this.data;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarState;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                Function1 function1 = (Function1) this.onNavigate;
                Function0 function0 = (Function0) this.onBack;
                Function3 function3 = (Function3) this.content;
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                return AppScaffoldKt.recomposeAppScaffold(navData, snackbarHostState, mainViewModel, function1, function0, function3, this.changed1, this.changed2, composer, intValue);
            default:
                // In this branch data and snackbarState hold AxisState values, and the four
                // remaining slots hold LineStyle values in the order they were given to the
                // constructor.
                AxisState axisState = (AxisState) this.data;
                AxisState axisState2 = (AxisState) this.snackbarState;
                LineStyle lineStyle = (LineStyle) this.viewModel;
                LineStyle lineStyle2 = (LineStyle) this.onNavigate;
                LineStyle lineStyle3 = (LineStyle) this.onBack;
                LineStyle lineStyle4 = (LineStyle) this.content;
                Composer composer2 = (Composer) object;
                int intValue2 = ((Integer) object2).intValue();
                return XYGraphKt.c(axisState, axisState2, lineStyle, lineStyle2, lineStyle3, lineStyle4, this.changed1, this.changed2, composer2, intValue2);
        }
    }
}
