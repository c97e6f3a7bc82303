/*
 * Defers one of four composable calls that share the shape target, flag, first, second until a
 * Composer and change-flags int are supplied. The general constructor lets the caller choose kind
 * 0, 1 or 2. The second constructor fixes kind 3 for a back-handler call whose target is a
 * Function0. invoke() casts the stored target to the type its branch needs and forwards the rest
 * in order.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.backhandler.BackHandler_androidKt;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract;
import com.telnenex.compose.components.BannerKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;
import com.telnenex.ui.components.GreenArrowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    /**
     * A GreenViewModel, WalletSettingsViewModelAbstract, Modifier or Function0 depending on kind.
     * A mismatch with kind shows up as a ClassCastException only when invoke() runs.
     */
    public final Object target;
    public final boolean flag;
    public final int first;
    public final int second;

    /**
     * The caller must pair kind with a matching target type. Any kind other than 0, 1 or 2 goes to
     * the back-handler branch, which casts target to Function0.
     */
    public ComposableWrapper(Object target, boolean flag, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 3. Here flag comes before target, the same order BackHandler_androidKt.a
     * receives them.
     */
    public ComposableWrapper(boolean flag, Function0 target, int first, int second) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return BannerKt.c(
                        (GreenViewModel) target,
                        flag,
                        first,
                        second,
                        (Composer) composer,
                        (int) changed
                );

            case 1:
                return WalletSettingsScreenKt.d(
                        (WalletSettingsViewModelAbstract) target,
                        flag,
                        first,
                        second,
                        (Composer) composer,
                        (int) changed
                );

            case 2:
                return GreenArrowKt.a(
                        (Modifier) target,
                        flag,
                        first,
                        second,
                        (Composer) composer,
                        (int) changed
                );

            // Reached by kind 3 and by any out-of-range kind passed to the general constructor.
            default:
                return BackHandler_androidKt.a(
                        flag,
                        (Function0) target,
                        first,
                        second,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
