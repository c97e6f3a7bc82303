/*
 * Deferred value supplier for an Account. Invoke hands the captured account to one of six static
 * Account lazy accessors picked by index 0 to 4, and any other index, such as 5 or -1, reaches the
 * balance accessor.
 */
package app.gdk.dispatch;

import com.telnenex.common.gdk.data.Account;

import kotlin.jvm.functions.Function0;

public final class AccountLambda0 implements Function0 {
    public final int index;
    public final Account account;

    public AccountLambda0(Account account, int index) {
        this.index = index;
        this.account = account;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return Account.lazyNetwork(this.account);
            case 1:
                return Account.lazyName(this.account);
            case 2:
                return Account.lazyType(this.account);
            case 3:
                return Account.lazyPolicyAsset(this.account);
            case 4:
                return Account.lazyAccountAsset(this.account);
            default:
                return Account.lazyBalance(this.account);
        }
    }
}
