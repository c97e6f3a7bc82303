/*
 * Routes thirty composable singleton bodies, from app screens and sheets and from Compose text and
 * context-menu code, through a single Kotlin Function3, so one class can fill every three-argument
 * slot lambda. The kind set at construction picks the target. invoke casts its first argument to
 * the receiver or value type that target takes, casts the second to the Composer, unboxes the
 * third as an int and forwards all three. The target's return value is passed back as is.
 */
package app.screens.bind;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import com.telnenex.compose.screens.ComposableSingletons$WalletsScreenKt;
import com.telnenex.compose.screens.about.ComposableSingletons$AboutScreenKt;
import com.telnenex.compose.screens.addresses.ComposableSingletons$AddressesScreenKt;
import com.telnenex.compose.screens.quadatix.ComposableSingletons$AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.quadatix.ComposableSingletons$AssetAccountListScreenKt;
import com.telnenex.compose.screens.devices.ComposableSingletons$DeviceInfoScreenKt;
import com.telnenex.compose.screens.devices.ComposableSingletons$DeviceScanScreenKt;
import com.telnenex.compose.screens.devices.ComposableSingletons$ImportPubKeyScreenKt;
import com.telnenex.compose.screens.devices.ComposableSingletons$JadeGenuineCheckScreenKt;
import com.telnenex.compose.screens.exchange.ComposableSingletons$AccountExchangeScreenKt;
import com.telnenex.compose.screens.exchange.ComposableSingletons$OnOffRampsScreenKt;
import com.telnenex.compose.sheets.ComposableSingletons$LightningNodeBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$MeldCountriesBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$PinMatrixBottomSheetKt;
import com.telnenex.green.data.meld.models.Country;
import com.telnenex.ui.components.ComposableSingletons$GreenArrowKt;
import com.telnenex.ui.navigation.bottomsheet.ComposableSingletons$BottomSheetNavigator_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonAdapter implements Function3 {
    // Selects which composable singleton this instance forwards to
    public final int kind;

    /**
     * The kind must agree with what callers later pass to invoke; a mismatch is not caught here
     * and only shows up as a ClassCastException when invoke runs.
     */
    public ComposableSingletonAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument must be a Number, since it is unboxed with intValue; a null there throws
     * NullPointerException before any target is reached.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 28 each name one target, and every value outside that range falls to the
        // default branch. For example, kind 3 casts obj to BoxScope and calls the AboutScreen
        // holder's method a, while kind 2 calls b on the same holder, so renumbering cases changes
        // which composable renders.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$WalletsScreenKt.a((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                // Unlike the scope-typed cases, kind 1 needs ContextMenuColors, kind 6 a Country,
                // kind 23 a NavBackStackEntry, kind 27 a Modifier, and kind 28 and the default a
                // Function2; the caller must supply that exact type.
                return ComposableSingletons$ContextMenuUiKt.b((ContextMenuColors) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return ComposableSingletons$AboutScreenKt.b((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return ComposableSingletons$AboutScreenKt.a((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return ComposableSingletons$AboutScreenKt.c((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5:
                return ComposableSingletons$LightningNodeBottomSheetKt.a((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 6:
                return ComposableSingletons$MeldCountriesBottomSheetKt.a((Country) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 7:
                return ComposableSingletons$PinMatrixBottomSheetKt.a((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 8:
                // Kind 8 and kinds 10 to 16 take a LazyItemScope, the receiver Compose gives to
                // lazy list item content, so these kinds fit only where that receiver is
                // available.
                return ComposableSingletons$AddressesScreenKt.c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 9:
                return ComposableSingletons$AddressesScreenKt.b((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 10:
                // Kinds 10 to 13 share the AssetAccountDetailsScreen holder and differ only in
                // method: 10 calls c, 11 calls d, 12 calls b and 13 calls a. Kind order does not
                // follow method names.
                return ComposableSingletons$AssetAccountDetailsScreenKt.c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 11:
                return ComposableSingletons$AssetAccountDetailsScreenKt.d((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 12:
                return ComposableSingletons$AssetAccountDetailsScreenKt.b((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 13:
                return ComposableSingletons$AssetAccountDetailsScreenKt.a((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 14:
                return ComposableSingletons$AssetAccountListScreenKt.b((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 15:
                return ComposableSingletons$AssetAccountListScreenKt.a((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 16:
                return ComposableSingletons$AssetAccountListScreenKt.c((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 17:
                return ComposableSingletons$GreenArrowKt.a((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 18:
                return ComposableSingletons$DeviceInfoScreenKt.a((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 19:
                return ComposableSingletons$DeviceInfoScreenKt.b((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 20:
                return ComposableSingletons$DeviceScanScreenKt.a((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 21:
                return ComposableSingletons$ImportPubKeyScreenKt.b((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 22:
                return ComposableSingletons$JadeGenuineCheckScreenKt.a((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 23:
                return ComposableSingletons$BottomSheetNavigator_androidKt.c((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 24:
                return ComposableSingletons$AccountExchangeScreenKt.a((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 25:
                return ComposableSingletons$OnOffRampsScreenKt.a((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 26:
                return ComposableSingletons$OnOffRampsScreenKt.b((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 27:
                // Kind 27 calls AndroidCursorHandle_androidKt directly rather than a
                // ComposableSingletons holder, passing a Modifier.
                return AndroidCursorHandle_androidKt.f((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 28:
                return ComposableSingletons$BasicTextFieldKt.c((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return ComposableSingletons$BasicTextFieldKt.a((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }
}
