/*
 * Stores a kind code and up to two arguments, and defers a no-argument call until invoke runs.
 * invoke casts first and second to the types that the selected call expects and returns that
 * call's result. Kinds 0 through 28 each map to one call, and any other value falls through to the
 * bottom-sheet navigator action. Nothing is checked at construction, so a kind paired with the
 * wrong argument types fails with a ClassCastException only when invoke runs.
 */
package app.compose.runtime

import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.tooling.PreviewActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.DialogNavigator

import coil3.ComponentRegistry
import coil3.fetch.Fetcher

import com.telnenex.common.CountlyBase
import com.telnenex.common.data.DenominatedValue
import com.telnenex.common.data.FeePriority
import com.telnenex.common.data.SupportData
import com.telnenex.common.gdk.data.Account
import com.telnenex.common.gdk.data.AccountType
import com.telnenex.common.gdk.data.AssetBalance
import com.telnenex.common.looks.AccountTypeLook
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.add.ChooseAccountTypeViewModel
import com.telnenex.common.models.add.ChooseAccountTypeViewModelAbstract
import com.telnenex.common.models.transaction.TransactionViewModelAbstract
import com.telnenex.common.models.twofactor.ReEnable2FAViewModelAbstract
import com.telnenex.common.navigation.NavigateDestinations.TorWarning
import com.telnenex.compose.managers.PlatformManager
import com.telnenex.compose.navigation.RouterKt
import com.telnenex.compose.screens.add.ChooseAccountTypeScreenKt
import com.telnenex.compose.screens.quadatix.AccountDescriptorScreenKt
import com.telnenex.compose.screens.transaction.TransactionScreenKt
import com.telnenex.compose.screens.twofactor.ReEnable2FAScreenKt
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt
import com.telnenex.compose.sheets.AssetsBottomSheetKt
import com.telnenex.compose.sheets.DenominationBottomSheetKt
import com.telnenex.compose.sheets.FeeRateBottomSheetKt
import com.telnenex.compose.sheets.MainMenuBottomSheetKt
import com.telnenex.compose.sideeffects.DialogState
import com.telnenex.compose.utils.ContainersKt
import com.telnenex.compose.utils.TextFieldKt
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigator
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigatorKt

import io.ktor.client.engine.okhttp.OkHttpEngineKt
import io.ktor.http.content.OutgoingContent

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.internal.ws.RealWebSocket

import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.SingleInstanceFactory

// kind picks the call that invoke() forwards to.
class DispatchFunction0(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function0<Any?> {
    /**
     * Covers the casts to parameterized types such as MutableState<String>; their type arguments
     * are erased at runtime, so only the raw class is checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // The order of arguments follows the target's parameters, not a common convention: here
        // the set comes first and the composition second.
        0 -> Recomposer.g(first as MutableScatterSet<ControlledComposition>, second as ControlledComposition)
        1 -> ComponentRegistry.Builder.d(first as Fetcher.Factory<*>, second as KClass<*>)
        // Both arguments stay as ObjectRef holders, so the callee sees any later change to what
        // each ref holds.
        2 -> RealWebSocket.d(first as ObjectRef<*>, second as ObjectRef<*>)
        3 -> NavController.NavControllerNavigatorState.a(first as NavController.NavControllerNavigatorState, second as NavBackStackEntry)
        // second is passed uncast, so any value, including null, reaches the callee.
        4 -> AnimateAsStateKt.a(first as Channel<*>, second)
        5 -> DialogHostKt.d(first as DialogNavigator, second as NavBackStackEntry)
        // Navigation kind: first must be the NavHostController and second the TorWarning
        // destination.
        6 -> RouterKt.navigateTorWarning(first as NavHostController, second as TorWarning)
        7 -> TransactionScreenKt.transactionScreenAction(first as TransactionViewModelAbstract, second as State<Boolean>)
        8 -> FocusableNode.a(first as ObjectRef<*>, second as FocusableNode)
        9 -> ReEnable2FAScreenKt.reEnable2FAAccountAction(first as ReEnable2FAViewModelAbstract, second as Account)
        10 -> AccountRenameBottomSheetKt.renameAccountAction(first as GreenViewModel, second as MutableState<String>)
        // Kinds 11 to 14 share one shape, a chosen value or object in first and a Function0<Unit>
        // in second, each routed to its own bottom-sheet function.
        11 -> AssetsBottomSheetKt.selectAssetAction(first as AssetBalance, second as Function0<Unit>)
        12 -> DenominationBottomSheetKt.selectDenominationAction(first as DenominatedValue, second as Function0<Unit>)
        13 -> FeeRateBottomSheetKt.selectFeePriorityAction(first as FeePriority, second as Function0<Unit>)
        14 -> MainMenuBottomSheetKt.mainMenuAction(first as CountlyBase, second as Function0<Unit>)
        // The array is cast as Array<Any?>, so an array of any reference element type passes.
        15 -> PreviewActivity.k(first as MutableIntState, second as Array<Any?>)
        // Kinds 16 and 17 both target the choose-account-type screen and differ only in whether
        // second is a CoroutineScope or an AccountTypeLook.
        16 -> ChooseAccountTypeScreenKt.chooseAccountTypeScopeAction(first as ChooseAccountTypeViewModelAbstract, second as CoroutineScope)
        17 -> ChooseAccountTypeScreenKt.chooseAccountTypeLookAction(first as ChooseAccountTypeViewModelAbstract, second as AccountTypeLook)
        // first is cast to a star-projected Function1, so its parameter and return types are not
        // checked here.
        18 -> DialogState.supportDataAction(first as Function1<*, *>, second as SupportData)
        // Kinds 19, 20 and 24 all take a PlatformManager, but it is first in 19 and 24 and second
        // in 20.
        19 -> ContainersKt.platformTextAction(first as PlatformManager, second as String)
        20 -> TextFieldKt.textFieldPlatformAction(first as MutableStateFlow<Boolean>, second as PlatformManager)
        21 -> SingleInstanceFactory.a(first as SingleInstanceFactory<*>, second as ResolutionContext)
        // Like kind 4, second is forwarded without a cast.
        22 -> CompositionErrorContextImpl.a(first as CompositionErrorContextImpl, second)
        23 -> ChooseAccountTypeViewModel.accountTypeAction(first as ChooseAccountTypeViewModel, second as AccountType)
        // The State is star-projected, so a State of any value type is accepted.
        24 -> AccountDescriptorScreenKt.accountDescriptorAction(first as PlatformManager, second as State<*>)
        25 -> LazyGridItemProviderKt.b(first as State<*>, second as LazyGridState)
        // second must be the WriteChannelContent subtype, not any OutgoingContent.
        26 -> OkHttpEngineKt.b(first as CoroutineContext, second as OutgoingContent.WriteChannelContent)
        27 -> LazySaveableStateHolderKt.c(first as SaveableStateRegistry, second as SaveableStateHolder)
        // Because this is the else branch, kind 29 and also any negative or larger kind end up
        // here.
        28 -> BottomSheetNavigator.sheetStateAction(first as BottomSheetNavigator, second as State<*>)
        else -> BottomSheetNavigatorKt.bottomSheetNavigatorAction(first as Function0<Unit>, second as BottomSheetNavigator)
    }
}
