/*
 * Bundles two captured values and a selector into one Function1, so a single class can stand in
 * for many unrelated one-argument callbacks: text editing, database transactions, Bluetooth
 * writes, byte channels, fonts, navigation, dependency setup and wallet send screens. invoke
 * switches on index and forwards first, second and then the call's argument, each cast, to the
 * static helper that index names. All three fields are vals set at construction, so an instance
 * always runs the same branch. The creator must pair each index with values of the types that
 * branch casts to, or the call throws.
 */
package app.lambdas

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor
import android.content.Context

import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.material.DrawerKt
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.sqlite.SQLiteConnection

import com.telnenex.common.di.KoinKt
import com.telnenex.common.models.overview.WalletAssetsViewModelAbstract
import com.telnenex.common.models.send.BumpViewModelAbstract
import com.telnenex.common.models.send.RedepositViewModelAbstract
import com.telnenex.common.models.send.SendViewModelAbstract
import com.telnenex.common.models.send.SweepViewModelAbstract
import com.telnenex.compose.components.Anchor
import com.telnenex.compose.components.SlideToUnlockMaterialKt
import com.telnenex.compose.extensions.ComposeKt
import com.telnenex.compose.screens.overview.WalletAssetsScreenKt
import com.telnenex.compose.screens.send.BumpScreenKt
import com.telnenex.compose.screens.send.RedepositScreenKt
import com.telnenex.compose.screens.send.SendScreenKt
import com.telnenex.compose.screens.send.SweepScreenKt
import com.telnenex.green.data.config.AppInfo
import com.telnenex.green.database.LoginCredentials
import com.telnenex.green.database.Wallet
import com.telnenex.green.database.WalletDao_Impl
import com.juul.kable.BluetoothDeviceAndroidPeripheral

import io.ktor.util.ByteChannelsKt
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel

import kotlin.jvm.internal.Ref.IntRef
import kotlin.text.MatchResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import org.koin.core.module.Module

/**
 * Shared one-argument lambda holding two captured values; [index] selects which body runs.
 */
class SwitchFunction1(
    @JvmField val index: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function1<Any?, Any?> {

    /**
     * Returns whatever the chosen helper returns. Indexes 0 to 28 each have their own branch, and
     * any other value, including negatives or anything above 28, falls through to the Navigator
     * branch.
     */
    override fun invoke(obj: Any?): Any? {
        return when (index) {
            // The argument is cast to LazyListScope, so this instance fits wherever a
            // LazyListScope lambda is expected, with the State and view model supplied by the
            // captured pair.
            0 -> WalletAssetsScreenKt.walletAssetsListItems(first as State<*>, second as WalletAssetsViewModelAbstract, obj as LazyListScope)
            1 -> CoreTextFieldSemanticsModifierNode.d(first as CoreTextFieldSemanticsModifierNode, second as SemanticsPropertyReceiver, obj as AnnotatedString)
            // Both captured values are IntRef boxes, so the helper can change counters that the
            // creator still holds across repeated MatchResult calls.
            2 -> HandwritingGestureApi34.a(first as IntRef, second as IntRef, obj as MatchResult)
            // Branches 3 to 5 capture the DAO and the rows, and the SQLiteConnection is the only
            // per-call input.
            3 -> WalletDao_Impl.updateLoginCredentialsTransaction(first as WalletDao_Impl, second as Array<LoginCredentials>, obj as SQLiteConnection)
            4 -> WalletDao_Impl.updateWalletsTransaction(first as WalletDao_Impl, second as Array<Wallet>, obj as SQLiteConnection)
            5 -> WalletDao_Impl.insertWalletTransaction(first as WalletDao_Impl, second as Wallet, obj as SQLiteConnection)
            // The descriptor and byte array are fixed at creation, and only the BluetoothGatt
            // arrives per call.
            6 -> BluetoothDeviceAndroidPeripheral.b(first as BluetoothGattDescriptor, second as ByteArray, obj as BluetoothGatt)
            // Branches 7 and 8 cast to a nullable Throwable, so a null argument passes the cast as
            // readily as a real failure.
            7 -> ByteChannelsKt.a(first as ByteWriteChannel, second as ByteWriteChannel, obj as Throwable?)
            8 -> ByteChannelsKt.b(first as ByteChannel, second as ByteChannel, obj as Throwable?)
            9 -> SelectionContainerKt.c(first as CoroutineScope, second as Clipboard, obj as AnnotatedString)
            // The captured Function1 is cast with star projections, so its parameter and return
            // types are not checked here.
            10 -> SelectionManager.j(first as SelectionManager, second as Function1<*, *>, obj as Selection)
            11 -> SelectionManagerKt.c(first as SelectionManager, second as ContextMenuState, obj as ContextMenuScope)
            12 -> SelectionManager_androidKt.k(first as SelectionManager, second as Context, obj as TextContextMenuBuilderScope)
            // The argument is a Koin Module, which lets this instance serve as a module-definition
            // lambda.
            13 -> KoinKt.appModuleDefinitions(first as AppInfo, second as Function0<*>, obj as Module)
            14 -> DrawerKt.e(first as String, second as Function0<*>, obj as SemanticsPropertyReceiver)
            // obj goes through uncast here and in branches 23 and 26, so any value, null included,
            // reaches the helper unchanged.
            15 -> SwipeableState.Companion.b(first as AnimationSpec<*>, second as Function1<*, *>, obj)
            16 -> SlideToUnlockMaterialKt.onSlideAnchorReached(first as HapticFeedback, second as Function0<*>, obj as Anchor)
            // Branches 17 to 20 share one shape: a view model and a MutableState are captured, and
            // the new String is the argument. A null argument fails the non-null String cast and
            // throws.
            17 -> BumpScreenKt.onBumpTextChanged(first as BumpViewModelAbstract, second as MutableState<*>, obj as String)
            18 -> RedepositScreenKt.onRedepositTextChanged(first as RedepositViewModelAbstract, second as MutableState<*>, obj as String)
            19 -> SendScreenKt.onSendTextChanged(first as SendViewModelAbstract, second as MutableState<*>, obj as String)
            20 -> SweepScreenKt.onSweepTextChanged(first as SweepViewModelAbstract, second as MutableState<*>, obj as String)
            // Branches 21 and 22 both capture the TypefaceRequest. The per-call argument is a
            // Function1 in branch 21 and a TypefaceResult in branch 22.
            21 -> FontFamilyResolverImpl.a(first as FontFamilyResolverImpl, second as TypefaceRequest, obj as Function1<*, *>)
            22 -> TypefaceRequestCache.a(first as TypefaceRequestCache, second as TypefaceRequest, obj as TypefaceResult)
            23 -> Recomposer.c(first as ControlledComposition, second as MutableScatterSet<*>, obj)
            // The captured Throwable must be non-null, while the argument Throwable may be null.
            24 -> Recomposer.a(first as Recomposer, second as Throwable, obj as Throwable?)
            // One EditCommand is captured as first and another comes in as the argument, with the
            // EditProcessor between them in argument order.
            25 -> EditProcessor.a(first as EditCommand, second as EditProcessor, obj as EditCommand)
            // first is cast to a nullable Int, so null is an accepted captured value here.
            26 -> ComposeKt.setStateFlowValue(first as Int?, second as MutableStateFlow<*>, obj)
            27 -> ComposeKt.onTextFieldValueChange(first as Function1<*, *>, second as MutableStateFlow<*>, obj as TextFieldValue)
            // The destination and controller are captured, and the NavOptionsBuilder is the
            // per-call argument.
            28 -> NavController.c(first as NavDestination, second as NavController, obj as NavOptionsBuilder)
            else -> Navigator.b(first as Navigator<*>, second as NavOptions?, obj as NavBackStackEntry)
        }
    }
}
