/*
 * Wraps six different three-argument calls in one Function3 type. kind picks the static function
 * that invoke forwards to. target and arg are captured at construction and passed first, and the
 * three invoke arguments follow, cast to the types that function expects. Kinds 3 and 4 call
 * screen functions with a view model, a State, an AnimatedVisibilityScope, a Composer and an int.
 * Any kind other than 0 to 4 goes to TextFieldPressGestureFilterKt.a. A kind paired with the wrong
 * target, arg or argument types fails only at invoke, with a ClassCastException.
 */
package app.nav.route;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import com.telnenex.common.models.devices.JadeGenuineCheckViewModelAbstract;
import com.telnenex.common.models.exchange.AccountExchangeViewModelAbstract;
import com.telnenex.compose.screens.devices.JadeGenuineCheckScreenKt;
import com.telnenex.compose.screens.exchange.AccountExchangeScreenKt;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

public final class RouteScreenFunction implements Function3 {
    public final Object arg;
    public final int kind;
    public final Object target;

    /**
     * Argument order is kind, target, arg; every branch passes target and then arg ahead of the
     * three invoke arguments.
     */
    public RouteScreenFunction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // p1 is unboxed to an int here, so a null p1 throws NullPointerException before
                // RouteSerializerKt.a runs.
                return RouteSerializerKt.a((Map) this.target, (RouteBuilder) this.arg, ((Integer) p1).intValue(), (String) p2, (NavType) p3);
            case 1:
                // Kinds 1 and 2 use the same shape: the captured pair, then a Throwable, an
                // untyped value and a CoroutineContext.
                return BufferedChannel.c((Function1) this.target, this.arg, (Throwable) p1, p2, (CoroutineContext) p3);
            case 2:
                return MutexImpl.b((MutexImpl) this.target, this.arg, (Throwable) p1, p2, (CoroutineContext) p3);
            case 3:
                return JadeGenuineCheckScreenKt.b((JadeGenuineCheckViewModelAbstract) this.target, (State) this.arg, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                return AccountExchangeScreenKt.d((AccountExchangeViewModelAbstract) this.target, (State) this.arg, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return TextFieldPressGestureFilterKt.a((Function1) this.target, (MutableInteractionSource) this.arg, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
