/*
 * Wraps a SendConfirmViewModel as a no-argument callback that forwards to one of two static
 * handlers, selected by the integer stored at construction.
 */
package com.telnenex.common.models.send;

import kotlin.jvm.functions.Function0;

public final class SendConfirmAction implements Function0 {
    public final int variant;
    public final SendConfirmViewModel viewModel;

    public SendConfirmAction(SendConfirmViewModel sendConfirmViewModel, int variant) {
        this.variant = variant;
        this.viewModel = sendConfirmViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 runs the primary action; any other value runs the secondary one.
        switch (this.variant) {
            case 0:
                return SendConfirmViewModel$1.onPrimaryAction(this.viewModel);
            default:
                return SendConfirmViewModel$1.onSecondaryAction(this.viewModel);
        }
    }
}
