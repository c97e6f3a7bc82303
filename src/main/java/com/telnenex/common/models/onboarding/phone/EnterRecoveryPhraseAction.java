/*
 * Wraps an EnterRecoveryPhraseViewModel as a no-argument callback. Calling invoke passes the model
 * to one of three static handlers, chosen by the integer stored at construction.
 */
package com.telnenex.common.models.onboarding.phone;

import kotlin.jvm.functions.Function0;

public final class EnterRecoveryPhraseAction implements Function0 {
    public final int variant;
    public final EnterRecoveryPhraseViewModel viewModel;

    public EnterRecoveryPhraseAction(EnterRecoveryPhraseViewModel enterRecoveryPhraseViewModel, int variant) {
        this.variant = variant;
        this.viewModel = enterRecoveryPhraseViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 calls the handler on EnterRecoveryPhraseViewModel$5. 1 calls the primary handler and
        // every other value the secondary handler; both of these are static methods on
        // EnterRecoveryPhraseViewModel itself.
        switch (this.variant) {
            case 0:
                return EnterRecoveryPhraseViewModel$5.onRecoveryPhraseAction(this.viewModel);
            case 1:
                return EnterRecoveryPhraseViewModel.onPrimaryAction(this.viewModel);
            default:
                return EnterRecoveryPhraseViewModel.onSecondaryAction(this.viewModel);
        }
    }
}
