/*
 * Wraps a captured action so it can be passed where a two-argument callback is expected. Invoke
 * picks one of two static bodies by kind and hands it the action plus both arguments, each cast to
 * the type that body takes.
 */
package app.koin.bindings;

import com.telnenex.common.di.KoinKt;
import com.telnenex.compose.sheets.CameraBottomSheetKt;
import com.telnenex.ui.sideeffects.SideEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two-argument callback holding an action: a Koin definition for kind 0,
 * a camera sheet side-effect handler otherwise.
 */
public final class ActionDefinition implements Function2 {
    /**
     * Kind 0 selects the Koin definition body. Every other value, including negatives, selects the
     * camera sheet body.
     */
    public final int kind;
    public final Function0 action;

    public ActionDefinition(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: return KoinKt.koin$lambda$12(action, (Scope) p0, (ParametersHolder) p1);
            // Reached for any kind but 0, so p0 must be a CoroutineScope and p1 a SideEffect, or
            // the cast fails.
            default: return CameraBottomSheetKt.CameraBottomSheet$lambda$0(action, (CoroutineScope) p0, (SideEffect) p1);
        }
    }
}
