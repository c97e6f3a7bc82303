/*
 * Captures an AccountAsset, a ReceiveViewModel and a GreenWallet in a no-argument callback.
 * Calling invoke passes all three, always in the order asset, model, wallet, to one of three
 * static handlers on ReceiveViewModel$1, chosen by the integer fixed at construction.
 */
package com.telnenex.common.models.receive;

import com.telnenex.common.data.GreenWallet;
import com.telnenex.common.gdk.data.AccountAsset;

import kotlin.jvm.functions.Function0;

public final class ReceiveAccountAction implements Function0 {
    public final int variant;
    public final AccountAsset asset;
    public final ReceiveViewModel viewModel;
    public final GreenWallet wallet;

    /**
     * The three-argument form fixes the variant at 0, so an instance built this way always runs
     * the secondary handler. Its different field assignment order has no effect on the result.
     */
    public ReceiveAccountAction(AccountAsset accountAsset, ReceiveViewModel receiveViewModel, GreenWallet greenWallet) {
        this.variant = 0;
        this.viewModel = receiveViewModel;
        this.wallet = greenWallet;
        this.asset = accountAsset;
    }

    /**
     * Lets callers pick the handler explicitly. For example, passing 1 makes invoke run the
     * primary handler, and 2 or any other value the tertiary one.
     */
    public ReceiveAccountAction(AccountAsset accountAsset, ReceiveViewModel receiveViewModel, GreenWallet greenWallet, int variant) {
        this.variant = variant;
        this.asset = accountAsset;
        this.viewModel = receiveViewModel;
        this.wallet = greenWallet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 selects the secondary handler and 1 the primary handler. Every remaining value falls
        // through to the tertiary handler.
        switch (this.variant) {
            case 0:
                return ReceiveViewModel$1.onSecondaryAction(this.asset, this.viewModel, this.wallet);
            case 1:
                return ReceiveViewModel$1.onPrimaryAction(this.asset, this.viewModel, this.wallet);
            default:
                return ReceiveViewModel$1.onTertiaryAction(this.asset, this.viewModel, this.wallet);
        }
    }
}
