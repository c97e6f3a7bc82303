/*
 * Forwards a single argument plus a captured Function2 to one of two targets. Variant 0 treats the
 * argument as the text of a two-factor code dialog. Any other variant casts it to AnimationScope
 * and passes it to SuspendAnimationKt.j.
 */
package app.compose.lambdas4;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;

import com.telnenex.compose.dialogs.TwoFactorCodeDialogKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoFactorContentFunction implements Function1 {
    public final int variant;
    public final Function2 content;

    public TwoFactorContentFunction(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null String passes the cast and reaches the handler as null.
                return TwoFactorCodeDialogKt.onTwoFactorCodeChange(this.content, (String) obj);
            default:
                return SuspendAnimationKt.j(this.content, (AnimationScope) obj);
        }
    }
}
