/*
 * Binds a recovery-phrase view model and a string to one of four screen callbacks, so an event
 * handler can be created in advance and later run with no arguments. Every invoke passes the same
 * stored view model and string to the callback that kind selects.
 */
package onboarding;

import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;

import kotlin.jvm.functions.Function0;

public final class RecoveryPhraseStringInvoker implements Function0 {
    /** Selects which screen callback {@link #invoke()} runs. */
    public final int kind;
    public final EnterRecoveryPhraseViewModelAbstract viewModel;
    /**
     * Passed unchanged to whichever callback runs; its meaning depends on that callback.
     */
    public final String phrase;

    public RecoveryPhraseStringInvoker(EnterRecoveryPhraseViewModelAbstract enterRecoveryPhraseViewModelAbstract, String text, int kind) {
        this.kind = kind;
        this.viewModel = enterRecoveryPhraseViewModelAbstract;
        this.phrase = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnterRecoveryPhraseScreenKt.onKeyTyped(viewModel, phrase);
            case 1:
                return EnterRecoveryPhraseScreenKt.onWordSelected(viewModel, phrase);
            case 2:
                return EnterRecoveryPhraseScreenKt.onWordInput(viewModel, phrase);
            // kind 3 and any value outside 0 to 2 go to onPhrasePasted.
            default:
                return EnterRecoveryPhraseScreenKt.onPhrasePasted(viewModel, phrase);
        }
    }
}
