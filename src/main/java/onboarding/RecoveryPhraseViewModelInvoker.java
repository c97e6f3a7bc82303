/*
 * Binds a recovery-phrase view model to one of three screen callbacks that need nothing else, so a
 * button handler can be created ahead of time. Each invoke() passes the stored view model to the
 * callback chosen by kind and returns its result.
 */
package onboarding;

import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;

import kotlin.jvm.functions.Function0;

public final class RecoveryPhraseViewModelInvoker implements Function0 {
    /** Selects which screen callback {@link #invoke()} runs. */
    public final int kind;
    /**
     * The same view model is used on every call; nothing here replaces it.
     */
    public final EnterRecoveryPhraseViewModelAbstract viewModel;

    public RecoveryPhraseViewModelInvoker(EnterRecoveryPhraseViewModelAbstract enterRecoveryPhraseViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = enterRecoveryPhraseViewModelAbstract;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnterRecoveryPhraseScreenKt.onBackspace(viewModel);
            case 1:
                return EnterRecoveryPhraseScreenKt.onClearPhrase(viewModel);
            // Every kind except 0 and 1 goes to onContinue.
            default:
                return EnterRecoveryPhraseScreenKt.onContinue(viewModel);
        }
    }
}
