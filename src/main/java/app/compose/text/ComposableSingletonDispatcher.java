/*
 * Routes a three-argument call to one of six fixed composable lambdas held in singleton holder
 * classes, chosen by an int given at construction. That int is the only state. invoke casts the
 * first argument to whatever the chosen target takes (a Function2, RowScope or
 * AnimatedVisibilityScope), casts the second to Composer, unboxes the third, and returns the
 * target's result unchanged.
 */
package app.compose.text;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.screens.login.ComposableSingletons$LoginScreenKt;
import com.telnenex.compose.screens.onboarding.phone.ComposableSingletons$EnterRecoveryPhraseScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class ComposableSingletonDispatcher implements Function3 {
    public final /* synthetic */ int variant;

    public /* synthetic */ ComposableSingletonDispatcher(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p, Object p2, Object p3) {
        // Variants 0 to 4 each map to one target, while 5 and every value outside 0 to 4 reach the
        // recovery phrase screen's a. For example, variant 3 casts p to RowScope and calls
        // ComposableSingletons$LoginScreenKt.a.
        switch (this.variant) {
            case 0:
                return ComposableSingletons$BasicTextFieldKt.d((Function2) p, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return ComposableSingletons$BasicTextFieldKt.b((Function2) p, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return ComposableSingletons$CoreTextFieldKt.a((Function2) p, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                // Variants 3 and 4 need p to be a RowScope, so passing the Function2 that variants
                // 0 to 2 expect fails the cast.
                return ComposableSingletons$LoginScreenKt.a((RowScope) p, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                return ComposableSingletons$LoginScreenKt.e((RowScope) p, (Composer) p2, ((Integer) p3).intValue());
            default:
                return ComposableSingletons$EnterRecoveryPhraseScreenKt.a((AnimatedVisibilityScope) p, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
