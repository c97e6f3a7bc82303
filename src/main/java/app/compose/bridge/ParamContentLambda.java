/*
 * Captures an int, a String, a boolean, one Object and one callback, and on invoke forwards them
 * with the Composer and Integer that Compose supplies to one of two screens. The constructor used
 * fixes the selector: the TextAlign and Function1 variant sets 0, the Modifier and Function0
 * variant sets 1.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import com.telnenex.compose.components.GreenAddressKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Java lambda for composable content slots with captured values. */
public final class ParamContentLambda implements Function2 {
    public final int selector;
    public final int intArg;
    public final String textArg;
    public final boolean boolArg;
    /**
     * Holds a TextAlign for selector 0 and a Modifier for selector 1; invoke casts it to match.
     */
    public final Object modifierArg;
    /**
     * A Function1 for selector 0, a Function0 for selector 1.
     */
    public final Function callbackArg;
    public final int changedA, changedB;

    public ParamContentLambda(int intArg, String textArg, boolean boolArg, Modifier modifierArg, Function0 callbackArg, int changedA, int changedB) {
        this.selector = 1;
        this.intArg = intArg;
        this.textArg = textArg;
        this.boolArg = boolArg;
        this.modifierArg = modifierArg;
        this.callbackArg = callbackArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override public Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            // Passes textArg first and intArg fourth, in the same order as the selector-0
            // constructor's parameters.
            case 0: return GreenAddressKt.restartGreenAddress(textArg, (TextAlign) modifierArg, boolArg, intArg, (Function1) callbackArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            default: return EnterRecoveryPhraseScreenKt.enterRecoveryPhraseBridge(intArg, textArg, boolArg, (Modifier) modifierArg, (Function0) callbackArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
        }
    }

    public ParamContentLambda(String textArg, TextAlign modifierArg, boolean boolArg, int intArg, Function1 callbackArg, int changedA, int changedB) {
        this.selector = 0;
        this.textArg = textArg;
        this.modifierArg = modifierArg;
        this.boolArg = boolArg;
        this.intArg = intArg;
        this.callbackArg = callbackArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }
}
