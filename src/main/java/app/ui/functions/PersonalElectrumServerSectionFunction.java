/*
 * Implements a two-argument function that captures a value-change callback, a settings view model,
 * a FocusManager and a State. On each invoke it forwards all four, plus the incoming Composer and
 * int, to one of four PersonalElectrumServerSectionKt helpers chosen by the index.
 */
package app.ui.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.components.PersonalElectrumServerSectionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalElectrumServerSectionFunction implements Function2 {
    public final int index;
    public final FocusManager focusManager;
    public final Function1 onValueChange;
    public final State state;
    public final AppSettingsViewModelAbstract viewModel;

    public PersonalElectrumServerSectionFunction(Function1 onValueChange, AppSettingsViewModelAbstract appSettingsViewModelAbstract, FocusManager focusManager, State state, int index) {
        this.index = index;
        this.onValueChange = onValueChange;
        this.viewModel = appSettingsViewModelAbstract;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are converted before the switch, so a wrong-typed Composer or a null
        // Integer fails the same way for every index, before any helper is chosen.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                return PersonalElectrumServerSectionKt.a(this.onValueChange, this.viewModel, this.focusManager, this.state, composer, intValue);
            case 1:
                return PersonalElectrumServerSectionKt.h(this.onValueChange, this.viewModel, this.focusManager, this.state, composer, intValue);
            case 2:
                return PersonalElectrumServerSectionKt.j(this.onValueChange, this.viewModel, this.focusManager, this.state, composer, intValue);
            // Index 3 and any index outside 0 to 2 use this branch.
            default:
                return PersonalElectrumServerSectionKt.d(this.onValueChange, this.viewModel, this.focusManager, this.state, composer, intValue);
        }
    }
}
