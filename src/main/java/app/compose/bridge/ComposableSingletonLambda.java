/*
 * Routes a two-argument invoke to one of thirty fixed static calls, chosen by the index given at
 * construction, so one class serves many callbacks that capture nothing else. Indices 0, 1, 4, 5,
 * 6 and 27 take pairs of other types: coroutine scope with side effect, two anchors, Koin scope
 * with parameters, string with context element, two contexts, and saver scope with text field
 * value. Every other case takes a Composer and a boxed Integer. Any index outside 0 to 28 reaches
 * the default branch.
 */
package app.compose.bridge;

import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;

import com.telnenex.compose.components.Anchor;
import com.telnenex.compose.components.GreenBottomSheetKt;
import com.telnenex.compose.components.SlideToUnlockMaterialKt;
import com.telnenex.compose.dialogs.ComposableSingletons$AppRateDialog_androidKt;
import com.telnenex.compose.dialogs.ComposableSingletons$DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.ComposableSingletons$TorWarningDialogKt;
import com.telnenex.compose.dialogs.ComposableSingletons$UrlWarningDialogKt;
import com.telnenex.compose.screens.send.ComposableSingletons$SendConfirmScreenKt;
import com.telnenex.compose.screens.send.ComposableSingletons$SendScreenKt;
import com.telnenex.compose.screens.settings.ComposableSingletons$AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.ComposableSingletons$TwoFactorSetupScreenKt;
import com.telnenex.compose.screens.settings.ComposableSingletons$WatchOnlyScreenKt;
import com.telnenex.compose.screens.settings.components.ComposableSingletons$PersonalElectrumServerSectionKt;
import com.telnenex.green.domain.notifications.NotificationModuleKt;
import com.telnenex.ui.sideeffects.SideEffect;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposableSingletonLambda implements Function2 {
    /**
     * Fixed for the object's lifetime. The caller must pass arguments whose types match the case
     * this selects, or the casts throw ClassCastException.
     */
    public final int index;

    public ComposableSingletonLambda(int indexValue) {
        this.index = indexValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            // Each case casts both arguments itself, because Function2 receives them as Object,
            // and no case checks the types first.
            case 0:
                return GreenBottomSheetKt.c((CoroutineScope) first, (SideEffect) second);
            case 1:
                // Both arguments are Anchor values, cast independently.
                return SlideToUnlockMaterialKt.g((Anchor) first, (Anchor) second);
            case 2:
                // Composer cases unbox the second argument with intValue, so a null there throws
                // NullPointerException before the target is reached.
                return ComposableSingletons$SendConfirmScreenKt.a((Composer) first, ((Integer) second).intValue());
            case 3:
                return ComposableSingletons$SendScreenKt.a((Composer) first, ((Integer) second).intValue());
            case 4:
                // Takes a Koin Scope and ParametersHolder, the pair a Koin definition receives.
                return NotificationModuleKt.b((Scope) first, (ParametersHolder) second);
            case 5:
                // Takes a String first and a single CoroutineContext.Element second, unlike case
                // 6, which takes a whole CoroutineContext first.
                return CombinedContext.a((String) first, (CoroutineContext.Element) second);
            case 6:
                return CoroutineContext.DefaultImpls.a((CoroutineContext) first, (CoroutineContext.Element) second);
            case 7:
                return ComposableSingletons$AppRateDialog_androidKt.c((Composer) first, ((Integer) second).intValue());
            case 8:
                return ComposableSingletons$AppRateDialog_androidKt.a((Composer) first, ((Integer) second).intValue());
            case 9:
                return ComposableSingletons$DenominationExchangeDialogKt.b((Composer) first, ((Integer) second).intValue());
            case 10:
                return ComposableSingletons$DenominationExchangeDialogKt.a((Composer) first, ((Integer) second).intValue());
            case 11:
                return ComposableSingletons$TorWarningDialogKt.c((Composer) first, ((Integer) second).intValue());
            case 12:
                return ComposableSingletons$TorWarningDialogKt.d((Composer) first, ((Integer) second).intValue());
            case 13:
                return ComposableSingletons$TorWarningDialogKt.a((Composer) first, ((Integer) second).intValue());
            case 14:
                return ComposableSingletons$UrlWarningDialogKt.a((Composer) first, ((Integer) second).intValue());
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.a((Composer) first, ((Integer) second).intValue());
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.c((Composer) first, ((Integer) second).intValue());
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.b((Composer) first, ((Integer) second).intValue());
            case 18:
                return ComposableSingletons$TwoFactorSetupScreenKt.a((Composer) first, ((Integer) second).intValue());
            case 19:
                return ComposableSingletons$TwoFactorSetupScreenKt.d((Composer) first, ((Integer) second).intValue());
            case 20:
                return ComposableSingletons$TwoFactorSetupScreenKt.b((Composer) first, ((Integer) second).intValue());
            case 21:
                return ComposableSingletons$TwoFactorSetupScreenKt.c((Composer) first, ((Integer) second).intValue());
            case 22:
                return ComposableSingletons$WatchOnlyScreenKt.e((Composer) first, ((Integer) second).intValue());
            case 23:
                return ComposableSingletons$WatchOnlyScreenKt.g((Composer) first, ((Integer) second).intValue());
            case 24:
                return ComposableSingletons$WatchOnlyScreenKt.a((Composer) first, ((Integer) second).intValue());
            case 25:
                return ComposableSingletons$CompositionKt.b((Composer) first, ((Integer) second).intValue());
            case 26:
                return ComposableSingletons$CompositionKt.a((Composer) first, ((Integer) second).intValue());
            case 27:
                // The only case whose arguments are a SaverScope and a TextFieldValue; both are
                // cast before the call.
                return TextFieldValue.a((SaverScope) first, (TextFieldValue) second);
            case 28:
                return ComposableSingletons$PersonalElectrumServerSectionKt.d((Composer) first, ((Integer) second).intValue());
            // Covers index 29 and every value not listed, negatives included, so an out-of-range
            // index calls this target rather than throwing.
            default:
                return ComposableSingletons$PersonalElectrumServerSectionKt.b((Composer) first, ((Integer) second).intValue());
        }
    }
}
