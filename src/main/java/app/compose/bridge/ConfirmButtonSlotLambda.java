/*
 * Bundles a target object, a boolean and one extra object with the two recomposition integers, and
 * replays one of five calls picked by classId. Unlike its sibling classes, the tag comes from the
 * caller as the last constructor argument. The caller must therefore pair the tag with a target
 * and extra of the types its branch casts to.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.data.DenominatedValue;
import com.telnenex.common.data.FeePriority;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.send.CreateTransactionViewModelAbstract;
import com.telnenex.compose.components.GreenConfirmButtonKt;
import com.telnenex.compose.components.PromoKt;
import com.telnenex.compose.components.SlideToUnlockMaterialKt;
import com.telnenex.compose.sheets.DenominationBottomSheetKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonSlotLambda implements Function2 {
    public final int classId;
    public final Object target;
    public final boolean flag;
    /**
     * extra is a Function1 for tag 0, a Modifier for tags 1 and 2, and a Function0 for the rest.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * The argument order is target, flag, extra, changed, defaults, classId. For instance, classId
     * 2 expects a String target and a Modifier extra.
     */
    public ConfirmButtonSlotLambda(Object obj, boolean z, Object obj2, int i, int i2, int i3) {
        this.classId = i3;
        this.target = obj;
        this.flag = z;
        this.extra = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return GreenConfirmButtonKt.greenConfirmButtonRecompose((CreateTransactionViewModelAbstract) this.target, this.flag, (Function1) this.extra, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return PromoKt.promoRecompose((GreenViewModel) this.target, this.flag, (Modifier) this.extra, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SlideToUnlockMaterialKt.slideToUnlockRecompose((String) this.target, this.flag, (Modifier) this.extra, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return DenominationBottomSheetKt.denominationItemRecompose((DenominatedValue) this.target, this.flag, (Function0) this.extra, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            // Tag 4 and any value outside 0 to 3 end here, with target cast to FeePriority.
            default:
                return FeeRateBottomSheetKt.feeRateItemRecompose((FeePriority) this.target, this.flag, (Function0) this.extra, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
