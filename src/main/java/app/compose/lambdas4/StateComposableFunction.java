/*
 * Bridges one MutableState into Function2 callbacks used by many dialogs, sheets and screens. Most
 * variants are composable content: invoke takes the Composer first and the change-flag Integer
 * second, and hands them with the state to a content function. Variant 6 breaks that shape. It
 * treats the first argument as an int position and the second as a MenuEntry, and forwards both to
 * an environment selection handler. Values 0 to 13 select explicit cases, and anything else
 * renders the watch-only multisig content.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.telnenex.common.data.MenuEntry;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.Bip39PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.EnvironmentBottomSheetKt;
import com.telnenex.compose.sheets.PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;
import com.telnenex.compose.utils.TextFieldKt;

import kotlin.jvm.functions.Function2;

public final class StateComposableFunction implements Function2 {
    public final int variant;
    /**
     * Passed to every target; this class only forwards it and never reads it itself.
     */
    public final MutableState state;

    public StateComposableFunction(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Argument roles depend on variant, so the caller must match them. For example, variant 6
     * invoked with (2, entry) forwards position 2 and the entry. Variant 0 invoked with the same
     * pair would fail when casting 2 to Composer.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return DenominationExchangeDialogKt.denominationStateContent(this.state, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return DenominationExchangeDialogKt.exchangeStateContent(this.state, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return TextDialogKt.textDialogStateContent(this.state, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return AppSettingsScreenKt.appSettingsStateContent(this.state, composer4, intValue4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                return AccountRenameBottomSheetKt.accountRenameStateContent(this.state, composer5, intValue5);
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return Bip39PassphraseBottomSheetKt.bip39PassphraseStateContent(this.state, composer6, intValue6);
            case 6:
                // Here obj is the boxed position, not a Composer; a null would throw on unboxing.
                int intValue7 = ((Integer) obj).intValue();
                // The MenuEntry is cast without a null check, so null passes through to the
                // handler.
                return EnvironmentBottomSheetKt.onEnvironmentSelected(this.state, intValue7, (MenuEntry) obj2);
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                return PassphraseBottomSheetKt.passphraseStateContent(this.state, composer7, intValue8);
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                return PinMatrixBottomSheetKt.pinMatrixStateContent(this.state, composer8, intValue9);
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                return WatchOnlySettingsCredentialsBottomSheetKt.watchOnlyCredentialsStateContent(this.state, composer9, intValue10);
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                return TextFieldKt.textFieldStateContent(this.state, composer10, intValue11);
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                return LoginScreenKt.loginStateContent(this.state, composer11, intValue12);
            // Cases 11 through 13 all target the login screen with the same state, supplying its
            // content, label and icon respectively.
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                return LoginScreenKt.loginStateLabel(this.state, composer12, intValue13);
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                return LoginScreenKt.loginStateIcon(this.state, composer13, intValue14);
            // Any variant outside 0 to 13 lands here, including negatives.
            default:
                Composer composer14 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                return WatchOnlyMultisigScreenKt.watchOnlyMultisigStateContent(this.state, composer14, intValue15);
        }
    }
}
