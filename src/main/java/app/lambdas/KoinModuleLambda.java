/*
 * Routes a two-argument call to one of thirty static functions chosen by a fixed index, casting
 * both Object arguments first. Most branches expect a Koin Scope and ParametersHolder, the pair
 * Koin hands to a definition lambda, but indices 0 and 28 expect other types. The caller must
 * supply arguments whose runtime types match the chosen branch, or the cast throws
 * ClassCastException before the target runs. The result is returned as Object without inspection.
 */
package app.lambdas;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;

import com.telnenex.common.di.CommonModuleKt;
import com.telnenex.compose.screens.overview.ComposableSingletons$SecurityScreenKt;
import com.telnenex.green.di.DatabaseModuleKt;
import com.telnenex.green.di.GreenModulesKt;
import com.telnenex.green.di.KoinAndroidKt;
import com.telnenex.green.di.ViewModelsKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two-argument lambda; the index selects the target, mostly Koin definitions taking
 * (Scope, ParametersHolder).
 */
public final class KoinModuleLambda implements Function2 {
    /**
     * Fixed for the instance's lifetime. For example, 11 always calls ViewModelsKt.e with (Scope,
     * ParametersHolder), 0 expects (Composer, Integer), and any index outside 0 to 28 falls to
     * CommonModuleKt.q.
     */
    public final int index;

    public KoinModuleLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts inside its own return, so only the selected branch's casts run. An
        // argument pair that is valid for one index can therefore fail for another.
        switch (index) {
            // Unlike its neighbours, this branch expects a Composer and an Integer changed value
            // rather than Koin arguments.
            case 0: return ComposableSingletons$SecurityScreenKt.d((Composer) first, (Integer) second);
            case 1: return DatabaseModuleKt.b((Scope) first, (ParametersHolder) second);
            case 2: return GreenModulesKt.d((Scope) first, (ParametersHolder) second);
            case 3: return GreenModulesKt.g((Scope) first, (ParametersHolder) second);
            case 4: return GreenModulesKt.h((Scope) first, (ParametersHolder) second);
            case 5: return GreenModulesKt.f((Scope) first, (ParametersHolder) second);
            case 6: return GreenModulesKt.c((Scope) first, (ParametersHolder) second);
            case 7: return GreenModulesKt.b((Scope) first, (ParametersHolder) second);
            case 8: return KoinAndroidKt.c((Scope) first, (ParametersHolder) second);
            case 9: return KoinAndroidKt.f((Scope) first, (ParametersHolder) second);
            case 10: return KoinAndroidKt.g((Scope) first, (ParametersHolder) second);
            case 11: return ViewModelsKt.e((Scope) first, (ParametersHolder) second);
            case 12: return ViewModelsKt.j((Scope) first, (ParametersHolder) second);
            case 13: return ViewModelsKt.b((Scope) first, (ParametersHolder) second);
            case 14: return ViewModelsKt.n((Scope) first, (ParametersHolder) second);
            case 15: return ViewModelsKt.i((Scope) first, (ParametersHolder) second);
            case 16: return ViewModelsKt.f((Scope) first, (ParametersHolder) second);
            case 17: return ViewModelsKt.h((Scope) first, (ParametersHolder) second);
            case 18: return ViewModelsKt.r((Scope) first, (ParametersHolder) second);
            case 19: return ViewModelsKt.l((Scope) first, (ParametersHolder) second);
            case 20: return ViewModelsKt.o((Scope) first, (ParametersHolder) second);
            case 21: return ViewModelsKt.p((Scope) first, (ParametersHolder) second);
            case 22: return ViewModelsKt.q((Scope) first, (ParametersHolder) second);
            case 23: return ViewModelsKt.k((Scope) first, (ParametersHolder) second);
            case 24: return ViewModelsKt.c((Scope) first, (ParametersHolder) second);
            case 25: return ViewModelsKt.m((Scope) first, (ParametersHolder) second);
            case 26: return ViewModelsKt.a((Scope) first, (ParametersHolder) second);
            case 27: return ViewModelsKt.g((Scope) first, (ParametersHolder) second);
            // Second exception to the Koin shape: the first argument must be a SaverScope and the
            // second a SelectionRegistrarImpl.
            case 28: return SelectionRegistrarImpl.a((SaverScope) first, (SelectionRegistrarImpl) second);
            // The default also receives negative and overlarge indices, which therefore still
            // require Koin-typed arguments.
            default: return CommonModuleKt.q((Scope) first, (ParametersHolder) second);
        }
    }
}
