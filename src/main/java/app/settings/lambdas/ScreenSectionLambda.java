/*
 * Keeps five untyped captured values and, when invoked with a layout scope, a Composer and a boxed
 * int, casts them to the types the chosen target needs and calls it. Indices 0 and 1 treat the
 * values as a Painter, two Strings and two Function0 callbacks, and call WatchOnlyScreenKt.b or
 * AccountDescriptorScreenKt.e with a ColumnScope. Every other index treats them as a Function2, a
 * GreenViewModel, two MutableStates and a List, and calls UrlWarningDialogKt.e with a BoxScope.
 */
package app.settings.lambdas;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.dialogs.UrlWarningDialogKt;
import com.telnenex.compose.screens.quadatix.AccountDescriptorScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenSectionLambda implements Function3 {
    public final int caseIndex;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;

    /**
     * The parameter names fit only some cases: in case 0 the third value is cast to String rather
     * than a state, and in the default case the fourth is cast to List. Nothing is checked here,
     * so a mismatch surfaces as ClassCastException only when invoke runs.
     */
    public ScreenSectionLambda(Object argument1, Object argument2, Object state, Object onOpenUrl, Object viewModelProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = state;
        this.argument4 = onOpenUrl;
        this.argument5 = viewModelProvider;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope OnboardingScaffold = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return WatchOnlyScreenKt.b((Painter) argument1, (String) argument2, (String) argument3, (Function0) argument4, (Function0) argument5, OnboardingScaffold, composer, intValue);
            case 1:
                ColumnScope OnboardingScaffold2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return AccountDescriptorScreenKt.e((Painter) argument1, (String) argument2, (String) argument3, (Function0) argument4, (Function0) argument5, OnboardingScaffold2, composer2, intValue2);
            default:
                BoxScope BottomSheet = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                return UrlWarningDialogKt.e((Function2) argument1, (GreenViewModel) argument2, (MutableState) argument3, (List) argument4, (MutableState) argument5, BottomSheet, composer3, intValue3);
        }
    }
}
