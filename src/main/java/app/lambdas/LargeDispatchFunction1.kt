/*
 * Packs three captured values and a selector into one single-argument function object. invoke
 * receives a fourth value at call time as it, casts all four, and forwards them to one of 25
 * callees. Each branch expects a particular type for it, such as LazyListScope, TextFieldValue,
 * Int or ContextMenuScope. So an instance fits an API that calls it with that kind of value. The
 * two constructors differ only in where they place their first two arguments.
 */
package app.lambdas

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.e
import androidx.compose.foundation.text.n
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.c
import androidx.compose.foundation.text.selection.d
import androidx.compose.foundation.text.selection.l
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewmodel.CreationExtras
import app.cash.sqldelight.db.SqlPreparedStatement
import com.telnenex.common.data.CredentialType
import com.telnenex.common.database.wallet.LoginCredentialsQueries
import com.telnenex.common.managers.BluetoothManager
import com.telnenex.common.managers.DeviceManager
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract
import com.telnenex.common.models.home.HomeViewModelAbstract
import com.telnenex.common.models.onboarding.watchonly.WatchOnlySinglesigViewModelAbstract
import com.telnenex.common.models.overview.TransactViewModelAbstract
import com.telnenex.common.models.settings.WalletSettingsViewModel.LocalSideEffects.Disable2FA
import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract
import com.telnenex.common.navigation.NavigateDestinations.DeviceInteraction
import com.telnenex.compose.components.greenAmountField
import com.telnenex.compose.components.countryListContent
import com.telnenex.compose.dialogs.singleChoiceList
import com.telnenex.compose.dialogs.textDialogField
import com.telnenex.compose.managers.PlatformManager
import com.telnenex.compose.managers.requestBluetoothPermissions
import com.telnenex.compose.navigation.deviceInteractionRoute
import com.telnenex.compose.screens.WalletSectionCallbacks
import com.telnenex.compose.screens.walletsContent
import com.telnenex.compose.screens.archived.archivedAccountsContent
import com.telnenex.compose.screens.onboarding.watchonly.watchOnlySinglesigContent
import com.telnenex.compose.screens.overview.transactContent
import com.telnenex.compose.screens.settings.walletSettingsContent
import com.telnenex.compose.screens.settings.walletSettingsDisable2FA
import com.telnenex.compose.screens.settings.walletSettingsItem
import com.telnenex.compose.sheets.buyQuotesBottomSheetContent
import com.telnenex.compose.utils.DecimalFormatter
import com.telnenex.compose.utils.handleSideEffects
import com.darkrockstudios.libraries.mpfilepicker.MPFile
import com.juul.kable.BluetoothDeviceAndroidPeripheral
import com.juul.kable.WriteType
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Single-argument lambda holding three captured values; [selector] picks the body to run. */
class LargeDispatchFunction1 : Function1<Any?, Any?> {
    /**
     * In both constructors the selector comes last, unlike DispatchFunction0 where it comes first,
     * so positional calls must pass it after the three values.
     */
    val selector: Int
    /**
     * The captured values are read-only, so one instance always forwards the same three objects;
     * only it changes between calls.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        selector: Int,
    ) {
        // The primary constructor stores each argument in the slot of the same name. It is chosen
        // whenever the first argument is not statically typed as State, even if its runtime value
        // is a State.
        this.selector = selector
        this.first = first
        this.second = second
        this.third = third
    }

    // The state goes into the second slot and the next value into the first.
    constructor(
        first: State<*>,
        second: Any?,
        third: Any?,
        selector: Int,
    ) {
        // Kotlin overload resolution picks this constructor whenever the first argument is
        // statically a State, because State<*> is more specific than Any?. For example,
        // LargeDispatchFunction1(stateA, viewModel, stateB, 12) stores first = viewModel and
        // second = stateA. Branch 12 then calls walletSettingsContent(stateA, viewModel, stateB,
        // it).
        this.selector = selector
        this.first = second
        this.second = first
        this.third = third
    }

    /**
     * it is the only value supplied at call time. A wrong class throws ClassCastException, null
     * fails every non-nullable cast, and generic targets are checked only by raw class. Any
     * selector outside 0 to 23 runs the else branch, which casts it to MPFile and calls
     * watchOnlySinglesigContent.
     */
    override fun invoke(it: Any?): Any? = when (selector) {
        0 -> transactContent(
            first as TransactViewModelAbstract,
            second as State<*>,
            third as State<*>,
            it as LazyListScope,
        )
        // The String, the queries object and the CredentialType are fixed at construction; only
        // the SqlPreparedStatement arrives as it.
        1 -> LoginCredentialsQueries.bindDeleteLoginCredentials(
            first as String,
            second as LoginCredentialsQueries,
            third as CredentialType,
            it as SqlPreparedStatement,
        )
        // The characteristic, byte array and WriteType are fixed at construction. The
        // BluetoothGatt arrives as it, so every call sends the same captured bytes.
        2 -> BluetoothDeviceAndroidPeripheral.a(
            first as BluetoothGattCharacteristic,
            second as ByteArray,
            third as WriteType,
            it as BluetoothGatt,
        )
        3 -> d(
            first as MouseSelectionObserver,
            second as SelectionAdjustment,
            third as Ref.BooleanRef,
            it as PointerInputChange,
        )
        // second is read before first. This lines up with the State constructor, which puts a
        // leading State into second, so callers pass the State first when building with selector
        // 4.
        4 -> c(
            second as State<*>,
            first as TextFieldSelectionManager,
            third as ContextMenuState,
            it as ContextMenuScope,
        )
        // Selector 5 takes the same manager class as 4, but expects a CoroutineScope and a
        // Context, with a TextContextMenuBuilderScope as it instead of a ContextMenuScope.
        5 -> l(
            first as TextFieldSelectionManager,
            second as CoroutineScope,
            third as Context,
            it as TextContextMenuBuilderScope,
        )
        6 -> countryListContent(
            first as List<*>,
            second as Function1<*, *>,
            third as Function3<*, *, *, *>,
            it as LazyListScope,
        )
        // Selectors 7, 9 and 19 all expect a TextFieldValue as it, but differ in the captured
        // values they cast.
        7 -> greenAmountField(
            first as DecimalFormatter,
            second as Function1<*, *>,
            third as MutableState<*>,
            it as TextFieldValue,
        )
        8 -> singleChoiceList(
            first as List<*>,
            second as Function1<*, *>,
            third as MutableState<*>,
            it as LazyListScope,
        )
        9 -> textDialogField(
            first as KeyboardOptions,
            second as DecimalFormatter,
            third as MutableState<*>,
            it as TextFieldValue,
        )
        // Selectors 10, 11 and 18 cast it to Int, so a boxed Long or any other number type fails
        // here.
        10 -> walletSettingsDisable2FA(
            first as Disable2FA,
            second as MutableState<*>,
            third as WalletSettingsViewModelAbstract,
            it as Int,
        )
        11 -> walletSettingsItem(
            first as WalletSettingsViewModelAbstract,
            second as List<*>,
            third as MutableState<*>,
            it as Int,
        )
        // Like selector 4, this branch reads second first, to suit the State constructor; selector
        // 17 follows the same pattern.
        12 -> walletSettingsContent(
            second as State<*>,
            first as WalletSettingsViewModelAbstract,
            third as State<*>,
            it as LazyListScope,
        )
        // it is checked only as a raw Map, so its key and value types are not verified here.
        13 -> requestBluetoothPermissions(
            first as GreenViewModel,
            second as BluetoothManager,
            third as Function0<*>,
            it as Map<*, *>,
        )
        14 -> deviceInteractionRoute(
            first as DeviceInteraction,
            second as String,
            third as DeviceManager,
            it as CreationExtras,
        )
        15 -> walletsContent(
            first as HomeViewModelAbstract,
            second as State<*>,
            third as WalletSectionCallbacks,
            it as LazyListScope,
        )
        16 -> buyQuotesBottomSheetContent(
            first as List<*>,
            second as String,
            third as Function0<*>,
            it as LazyListScope,
        )
        17 -> archivedAccountsContent(
            second as State<*>,
            first as ArchivedAccountsViewModelAbstract,
            third as State<*>,
            it as LazyListScope,
        )
        // The list and MutableState are captured once, so every call sees the same instances; only
        // the Int passed as it differs.
        18 -> handleSideEffects(
            first as GreenViewModel,
            second as List<*>,
            third as MutableState<*>,
            it as Int,
        )
        19 -> e(
            first as Function1<*, *>,
            second as MutableState<*>,
            third as MutableState<*>,
            it as TextFieldValue,
        )
        20 -> n(
            first as LegacyTextFieldState,
            second as TextFieldValue,
            third as OffsetMapping,
            it as DrawScope,
        )
        // it is checked only as a List, and the Ref.ObjectRef is shared by reference with whoever
        // created this object.
        21 -> TextFieldDelegate.a(
            first as EditProcessor,
            second as Function1<*, *>,
            third as Ref.ObjectRef<*>,
            it as List<*>,
        )
        // The Ref.BooleanRef is captured by reference, so a flag the callee sets is visible to
        // every other holder of that Ref.
        22 -> TextFieldKeyInput.c(
            first as KeyCommand,
            second as TextFieldKeyInput,
            third as Ref.BooleanRef,
            it as TextFieldPreparedSelection,
        )
        // The fully qualified name keeps this call apart from the imported e at selector 19, which
        // belongs to a different package.
        23 -> androidx.compose.foundation.text.contextmenu.internal.e(
            first as TextContextMenuData,
            second as Context,
            third as TextContextMenuSession,
            it as ContextMenuScope,
        )
        else -> watchOnlySinglesigContent(
            first as MutableState<*>,
            second as PlatformManager,
            third as WatchOnlySinglesigViewModelAbstract,
            it as MPFile<*>,
        )
    }
}
