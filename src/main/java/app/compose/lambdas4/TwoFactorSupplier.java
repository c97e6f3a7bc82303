/*
 * Exposes dialog actions as no-argument callbacks over one captured Function2. Variants 0, 1 and 2
 * cancel, confirm and dismiss the two-factor code dialog, and any other value dismisses the URL
 * warning dialog. The same function type serves both dialogs, so only variant separates them.
 */
package app.compose.lambdas4;

import com.telnenex.compose.dialogs.TwoFactorCodeDialogKt;
import com.telnenex.compose.dialogs.UrlWarningDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoFactorSupplier implements Function0 {
    public final int variant;
    public final Function2 content;

    public TwoFactorSupplier(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TwoFactorCodeDialogKt.onTwoFactorCancel(this.content);
            case 1:
                return TwoFactorCodeDialogKt.onTwoFactorConfirm(this.content);
            case 2:
                return TwoFactorCodeDialogKt.onTwoFactorDismiss(this.content);
            default:
                return UrlWarningDialogKt.onUrlWarningDismiss(this.content);
        }
    }
}
