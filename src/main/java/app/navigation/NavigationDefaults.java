/*
 * Supplies no-argument factories for navigation destinations, dependency-injection setup, Compose
 * defaults and a few library values, with one class serving thirty suppliers. Callers construct it
 * with a classId and invoke it later. Each invocation calls the chosen static supplier again, so
 * nothing is cached here, and the result comes back as a plain Object that the caller must cast.
 */
package app.navigation;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material.InteractiveComponentSizeKt;
import androidx.compose.material.RippleKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ShapesKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.telnenex.common.di.KoinKt;
import com.telnenex.common.navigation.NavigateDestinations$SetupNewWallet;
import com.telnenex.common.navigation.NavigateDestinations$Support;
import com.telnenex.common.navigation.NavigateDestinations$TorWarning;
import com.telnenex.common.navigation.NavigateDestinations$TwoFactorSetup;
import com.telnenex.common.navigation.NavigateDestinations$UrlWarning;
import com.telnenex.common.navigation.NavigateDestinations$UseHardwareDevice;
import com.telnenex.common.navigation.NavigateDestinations$WalletSettings;
import com.telnenex.common.navigation.PopTo;
import com.telnenex.common.utils.AndroidKeystore;
import com.telnenex.common.utils.DetectionResult;
import com.telnenex.green.di.KoinAndroidKt;
import com.juul.kable.PeripheralBuilder;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

public final class NavigationDefaults implements Function0 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;

    public NavigationDefaults(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 8 call the navigation destination and pop-target suppliers, and 9 and 16 the
        // dependency-injection helpers. Ids 11 to 15 reach the text-selection and lifecycle
        // helpers, 22 onward the material helpers, and 10 and 17 to 21 other library and utility
        // classes.
        return switch (this.classId) {
            case 0 -> NavigateDestinations$SetupNewWallet.provideValue();
            case 1 -> NavigateDestinations$Support.provideValue();
            case 2 -> NavigateDestinations$TorWarning.provideValue();
            case 3 -> NavigateDestinations$TwoFactorSetup.provideValue();
            // TwoFactorSetup here, and DetectionResult at 18 and 19, each expose two suppliers, so
            // the two ids for one class are not interchangeable.
            case 4 -> NavigateDestinations$TwoFactorSetup.provideSecondValue();
            case 5 -> NavigateDestinations$UrlWarning.provideValue();
            case 6 -> NavigateDestinations$UseHardwareDevice.provideValue();
            case 7 -> NavigateDestinations$WalletSettings.provideValue();
            case 8 -> PopTo.provideValue();
            case 9 -> KoinAndroidKt.provideValue();
            case 10 -> PeripheralBuilder.a();
            case 11 -> PlatformSelectionBehaviors_androidKt.b();
            case 12 -> SelectionContainerKt.e();
            case 13 -> SelectionRegistrarKt.a();
            case 14 -> TextSelectionColorsKt.a();
            case 15 -> LocalLifecycleOwnerKt.a();
            case 16 -> KoinKt.provideValue();
            case 17 -> AndroidKeystore.provideValue();
            case 18 -> DetectionResult.provideValue();
            case 19 -> DetectionResult.provideSecondValue();
            case 20 -> GMTDate.b();
            case 21 -> GMTDate.a();
            case 22 -> ColorsKt.a();
            case 23 -> ContentAlphaKt.a();
            case 24 -> ElevationOverlayKt.a();
            case 25 -> ElevationOverlayKt.b();
            case 26 -> InteractiveComponentSizeKt.a();
            case 27 -> RippleKt.a();
            case 28 -> ScaffoldKt.c();
            // Reached by 29 and by any id outside 0 to 28, so an out-of-range id returns the
            // shapes value rather than throwing.
            default -> ShapesKt.a();
        };
    }
}
