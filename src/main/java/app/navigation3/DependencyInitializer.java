/*
 * A zero-argument function that calls one of many parameterless static methods and returns that
 * call's result, the method being chosen by an int fixed at construction. The methods are spread
 * across Ktor, Compose runtime tooling, Room, Coil, kotlinx-datetime, navigation and screen code.
 * No state besides the selector is kept, so each invoke re-runs the chosen call. An unmatched
 * selector is not rejected, so callers must pass the number of the branch they mean.
 */
package app.navigation3;

import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.room.TriggerBasedInvalidationTracker;

import coil3.util.ServiceLoaderComponentRegistry;

import com.telnenex.common.models.addresses.PendingAction;
import com.telnenex.compose.screens.quadatix.AccountDescriptorScreenKt;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;
import com.telnenex.compose.views.LightningInfoKt;
import com.telnenex.compose.views.PinViewKt;
import com.telnenex.compose.views.WalletListItemKt;
import com.telnenex.ui.navigation.AppBarStateKt;
import com.telnenex.ui.navigation.NavAction;
import com.telnenex.ui.navigation.RouteKt;
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigator;
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigatorKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.DoubleReceivePluginKt;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.YearMonthJvmKt;

public final class DependencyInitializer implements Function0 {
    public final int selector;

    public DependencyInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 through 28 each map to exactly one static call. Any other value, including
        // negatives or numbers above 28, falls through to DoubleReceivePluginKt.a. A new case
        // given a number that some caller already uses to reach the default would change that
        // caller's result.
        switch (this.selector) {
            case 0:
                return HttpClientConfig.d();
            case 1:
                return CompositionErrorContextKt.a();
            case 2:
                return InspectionTablesKt.a();
            case 3:
                return TriggerBasedInvalidationTracker.b();
            case 4:
                return AccountDescriptorScreenKt.g();
            // Several branches share one helper class but call different methods, for example 4
            // and 5, or 19 to 21, so the case number and not the class name identifies the call.
            case 5:
                return AccountDescriptorScreenKt.b();
            case 6:
                return LightningInfoKt.d();
            case 7:
                return LightningInfoKt.b();
            case 8:
                return PinViewKt.a();
            case 9:
                return WalletListItemKt.d();
            case 10:
                return WalletListItemKt.e();
            case 11:
                return WalletListItemKt.b();
            case 12:
                return PendingAction.a();
            case 13:
                return AppBarStateKt.b();
            case 14:
                return NavAction.a();
            case 15:
                return RouteKt.a();
            case 16:
                return RouteKt.b();
            case 17:
                return RouteKt.c();
            case 18:
                return OkHttpEngine.c();
            case 19:
                return UtcOffsetJvmKt.a();
            case 20:
                return UtcOffsetJvmKt.b();
            case 21:
                return UtcOffsetJvmKt.c();
            case 22:
                return YearMonthJvmKt.a();
            case 23:
                return ServiceLoaderComponentRegistry.a();
            case 24:
                return ServiceLoaderComponentRegistry.b();
            case 25:
                return DeviceListScreenKt.d();
            case 26:
                return BottomSheetNavigator.e();
            case 27:
                return BottomSheetNavigator.c();
            case 28:
                return BottomSheetNavigatorKt.b();
            default:
                return DoubleReceivePluginKt.a();
        }
    }
}
