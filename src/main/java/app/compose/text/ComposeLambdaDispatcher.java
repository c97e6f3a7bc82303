/*
 * Puts thirty unrelated one-argument callbacks behind one Function1 type, selected by an int fixed
 * at construction. The targets cover text layout and key handling for text fields, text links,
 * serializer caching, JSON and HTTP client setup, Koin module definitions and permission state, so
 * each instance stands for exactly one callback. invoke casts its argument to the type its target
 * takes and returns the target's result as is. The selector is the only state.
 */
package app.compose.text;

import android.content.Context;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$5$1$1$2;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import com.telnenex.common.btcpricehistory.BitcoinPriceHistoryModuleKt;
import com.telnenex.green.data.json.DefaultJsonKt;
import com.telnenex.green.data.meld.MeldHttpClient;
import com.telnenex.green.data.meld.MeldModuleKt;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutablePermissionStateKt;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.json.JsonBuilder;

import org.koin.core.module.Module;

public final /* synthetic */ class ComposeLambdaDispatcher implements Function1 {
    public final /* synthetic */ int variant;

    public /* synthetic */ ComposeLambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        // Variants 0 to 28 each pick one target, and every other value reaches
        // MutablePermissionStateKt.c. A mismatched argument fails with ClassCastException; for
        // example, variant 2 needs a Long, so passing a TextLayoutResult throws.
        switch (this.variant) {
            case 0:
                return BasicTextFieldKt.b((TextLayoutResult) p);
            case 1:
                return BasicTextFieldKt.c((TextLayoutResult) p);
            case 2:
                // This target takes a boxed Long, so a null argument is passed along instead of
                // being unboxed here.
                return BasicTextKt.i((Long) p);
            case 3:
                return CoreTextFieldKt.u((TextLayoutResult) p);
            case 4:
                return CoreTextFieldKt$CoreTextField$5$1$1$2.a((Placeable.PlacementScope) p);
            case 5:
                return LegacyTextFieldState.c((TextFieldValue) p);
            case 6:
                return TextFieldKeyInput.d((TextFieldValue) p);
            case 7:
                // Cases 7 to 14 all take a TextFieldPreparedSelection and differ only in which
                // TextFieldKeyInput method receives it.
                return TextFieldKeyInput.j((TextFieldPreparedSelection) p);
            case 8:
                return TextFieldKeyInput.f((TextFieldPreparedSelection) p);
            case 9:
                return TextFieldKeyInput.b((TextFieldPreparedSelection) p);
            case 10:
                return TextFieldKeyInput.g((TextFieldPreparedSelection) p);
            case 11:
                return TextFieldKeyInput.i((TextFieldPreparedSelection) p);
            case 12:
                return TextFieldKeyInput.h((TextFieldPreparedSelection) p);
            case 13:
                return TextFieldKeyInput.a((TextFieldPreparedSelection) p);
            case 14:
                return TextFieldKeyInput.e((TextFieldPreparedSelection) p);
            case 15:
                // The List is cast as a raw type, so its element type is not checked here; any
                // mismatch only appears inside the target.
                return TextFieldScrollerPosition.b((List) p);
            case 16:
                return TextLinkScope.k((AnnotatedString.Range) p);
            case 17:
                return TextLinkScope.b((SemanticsPropertyReceiver) p);
            case 18:
                return DefaultJsonKt.a((JsonBuilder) p);
            case 19:
                return ResponseObserverKt.a((ClientPluginBuilder) p);
            case 20:
                return ProcessTextApi23Impl.a((Context) p);
            case 21:
                // Cases 21 and 23 both take a Koin Module, so the variant alone decides which
                // module definition runs.
                return BitcoinPriceHistoryModuleKt.c((Module) p);
            case 22:
                return MeldHttpClient.c((HttpTimeoutConfig) p);
            case 23:
                return MeldModuleKt.d((Module) p);
            case 24:
                // Cases 24 and 25 take the same KClass argument and differ only in which
                // SerializersCacheKt method is called.
                return SerializersCacheKt.a((KClass) p);
            case 25:
                return SerializersCacheKt.b((KClass) p);
            case 26:
                // Cases 26 to 28 cast to a raw Map, so key and value types are not checked at this
                // point.
                return MultiplePermissionsStateKt.b((Map) p);
            case 27:
                return MultiplePermissionsStateKt.a((Map) p);
            case 28:
                return MutableMultiplePermissionsStateKt.d((Map) p);
            default:
                // The Boolean stays boxed, so a null reaches the target instead of failing here.
                return MutablePermissionStateKt.c((Boolean) p);
        }
    }
}
