/*
 * Captures a view model, a Network and a callback so a bottom sheet can later run one of five
 * stored lambdas with no arguments. Selector 0 calls the Call2ActionBottomSheet lambda, and 1, 2
 * and 3 call TwoFactorResetBottomSheet lambdas $0 to $2. Every branch passes f$0, f$1 and f$2 in
 * that order and returns the result unchanged.
 */
package app.sheets;

import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.sheets.Call2ActionBottomSheetKt;
import com.telnenex.compose.sheets.TwoFactorResetBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class TwoFactorSheetSupplier implements Function0 {
    public final int $r8$classId;
    public final GreenViewModel f$0;
    public final Network f$1;
    public final Function0 f$2;

    public TwoFactorSheetSupplier(GreenViewModel greenViewModel, Network network, Function0 function0, int classId) {
        this.$r8$classId = classId;
        this.f$0 = greenViewModel;
        this.f$1 = network;
        this.f$2 = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Call2ActionBottomSheetKt.Call2ActionBottomSheet$lambda$0(this.f$0, this.f$1, this.f$2);
            case 1:
                return TwoFactorResetBottomSheetKt.TwoFactorResetBottomSheet$lambda$0(this.f$0, this.f$1, this.f$2);
            case 2:
                return TwoFactorResetBottomSheetKt.TwoFactorResetBottomSheet$lambda$1(this.f$0, this.f$1, this.f$2);
            case 3:
                return TwoFactorResetBottomSheetKt.TwoFactorResetBottomSheet$lambda$2(this.f$0, this.f$1, this.f$2);
            // Selector 4 and any unlisted value, such as 5 or -1, call lambda$3.
            default:
                return TwoFactorResetBottomSheetKt.TwoFactorResetBottomSheet$lambda$3(this.f$0, this.f$1, this.f$2);
        }
    }
}
