/*
 * Wraps one captured State in a no-argument Function0, so a read can be deferred and handed to
 * code that expects a plain provider. invoke passes that same State to one of nine static helpers,
 * chosen by the caseIndex fixed at construction, and returns whatever that helper returns.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.runtime.State;
import androidx.navigation.compose.NavHostKt;

import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.compose.sheets.JadeFirmwareUpdateBottomSheetKt;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument function over a captured {@link State}, running the body selected by {@code caseIndex}.
 */
public final class DispatchFunction0 implements Function0 {
    /**
     * 0 to 7 select a listed branch; 8 and any other value, negative included, go to
     * LoginScreenKt.loginStateValue.
     */
    public final int caseIndex;
    public final State state;

    public DispatchFunction0(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached between calls, so each invoke runs the chosen helper again against the
        // State as it stands at that moment; for example, caseIndex 3 calls
        // AppScaffoldKt.scaffoldStateValue afresh every time.
        switch (this.caseIndex) {
            case 0:
                return SelectionMagnifierKt.d(this.state);
            case 1:
                return RippleIndicationInstance.a(this.state);
            case 2:
                return NavHostKt.p(this.state);
            case 3:
                return AppScaffoldKt.scaffoldStateValue(this.state);
            case 4:
                return JadeFirmwareUpdateBottomSheetKt.firmwareUpdateStateValue(this.state);
            case 5:
                return LazyListItemProviderKt.a(this.state);
            case 6:
                return LazyGridItemProviderKt.a(this.state);
            case 7:
                return LazyLayoutKt.e(this.state);
            default:
                return LoginScreenKt.loginStateValue(this.state);
        }
    }
}
