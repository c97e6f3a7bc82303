/*
 * Holds a LightningNodeViewModelAbstract and routes each no-argument invoke to one of four
 * LightningNodeBottomSheetKt lambdas, all of which get that same view model. Selectors 0, 1 and 2
 * pick the lambda with the same number.
 */
package app.sheets;

import com.telnenex.common.models.sheets.LightningNodeViewModelAbstract;
import com.telnenex.compose.sheets.LightningNodeBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class LightningNodeSheetSupplier implements Function0 {
    public final int $r8$classId;
    public final LightningNodeViewModelAbstract f$0;

    public LightningNodeSheetSupplier(LightningNodeViewModelAbstract lightningNodeViewModelAbstract, int classId) {
        this.$r8$classId = classId;
        this.f$0 = lightningNodeViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return LightningNodeBottomSheetKt.LightningNodeBottomSheet$lambda$0(this.f$0);
            case 1:
                return LightningNodeBottomSheetKt.LightningNodeBottomSheet$lambda$1(this.f$0);
            case 2:
                return LightningNodeBottomSheetKt.LightningNodeBottomSheet$lambda$2(this.f$0);
            // Every remaining value, for example 3, 9 or -2, calls lambda$3, so an out-of-range
            // selector quietly becomes this case.
            default:
                return LightningNodeBottomSheetKt.LightningNodeBottomSheet$lambda$3(this.f$0);
        }
    }
}
