/*
 * Packs fourteen composable calls, each taking three objects plus an int, into one Function2 and
 * dispatches by selector on each invoke. The three untyped fields are cast separately in each
 * branch, so a selector paired with values of other types throws ClassCastException when invoked.
 * Several branches read their arguments out of field order: cases 5 to 8, 10 and the default pass
 * third before second, which is why the second constructor reorders what it stores. In every
 * branch the stored int and the caller's Composer and int go last.
 */
package app.compose.lambdas;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.telnenex.common.data.SetupArgs;
import com.telnenex.common.devices.GreenDevice;
import com.telnenex.common.gdk.data.AccountAssetBalanceList;
import com.telnenex.common.gdk.data.AssetBalanceList;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.dialogs.UrlWarningDialogKt;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.sheets.AssetsAccountsBottomSheetKt;
import com.telnenex.compose.sheets.AssetsBottomSheetKt;
import com.telnenex.compose.sheets.Call2ActionBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlyNetworkBottomSheetKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.compose.resources.DrawableResource;

public final class ScreenSlotLambda implements Function2 {
    // Picks which composable this lambda invokes.
    public final int selector;
    /**
     * First argument of every branch, with a type that depends on selector.
     */
    public final Object first;
    /**
     * Passed as the second argument in cases 0 to 4, 9, 11 and 12, but as the third in all
     * remaining cases.
     */
    public final Object second;
    /**
     * Passed as the third argument in cases 0 to 4, 9, 11 and 12, but as the second in all
     * remaining cases.
     */
    public final Object third;
    public final int changed;

    /**
     * Stores the three objects exactly as given, so callers of this form must already place each
     * value in the field that its case reads.
     */
    public ScreenSlotLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 5 to 8 share one shape (a view model, a data value and a callback) and differ only
        // in the data type and the call.
        switch (this.selector) {
            case 0:
                return BitcoinPriceChartKt.priceChartContent((StateFlow) this.first, (Function0) this.second, (Function0) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return AndroidSelectionHandles_androidKt.c((OffsetProvider) this.first, (Alignment) this.second, (Function2) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return RecoveryIntroScreenKt.recoveryIntroItemContent((String) this.first, (String) this.second, (DrawableResource) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return UrlWarningDialogKt.urlWarningDialogContent((GreenViewModel) this.first, (List) this.second, (Function2) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return NavBackStackEntryProviderKt.c((NavBackStackEntry) this.first, (SaveableStateHolder) this.second, (Function2) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                // Here third is passed before second: the balance list comes from third, then the
                // callback from second.
                return AssetsAccountsBottomSheetKt.assetsAccountsBottomSheetContent((GreenViewModel) this.first, (AccountAssetBalanceList) this.third, (Function0) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return AssetsBottomSheetKt.assetsBottomSheetContent((GreenViewModel) this.first, (AssetBalanceList) this.third, (Function0) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return Call2ActionBottomSheetKt.call2ActionBottomSheetContent((GreenViewModel) this.first, (Network) this.third, (Function0) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return WatchOnlyNetworkBottomSheetKt.watchOnlyNetworkBottomSheetContent((GreenViewModel) this.first, (SetupArgs) this.third, (Function0) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                // second and third are forwarded without casts, so any object types pass through
                // to this call.
                return ComposableLambdaImpl.e((ComposableLambdaImpl) this.first, this.second, this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return DeviceListScreenKt.deviceItemContent((GreenDevice) this.first, (Modifier) this.third, (Function0) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return CoreTextFieldKt.e((Modifier) this.first, (TextFieldSelectionManager) this.second, (Function2) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return TextLinkScope.h((TextLinkScope) this.first, (Object[]) this.second, (Function1) this.third, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Reached by any selector not matched above, such as 13 or -1. It reads second as
                // the callback and third as the data provider.
                return DefaultTextContextMenuDropdownProvider_androidKt.g((TextContextMenuSession) this.first, (TextContextMenuDataProvider) this.third, (Function0) this.second, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * For cases 5 to 8, 10 and the default it swaps the last two values: obj2 lands in third and
     * the Function0 in second, the fields those cases read them from. Cases 0 to 4, 9, 11 and 12
     * get the plain mapping.
     */
    public ScreenSlotLambda(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        // For example, i2 = 0 gives inOrder true, so function0 goes to third, where case 0 reads
        // its third Function0. i2 = 7 gives false, so function0 goes to second and obj2 to third,
        // matching case 7, which reads the network from third and the callback from second.
        // Selectors outside 0 to 12 also count as not in order, which fits the default branch's
        // read of second as the callback.
        boolean inOrder = (i2 >= 0 && i2 <= 4) || i2 == 9 || i2 == 11 || i2 == 12;
        this.third = inOrder ? function0 : obj2;
        this.second = inOrder ? obj2 : function0;
        this.changed = i;
    }
}
