/*
 * Wraps one of three calls as a no-argument supplier. The constructor stores a variant, a target
 * object and a boolean flag, and invoke passes the flag and the target to the chosen callee,
 * casting the target to the type that callee needs.
 */
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

import com.telnenex.common.models.onboarding.SetupNewWalletViewModelAbstract;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class FlaggedValueSupplier implements Function0 {
    /**
     * 0 calls ContextMenuUiKt.c, 1 calls SecurityLevelBottomSheetKt.selectSecurityLevel, and any
     * other value calls CoreTextFieldKt.a.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Typed Object so one class serves all variants. A non-null target of the wrong type for the
     * variant makes invoke throw ClassCastException.
     */
    public final Object target;

    /**
     * Arguments arrive as variant, target, flag, which is not the field order. The target is only
     * checked against the variant when invoke casts it.
     */
    public FlaggedValueSupplier(int i, Object obj, boolean z) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ContextMenuUiKt.c((Function0) this.target, this.flag);
            case 1:
                return SecurityLevelBottomSheetKt.selectSecurityLevel(this.flag, (SetupNewWalletViewModelAbstract) this.target);
            default:
                return CoreTextFieldKt.a(this.flag, (LegacyPlatformTextInputServiceAdapter) this.target);
        }
    }
}
