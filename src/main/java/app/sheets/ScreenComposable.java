/*
 * Holds one target object and an int so that a composable chosen by kind can be called again later
 * through the two-argument function form. invoke receives the Composer and a boxed Integer, and
 * every branch passes target, changed, the Composer and the unboxed Integer in that order. Kinds 0
 * to 28 each have their own case, and any other value falls to the LnUrlAuth screen. target is
 * cast only in the chosen branch, so a target of the wrong type fails with ClassCastException when
 * invoke runs, not at construction.
 */
package app.sheets;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.telnenex.common.models.add.Account2of3ViewModelAbstract;
import com.telnenex.common.models.add.ChooseAccountTypeViewModelAbstract;
import com.telnenex.common.models.add.ReviewAddAccountViewModelAbstract;
import com.telnenex.common.models.add.XpubViewModelAbstract;
import com.telnenex.common.models.addresses.AddressesViewModelAbstract;
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract;
import com.telnenex.common.models.quadatix.AccountDescriptorViewModelAbstract;
import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModelAbstract;
import com.telnenex.common.models.quadatix.AssetAccountListViewModelAbstract;
import com.telnenex.common.models.devices.DeviceInfoViewModelAbstract;
import com.telnenex.common.models.devices.DeviceListViewModelAbstract;
import com.telnenex.common.models.devices.DeviceScanViewModelAbstract;
import com.telnenex.common.models.devices.ImportPubKeyViewModelAbstract;
import com.telnenex.common.models.devices.JadeGenuineCheckViewModelAbstract;
import com.telnenex.common.models.exchange.AccountExchangeViewModelAbstract;
import com.telnenex.common.models.exchange.BuyViewModelAbstract;
import com.telnenex.common.models.exchange.OnOffRampsViewModelAbstract;
import com.telnenex.common.models.jade.JadeQRViewModelAbstract;
import com.telnenex.common.models.lightning.LnUrlAuthViewModelAbstract;
import com.telnenex.compose.screens.add.Account2of3ScreenKt;
import com.telnenex.compose.screens.add.ChooseAccountTypeScreenKt;
import com.telnenex.compose.screens.add.ReviewAddAccountScreenKt;
import com.telnenex.compose.screens.add.XpubScreenKt;
import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.screens.archived.ArchivedAccountsScreenKt;
import com.telnenex.compose.screens.quadatix.AccountDescriptorScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountListScreenKt;
import com.telnenex.compose.screens.devices.DeviceInfoScreenKt;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;
import com.telnenex.compose.screens.devices.DeviceScanScreenKt;
import com.telnenex.compose.screens.devices.ImportPubKeyScreenKt;
import com.telnenex.compose.screens.devices.JadeGenuineCheckScreenKt;
import com.telnenex.compose.screens.exchange.AccountExchangeScreenKt;
import com.telnenex.compose.screens.exchange.BuyScreenKt;
import com.telnenex.compose.screens.exchange.OnOffRampsScreenKt;
import com.telnenex.compose.screens.jade.JadeQRScreenKt;
import com.telnenex.compose.screens.lightning.LnUrlAuthScreenKt;
import com.telnenex.compose.sheets.MeldCountriesBottomSheetKt;
import com.telnenex.compose.sideeffects.DialogKt;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.utils.KeyboardKt;
import com.telnenex.compose.utils.TextFieldKt;
import com.telnenex.ui.navigation.AppBarStateKt;
import com.telnenex.ui.navigation.INavData;
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigator;
import com.telnenex.ui.navigation.bottomsheet.ModalBottomSheetLayoutKt;

import io.github.koalaplot.core.xygraph.AxisDelegate;
import io.github.koalaplot.core.xygraph.AxisDelegateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenComposable implements Function2 {
    // Selects which composable invoke calls
    public final int kind;
    /**
     * Typed as Object so one class can carry a view model, a state holder, a Modifier or a
     * function, depending on kind.
     */
    public final Object target;
    /**
     * Passed unchanged as the first int to whichever call kind picks; invoke never reads it to
     * choose a branch.
     */
    public final int changed;

    /**
     * The int parameters arrive as (changed, kind), so the last one picks the branch: new
     * ScreenComposable(vm, 1, 7) calls restartAddressesScreen with changed 1.
     */
    public ScreenComposable(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Case 0 is the only case whose target is a String rather than a view model or
                // state object.
                return MeldCountriesBottomSheetKt.restartMeldCountriesBottomSheet((String) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Cases 1 to 4 cover screens from the add package, and each casts target to that
                // screen's abstract view model type.
                return Account2of3ScreenKt.restartAccount2of3Screen((Account2of3ViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ChooseAccountTypeScreenKt.restartChooseAccountTypeScreen((ChooseAccountTypeViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ReviewAddAccountScreenKt.restartReviewAddAccountScreen((ReviewAddAccountViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return XpubScreenKt.restartXpubScreen((XpubViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                // Case 5 takes a DialogState, not a view model, so the same holder also serves the
                // dialog side effect.
                return DialogKt.restartDialog((DialogState) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                // Cases 6, 8, 17 and 24 hand target to functions from imported library packages,
                // in the same argument order as the screen cases.
                return AxisDelegateKt.a((AxisDelegate) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return AddressesScreenKt.restartAddressesScreen((AddressesViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return BoxKt.a((Modifier) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ArchivedAccountsScreenKt.restartArchivedAccountsScreen((ArchivedAccountsViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                // Cases 10 to 12 go to keyboard and text field helpers; 11 and 12 differ only in
                // whether target is a MutableState or a MutableStateFlow, so kind must match the
                // state type that was stored.
                return KeyboardKt.restartWithFocusRequester((FocusRequester) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return TextFieldKt.restartWithState((MutableState) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return TextFieldKt.restartWithStateFlow((MutableStateFlow) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return AccountDescriptorScreenKt.restartAccountDescriptorScreen((AccountDescriptorViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return AssetAccountDetailsScreenKt.restartAssetAccountDetailsScreen((AssetAccountDetailsViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return AssetAccountListScreenKt.restartAssetAccountListScreen((AssetAccountListViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                // Here target must be an INavData, which restartAppBar receives.
                return AppBarStateKt.restartAppBar((INavData) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return LazySaveableStateHolderKt.a((Function3) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                // Cases 18 to 22 take view models from the devices package.
                return DeviceInfoScreenKt.restartDeviceInfoScreen((DeviceInfoViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return DeviceListScreenKt.restartDeviceListScreen((DeviceListViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return DeviceScanScreenKt.restartDeviceScanScreen((DeviceScanViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ImportPubKeyScreenKt.restartImportPubKeyScreen((ImportPubKeyViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return JadeGenuineCheckScreenKt.restartJadeGenuineCheckScreen((JadeGenuineCheckViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                // Case 23 expects a BottomSheetNavigator as target.
                return ModalBottomSheetLayoutKt.restartModalBottomSheetLayout((BottomSheetNavigator) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return PagerLazyLayoutItemProvider.b((PagerLazyLayoutItemProvider) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 25:
                // Cases 25 to 27 take view models from the exchange package.
                return AccountExchangeScreenKt.restartAccountExchangeScreen((AccountExchangeViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return BuyScreenKt.restartBuyScreen((BuyViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return OnOffRampsScreenKt.restartOnOffRampsScreen((OnOffRampsViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return JadeQRScreenKt.restartJadeQRScreen((JadeQRViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            // Reached for kind 29 and for any kind outside 0 to 28, so an unknown kind is not
            // rejected; target is cast to LnUrlAuthViewModelAbstract, which throws unless target
            // really is one.
            default:
                return LnUrlAuthScreenKt.restartLnUrlAuthScreen((LnUrlAuthViewModelAbstract) this.target, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
