/*
 * Routes a single-argument callback to one of thirty fixed targets, chosen by an integer given at
 * construction. Each case casts the argument to the parameter type its target expects and returns
 * that target's result unchanged. The targets include setup blocks for JSON, the HTTP client and
 * its plugins, session and request parameters, and a dependency module. Others are text and toggle
 * change handlers, network mapping and filtering, and navigation helpers. The object keeps no
 * state besides classId, so one instance can be reused for any number of calls.
 */
package app.compose.bridge;

import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.PopUpToBuilder;

import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.gdk.GreenJson;
import com.telnenex.common.gdk.JsonConverter;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.compose.components.GreenQuadaTixKt;
import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.compose.components.Rive_androidKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.UrlWarningDialogKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorSetupScreenKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;
import com.telnenex.compose.screens.settings.components.SettingsItemKt;
import com.telnenex.green.domain.notifications.NotificationModuleKt;
import com.telnenex.green.network.AppHttpClient;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LoggingConfig;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

import org.koin.core.module.Module;

public final class ArgDispatchLambda implements Function1 {
    /**
     * Values 0 to 28 select their own case. 29 and every other value, negative ones included,
     * reach the default NavDeepLinkBuilder.a call.
     */
    public final int classId;

    public ArgDispatchLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // A mismatched argument type throws ClassCastException at the cast, before the target
        // runs. For example, classId 10 with a Boolean argument fails because case 10 casts to
        // String. A null argument passes any of these casts.
        switch (this.classId) {
            case 0:
                return GreenQuadaTixKt.assetItemKey((EnrichedAsset) p1);
            case 1:
                return GreenTopAppBarKt.titleTransition((AnimatedContentTransitionScope) p1);
            case 2:
                return Rive_androidKt.createRiveView((Context) p1);
            case 3:
                return NotificationModuleKt.declareNotificationModule((Module) p1);
            case 4:
                // Cases 4 and 7 both take a JsonObjectBuilder but call different GdkSession
                // methods, so only classId decides which one runs.
                return GdkSession.putSessionParams((JsonObjectBuilder) p1);
            case 5:
                return GdkSession.filterNetwork((Network) p1);
            case 6:
                return GdkSession.mapNetwork((Network) p1);
            case 7:
                return GdkSession.putRequestParams((JsonObjectBuilder) p1);
            case 8:
                return GreenJson.configureJson((JsonBuilder) p1);
            case 9:
                return JsonConverter.configureJsonFormat((JsonBuilder) p1);
            // Cases 10 to 14 take the new String value. Case 15 instead needs a Boolean, which
            // arrives boxed as Object.
            case 10:
                return DenominationExchangeDialogKt.onDenominationSelected((String) p1);
            case 11:
                return DenominationExchangeDialogKt.onExchangeSelected((String) p1);
            case 12:
                return UrlWarningDialogKt.onUrlChanged((String) p1);
            case 13:
                return AppSettingsScreenKt.onSettingTextChanged((String) p1);
            case 14:
                return TwoFactorSetupScreenKt.onCodeChanged((String) p1);
            case 15:
                return WalletSettingsScreenKt.onToggleChanged((Boolean) p1);
            case 16:
                // Case 16 calls AppHttpClient directly. Cases 17 to 20 go through its Companion,
                // each with the builder type of the block it configures.
                return AppHttpClient.configureClient((HttpClientConfig) p1);
            case 17:
                return AppHttpClient.Companion.configureJson((JsonBuilder) p1);
            case 18:
                return AppHttpClient.Companion.configureLogging((LoggingConfig) p1);
            case 19:
                return AppHttpClient.Companion.configureContentNegotiation((ContentNegotiationConfig) p1);
            case 20:
                return AppHttpClient.Companion.configureDefaultRequest((DefaultRequest.DefaultRequestBuilder) p1);
            case 21:
                // No cast here, so the argument reaches TextFieldValue.b as a plain Object.
                return TextFieldValue.b(p1);
            case 22:
                return SettingsItemKt.applySemantics((SemanticsPropertyReceiver) p1);
            case 23:
                // Cases 23, 26, 28 and the default all cast the argument to Context. Cases 24, 25
                // and 27 take a navigation builder or CreationExtras instead.
                return ActivityNavigator.c((Context) p1);
            case 24:
                return NavController.f((AnimBuilder) p1);
            case 25:
                return NavController.d((PopUpToBuilder) p1);
            case 26:
                return NavController.a((Context) p1);
            case 27:
                return NavControllerViewModelKt.a((CreationExtras) p1);
            case 28:
                return NavDeepLinkBuilder.b((Context) p1);
            default:
                return NavDeepLinkBuilder.a((Context) p1);
        }
    }
}
