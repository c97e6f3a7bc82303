/*
 * Binds an account balance and a callback into a no-argument function used by two bottom sheets.
 * Selector 0 routes to the AccountsBottomSheet lambda and every other value to the
 * AssetsAccountsBottomSheet lambda. Both receive f$0 then f$1, and invoke returns their result
 * unchanged.
 */
package app.sheets;

import com.telnenex.common.gdk.data.AccountAssetBalance;
import com.telnenex.compose.sheets.AccountsBottomSheetKt;
import com.telnenex.compose.sheets.AssetsAccountsBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class AccountsSheetSupplier implements Function0 {
    public final int $r8$classId;
    public final AccountAssetBalance f$0;
    /**
     * Passed through, not called here; whether and when it runs depends on the chosen sheet
     * lambda.
     */
    public final Function0 f$1;

    public AccountsSheetSupplier(AccountAssetBalance accountAssetBalance, Function0 function0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = accountAssetBalance;
        this.f$1 = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return AccountsBottomSheetKt.AccountsBottomSheet$lambda$0(this.f$0, this.f$1);
            default:
                return AssetsAccountsBottomSheetKt.AssetsAccountsBottomSheet$lambda$0(this.f$0, this.f$1);
        }
    }
}
