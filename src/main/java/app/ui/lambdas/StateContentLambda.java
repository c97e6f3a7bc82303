/*
 * Gives several screens and sheets a two-argument composable callback that reads one captured
 * State. Invoke casts its arguments to a Composer and an Integer and passes them, with the state,
 * to the body chosen by kind. Kinds 0 to 5 cover the receive, recovery phrase, support, note and
 * watch-only credentials bodies; kinds 4 and 5 are two bodies of the same sheet.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.compose.screens.lightning.LnUrlWithdrawScreenKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryPhraseScreenKt;
import com.telnenex.compose.screens.support.SupportScreenKt;
import com.telnenex.compose.sheets.NoteBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;

import kotlin.jvm.functions.Function2;

/**
 * Composable content reading a {@link State}, selected by {@code kind}.
 */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final State state;

    /**
     * Kind comes after the state in the argument list, although it is the first field.
     */
    public StateContentLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return ReceiveScreenKt.ReceiveScreen$lambda$8(state, (Composer) p0, (Integer) p1);
            case 1: return RecoveryPhraseScreenKt.RecoveryPhraseScreen$lambda$0(state, (Composer) p0, (Integer) p1);
            case 2: return SupportScreenKt.SupportScreen$lambda$0(state, (Composer) p0, (Integer) p1);
            case 3: return NoteBottomSheetKt.NoteBottomSheet$lambda$0(state, (Composer) p0, (Integer) p1);
            case 4: return WatchOnlySettingsCredentialsBottomSheetKt.WatchOnlySettingsCredentialsBottomSheet$lambda$0(state, (Composer) p0, (Integer) p1);
            case 5: return WatchOnlySettingsCredentialsBottomSheetKt.WatchOnlySettingsCredentialsBottomSheet$lambda$1(state, (Composer) p0, (Integer) p1);
            // Kind 6 and any value outside 0 to 5, negatives included, reach the withdraw screen
            // body.
            default: return LnUrlWithdrawScreenKt.LnUrlWithdrawScreen$lambda$0(state, (Composer) p0, (Integer) p1);
        }
    }
}
