/*
 * Adapts a stored callback into a one-argument function over Offset values. Calling invoke
 * forwards the captured AccountBalance and the received Offset to a static helper, which either
 * passes both to the callback or only the balance, depending on the integer fixed at construction.
 */
package com.telnenex.compose.components;

import androidx.compose.ui.geometry.Offset;

import com.telnenex.common.gdk.data.AccountBalance;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountCardOffsetHandler implements Function1 {
    public final int variant;
    /**
     * Typed as the general kotlin.Function so one field can hold either arity. The variant decides
     * whether it is cast to Function2 or Function1 when invoke runs.
     */
    public final Function callback;
    public final AccountBalance balance;

    public AccountCardOffsetHandler(Function callback, AccountBalance accountBalance, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.balance = accountBalance;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 requires a Function2 callback and any other value a Function1. A mismatched callback,
        // or an argument that is not an Offset, throws ClassCastException at this point.
        switch (this.variant) {
            case 0:
                return GreenAccountCardKt$GreenAccountCard$3$1$1.forwardBalanceAndOffset((Function2) this.callback, this.balance, (Offset) obj);
            default:
                return GreenAccountCardKt$GreenAccountCard$3$1$1.forwardBalance((Function1) this.callback, this.balance, (Offset) obj);
        }
    }
}
