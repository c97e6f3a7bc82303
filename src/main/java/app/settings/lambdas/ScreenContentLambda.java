/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * Composer and a boxed int. Each constructor sets caseIndex itself, and the constructors differ
 * only by parameter order, which is how the three cases are told apart at creation. Case 0 targets
 * WalletSettingsScreenKt.m, 1 targets EnterRecoveryPhraseScreenKt.w, and 2 targets
 * SlideToUnlockMaterialKt.b. All fields are shared across the cases, so what a field means depends
 * on the case.
 */
package app.settings.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.utils.StringHolder;
import com.telnenex.compose.components.SlideToUnlockMaterialKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    /**
     * Typed as Object because it holds a String for cases 0 and 1 and a StringHolder for case 2;
     * invoke casts it back according to caseIndex.
     */
    public final Object text;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Function0 onClick;
    public final int extraInt;
    public final int extraInt2;

    public ScreenContentLambda(Modifier modifier, String passphrase, boolean isEnabled, boolean isReadOnly, Function0 onClick, int extraInt, int extraInt2) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.text = passphrase;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.onClick = onClick;
        this.extraInt = extraInt;
        this.extraInt2 = extraInt2;
    }

    /**
     * Takes the same parameter types as the first constructor in a different order; the fourth
     * argument is stored in isReadOnly, and the target receives it in that slot.
     */
    public ScreenContentLambda(String bip39passphrase, boolean isEnabled, Modifier modifier, boolean passphraseRepeat, Function0 onClick, int extraInt, int extraInt2) {
        this.caseIndex = 1;
        this.text = bip39passphrase;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isReadOnly = passphraseRepeat;
        this.onClick = onClick;
        this.extraInt = extraInt;
        this.extraInt2 = extraInt2;
    }

    public ScreenContentLambda(boolean isEnabled, boolean isReadOnly, Function0 onClick, StringHolder text, Modifier modifier, int extraInt, int extraInt2) {
        this.caseIndex = 2;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.extraInt = extraInt;
        this.extraInt2 = extraInt2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch hands the saved values on in the order its target expects, then appends the
        // Composer and int from the call. In case 2 the two booleans, onClick and the text come
        // before the modifier.
        switch (this.caseIndex) {
            case 0:
                String passphrase = (String) this.text;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return WalletSettingsScreenKt.m(modifier, passphrase, isEnabled, isReadOnly, onClick, extraInt, extraInt2, composer, intValue);
            case 1:
                String bip39passphrase = (String) this.text;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return EnterRecoveryPhraseScreenKt.w(modifier, bip39passphrase, isEnabled, isReadOnly, onClick, extraInt, extraInt2, composer2, intValue2);
            default:
                StringHolder text = (StringHolder) this.text;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return SlideToUnlockMaterialKt.b(isEnabled, isReadOnly, onClick, text, modifier, extraInt, extraInt2, composer3, intValue3);
        }
    }
}
