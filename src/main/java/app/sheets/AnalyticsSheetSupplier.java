/*
 * Holds an AnalyticsViewModelAbstract and exposes three AnalyticsBottomSheetKt lambdas through one
 * no-argument invoke. The selector is read on every call: 0 picks lambda$0, 1 picks lambda$1, and
 * any other value, for example 2 or 5, picks lambda$2.
 */
package app.sheets;

import com.telnenex.common.models.sheets.AnalyticsViewModelAbstract;
import com.telnenex.compose.sheets.AnalyticsBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class AnalyticsSheetSupplier implements Function0 {
    public final int $r8$classId;
    public final AnalyticsViewModelAbstract f$0;

    public AnalyticsSheetSupplier(AnalyticsViewModelAbstract analyticsViewModelAbstract, int classId) {
        this.$r8$classId = classId;
        this.f$0 = analyticsViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return AnalyticsBottomSheetKt.AnalyticsBottomSheet$lambda$0(this.f$0);
            case 1:
                return AnalyticsBottomSheetKt.AnalyticsBottomSheet$lambda$1(this.f$0);
            default:
                return AnalyticsBottomSheetKt.AnalyticsBottomSheet$lambda$2(this.f$0);
        }
    }
}
