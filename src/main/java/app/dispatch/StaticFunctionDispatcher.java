/*
 * Lets one class serve as many unrelated single-argument callbacks, drawn from navigation, Compose
 * drawing, semantics and input, zip and resource handling, serializers and the kotlin.time Instant
 * helpers. The constructor fixes which static function runs. invoke casts its argument to the type
 * that function expects and returns the result unchanged. The selector is the only state, so calls
 * on one instance differ only in their argument.
 */
package app.dispatch;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

import brineno.ReverseSwapInfo;

import com.telnenex.common.lightning.LightningBridge;
import com.telnenex.compose.navigation.RouterKt;
import com.telnenex.compose.sheets.AnalyticsBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;
import com.telnenex.jade.api.JadeSerializer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.cbor.CborBuilder;
import kotlinx.serialization.json.JsonBuilder;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.vector.XmlVectorParserKt;
import org.jetbrains.compose.resources.vector.xmldom.Element;

/**
 * Stateless single-argument functions; {@code kind} selects the function, any unlisted kind uses the last one.
 */
public final class StaticFunctionDispatcher implements Function1 {
    /**
     * Values 0 to 28 have their own case. Any other value, for example 29 or -3, runs the
     * PointerInputChange function, so the argument must then be a PointerInputChange.
     */
    public final int kind;

    public StaticFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument's required type changes with kind: Integer for 0 and 13, Character for 2 to
        // 7, ZipEntry for 8 and 9, and NavDestination for 21 to 23. A wrong type throws
        // ClassCastException before the target function runs.
        switch (kind) {
            case 0:
                return RouterKt.o0((Integer) arg);
            case 1:
                return RouterKt.L((CreationExtras) arg);
            case 2:
                // Kinds 2 to 7 all take a Character, and each goes to a different function of the
                // same class. Swapping two of these neighbours still compiles and runs, but calls
                // the wrong function.
                return InstantKt.b((Character) arg);
            case 3:
                return InstantKt.e((Character) arg);
            case 4:
                return InstantKt.c((Character) arg);
            case 5:
                return InstantKt.a((Character) arg);
            case 6:
                return InstantKt.f((Character) arg);
            case 7:
                return InstantKt.d((Character) arg);
            case 8:
                return ResourceFileSystem.b((ZipEntry) arg);
            case 9:
                return ZipFilesKt.a((ZipEntry) arg);
            case 10:
                return BorderKt.b((ContentDrawScope) arg);
            case 11:
                return OverscrollKt.a((CompositionLocalAccessorScope) arg);
            case 12:
                return ProgressSemanticsKt.a((SemanticsPropertyReceiver) arg);
            case 13:
                return ScrollState.c((Integer) arg);
            case 14:
                return LightningBridge.a((ReverseSwapInfo) arg);
            case 15:
                return JadeSerializer.d((CborBuilder) arg);
            case 16:
                return JadeSerializer.e((JsonBuilder) arg);
            case 17:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) arg);
            case 18:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) arg);
            case 19:
                return ResourceEnvironmentKt.a((ResourceItem) arg);
            case 20:
                // Kinds 1 and 20 both accept CreationExtras but reach different functions, so the
                // argument type alone does not tell which kind a caller needs.
                return NavBackStackEntryImpl.a((CreationExtras) arg);
            case 21:
                return NavControllerImpl.j((NavDestination) arg);
            case 22:
                return NavControllerImpl.g((NavDestination) arg);
            case 23:
                return NavControllerImpl.h((NavDestination) arg);
            case 24:
                return NavControllerImpl.i((NavOptionsBuilder) arg);
            case 25:
                return AnalyticsBottomSheetKt.e((AnimatedContentTransitionScope) arg);
            case 26:
                // This is the only kind here that takes a String argument.
                return PinMatrixBottomSheetKt.f((String) arg);
            case 27:
                return XmlVectorParserKt.a((Element) arg);
            case 28:
                return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) arg);
            default:
                // Reached by every kind outside 0 to 28, so only a PointerInputChange argument is
                // valid for those values.
                return DraggableElement.a((PointerInputChange) arg);
        }
    }
}
