/*
 * Packs a callback and an account balance into a no-argument Kotlin function that, when invoked,
 * calls one of two account-card actions chosen by an integer tag and returns that action's result.
 */
package app.compose.bridge;

import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.compose.components.GreenAccountCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountCardActionLambda implements Function0 {
    public final int classId;
    public final AccountBalance balance;
    public final Function1 callback;

    public AccountCardActionLambda(Function1 callback, AccountBalance accountBalance, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.balance = accountBalance;
    }

    @Override
    public final Object invoke() {
        // Tag 0 picks the primary action; any other value, not just 1, falls through to the
        // secondary one.
        switch (this.classId) {
            case 0:
                return GreenAccountCardKt.accountCardPrimaryAction(this.callback, this.balance);
            default:
                return GreenAccountCardKt.accountCardSecondaryAction(this.callback, this.balance);
        }
    }
}
