/*
 * Captures an int and a MutableState and, when invoked with no arguments, passes both to a
 * function named g. That is TwoFactorAuthenticationScreenKt.g for caseIndex 0 and the hardware
 * guide screen's g for any other index.
 */
package app.settings.lambdas;

import androidx.compose.runtime.MutableState;

import com.telnenex.compose.screens.onboarding.hardware.JadeGuideScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorAuthenticationScreenKt;

import kotlin.jvm.functions.Function0;

public final class TwoFactorStateLambda implements Function0 {
    public final int caseIndex;
    /**
     * Stored as given and never changed; its meaning is left to the target.
     */
    public final int number;
    public final MutableState state;

    public TwoFactorStateLambda(int number, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.number = number;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return TwoFactorAuthenticationScreenKt.g(this.number, this.state);
            default:
                return JadeGuideScreenKt.g(this.number, this.state);
        }
    }
}
