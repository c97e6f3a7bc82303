/*
 * Zero-argument callback bound to a wallet-list callbacks object and a look. Each call passes both
 * to one of three WalletListItemKt functions chosen by kind. Kind 0 calls c, kind 1 calls k, and
 * every other value calls i.
 */
package app.compose.dispatch;

import com.telnenex.common.looks.wallet.WalletListLook;
import com.telnenex.compose.views.WalletListItemCallbacks;
import com.telnenex.compose.views.WalletListItemKt;

import kotlin.jvm.functions.Function0;

public final class WalletListItemInvoker implements Function0 {
    public final WalletListItemCallbacks callbacks;
    public final int kind;
    public final WalletListLook look;

    /**
     * The constructor takes kind last, while the fields are assigned kind first; order has no
     * effect since the fields are independent.
     */
    public WalletListItemInvoker(WalletListItemCallbacks walletListItemCallbacks, WalletListLook walletListLook, int kind) {
        this.kind = kind;
        this.callbacks = walletListItemCallbacks;
        this.look = walletListLook;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WalletListItemKt.c(this.callbacks, this.look);
            case 1:
                return WalletListItemKt.k(this.callbacks, this.look);
            // Covers every kind except 0 and 1, so an out-of-range value quietly calls i.
            default:
                return WalletListItemKt.i(this.callbacks, this.look);
        }
    }
}
