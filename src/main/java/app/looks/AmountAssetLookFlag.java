/*
 * Wraps an AmountAssetLook as a no-argument function that returns a boxed Boolean from one of two
 * of its static lambda helpers, chosen by $r8$classId.
 */
package app.looks;

import com.telnenex.common.looks.AmountAssetLook;

import kotlin.jvm.functions.Function0;

public final class AmountAssetLookFlag implements Function0 {
    public final int $r8$classId;
    public final AmountAssetLook f$0;

    public AmountAssetLookFlag(AmountAssetLook amountAssetLook, int classId) {
        this.$r8$classId = classId;
        this.f$0 = amountAssetLook;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean flag;
        switch (this.$r8$classId) {
            case 0:
                flag = AmountAssetLook.hasIcon$lambda$0(this.f$0);
                break;
            default:
                flag = AmountAssetLook.hasInfo$lambda$1(this.f$0);
                break;
        }
        // Selector 0 uses hasIcon$lambda$0 and any other value uses hasInfo$lambda$1. The
        // primitive is boxed because invoke must return Object.
        return Boolean.valueOf(flag);
    }
}
