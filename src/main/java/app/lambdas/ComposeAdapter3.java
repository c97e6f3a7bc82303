/*
 * Adapts three Compose content bodies to Kotlin's three-argument function type. The constructor
 * captures a variant number, a target object and a boolean. invoke uses the variant to pick a
 * body, passes it the captured values followed by the call's scope, Composer and Integer
 * arguments, and returns the body's result unchanged.
 */
package app.lambdas;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.data.FeePriority;
import com.telnenex.common.models.overview.SecurityViewModelAbstract;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.overview.SecurityScreenKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;

import kotlin.jvm.functions.Function3;

/**
 * Function3 content slots over (scope, Composer, Int), selected by {@code variant}; each
 * forwards the captured target and flag to the composable body.
 */
public final class ComposeAdapter3 implements Function3 {

    /**
     * Only 0 and 1 have their own branch; any other value, including a negative one, reaches the
     * recovery-phrase row body.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ComposeAdapter3(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
        case 0:
        {
            // Here flag goes before the target, the reverse of the other two branches. p3 must be
            // a non-null Integer, or unboxing throws NullPointerException.
            return SecurityScreenKt.securityItemContent(
                flag,
                (SecurityViewModelAbstract) target,
                (LazyItemScope) p1,
                (Composer) p2,
                (int) (Integer) p3
                );
        }
        case 1:
        {
            return FeeRateBottomSheetKt.feePriorityBoxContent(
                (FeePriority) target,
                flag,
                (BoxScope) p1,
                (Composer) p2,
                (int) (Integer) p3
                );
        }
        default:
        {
            return EnterRecoveryPhraseScreenKt.phraseRowContent(
                (String) target,
                flag,
                (RowScope) p1,
                (Composer) p2,
                (int) (Integer) p3
                );
        }
    }
    }

    /**
     * Shortcut for variant 0. For example, new ComposeAdapter3(true, vm) stores vm as the target
     * and true as the flag.
     */
    public ComposeAdapter3(boolean flag, SecurityViewModelAbstract securityViewModel) {
        this(0, securityViewModel, flag);
    }
}
