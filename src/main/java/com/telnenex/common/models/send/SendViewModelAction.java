/*
 * Wraps a SendViewModel as a no-argument callback that forwards to a handler on one of two
 * different classes. Both handlers share the method name onSendAction.
 */
package com.telnenex.common.models.send;

import kotlin.jvm.functions.Function0;

public final class SendViewModelAction implements Function0 {
    public final int variant;
    public final SendViewModel viewModel;

    public SendViewModelAction(SendViewModel sendViewModel, int variant) {
        this.variant = variant;
        this.viewModel = sendViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 calls SendViewModel$1 and every other value calls SendViewModel$2, so the variant
        // chooses which class handles the send, not which method.
        switch (this.variant) {
            case 0:
                return SendViewModel$1.onSendAction(this.viewModel);
            default:
                return SendViewModel$2.onSendAction(this.viewModel);
        }
    }
}
