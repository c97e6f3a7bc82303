/*
 * Serves as the keyboard-action callback for text fields on many dialogs, sheets and screens. It
 * captures a single FocusManager that each handler receives. invoke takes the KeyboardActionScope
 * passed by the text field and forwards it, with the captured manager, to the handler picked by
 * variant. Cases 0 through 10 map to fixed handlers, and any other value, including negatives,
 * runs the watch-only multisig handler. No per-call state is kept, so repeated invocations behave
 * the same.
 */
package app.compose.lambdas4;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.components.PersonalElectrumServerSectionKt;
import com.telnenex.compose.sheets.Bip39PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;

import kotlin.jvm.functions.Function1;

public final class FocusKeyActionFunction implements Function1 {
    public final int variant;
    public final FocusManager focusManager;

    /**
     * variant is not validated: a value outside 0 to 10 selects the default case rather than
     * failing.
     */
    public FocusKeyActionFunction(FocusManager focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    /**
     * The cast throws ClassCastException if the caller passes anything other than a
     * KeyboardActionScope; a null argument passes the cast unchanged.
     */
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return TextDialogKt.textDialogKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 1:
                return AppSettingsScreenKt.appSettingsKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            // Cases 2 to 5 all target the personal server section, one handler per server field,
            // sharing the same FocusManager.
            case 2:
                return PersonalElectrumServerSectionKt.electrumServerKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 3:
                return PersonalElectrumServerSectionKt.electrumTestnetServerKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 4:
                return PersonalElectrumServerSectionKt.liquidServerKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 5:
                return PersonalElectrumServerSectionKt.liquidTestnetServerKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 6:
                return Bip39PassphraseBottomSheetKt.bip39PassphraseKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 7:
                return PassphraseBottomSheetKt.passphraseKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            case 8:
                return WatchOnlySettingsCredentialsBottomSheetKt.watchOnlyCredentialsKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            // Cases 9 and 10 give the login screen separate next and done handlers, so two
            // instances with the same manager serve its two keyboard actions.
            case 9:
                return LoginScreenKt.loginKeyboardNext(this.focusManager, (KeyboardActionScope) obj);
            case 10:
                return LoginScreenKt.loginKeyboardDone(this.focusManager, (KeyboardActionScope) obj);
            default:
                return WatchOnlyMultisigScreenKt.watchOnlyMultisigKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
        }
    }
}
