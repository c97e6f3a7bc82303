/*
 * Binds one AboutViewModelAbstract into a no-argument function that calls one of twelve
 * AboutScreenKt lambda helpers, all of which get the same view model. The constructor fixes the
 * view model and the selector. Each invoke reads the selector again, picks the helper and returns
 * its result unchanged.
 */
package app.about;

import com.telnenex.common.models.about.AboutViewModelAbstract;
import com.telnenex.compose.screens.about.AboutScreenKt;

import kotlin.jvm.functions.Function0;

public final class AboutScreenSupplier implements Function0 {
    /**
     * Selector fixed at construction and never changed afterwards; values 0 to 10 pick the helper
     * with the same number.
     */
    public final int $r8$classId;
    public final AboutViewModelAbstract f$0;

    public AboutScreenSupplier(AboutViewModelAbstract aboutViewModelAbstract, int classId) {
        this.$r8$classId = classId;
        this.f$0 = aboutViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return AboutScreenKt.AboutScreen$lambda$0(this.f$0);
            case 1:
                return AboutScreenKt.AboutScreen$lambda$1(this.f$0);
            case 2:
                return AboutScreenKt.AboutScreen$lambda$2(this.f$0);
            case 3:
                return AboutScreenKt.AboutScreen$lambda$3(this.f$0);
            case 4:
                return AboutScreenKt.AboutScreen$lambda$4(this.f$0);
            case 5:
                return AboutScreenKt.AboutScreen$lambda$5(this.f$0);
            case 6:
                return AboutScreenKt.AboutScreen$lambda$6(this.f$0);
            case 7:
                return AboutScreenKt.AboutScreen$lambda$7(this.f$0);
            case 8:
                return AboutScreenKt.AboutScreen$lambda$8(this.f$0);
            case 9:
                return AboutScreenKt.AboutScreen$lambda$9(this.f$0);
            case 10:
                return AboutScreenKt.AboutScreen$lambda$10(this.f$0);
            // Every value not listed above lands here, so 11, 12, 40 and -1 all call lambda$11.
            default:
                return AboutScreenKt.AboutScreen$lambda$11(this.f$0);
        }
    }
}
