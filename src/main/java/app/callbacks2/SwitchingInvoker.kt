/*
 * Holds three untyped arguments and an integer selector, and on each call runs the one function
 * the selector picks, passing the stored arguments and returning that function's result as Any?.
 * Nothing is checked when the object is built, so a wrong argument type only fails when invoke
 * runs. Each branch casts the arguments to the types its target expects. If a cast fails,
 * ClassCastException is thrown before the target is called. Any selector outside 0 to 23 falls
 * through to the last branch.
 */
package app.callbacks2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.tooling.OperationErrorContext
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.State
import androidx.room.BaseRoomConnectionManager
import com.telnenex.common.data.EnrichedAsset
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.Account
import com.telnenex.common.gdk.data.AccountAsset
import com.telnenex.common.gdk.data.AccountType
import com.telnenex.common.gdk.data.AssetBalanceList
import com.telnenex.common.gdk.data.Network
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.quadatix.AccountDescriptorViewModelAbstract
import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModel
import com.telnenex.common.models.settings.WalletSettingsViewModel
import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract
import com.telnenex.common.models.settings.WatchOnlyCredentialsSettingsViewModelAbstract
import com.telnenex.common.sideeffects.OpenBrowserType
import com.telnenex.common.utils.StringHolder
import com.telnenex.compose.components.accountAssetClick
import com.telnenex.compose.components.topAppBarNavigationAction
import com.telnenex.compose.managers.PlatformManager
import com.telnenex.compose.navigation.TopLevelRoute
import com.telnenex.compose.navigation.topLevelRouteClick
import com.telnenex.compose.screens.quadatix.accountDescriptorAction
import com.telnenex.compose.screens.onboarding.phone.recoveryPhraseAction
import com.telnenex.compose.screens.settings.disable2FAAction
import com.telnenex.compose.sheets.assetBalanceSelection
import com.telnenex.compose.sheets.systemMessageAction
import com.telnenex.compose.sheets.watchOnlyCredentialsAction
import com.telnenex.compose.sideeffects.openBrowserAction
import com.telnenex.compose.views.dataListItemAction
import com.telnenex.ui.navigation.NavData
import java.security.cert.Certificate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

/**
 * Calls one of several three-argument callbacks, chosen by [switchId], with the stored arguments.
 */
class SwitchingInvoker(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val switchId: Int,
) : () -> Any? {
    /**
     * Generic casts such as List<Certificate> or MutableState<Any?> are checked only against their
     * erased class at runtime, so a list or state holding the wrong element type passes here and
     * can fail later inside the callee.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Whatever the chosen function returns is passed back unchanged. A function that returns
        // Unit gives Unit to the caller.
        return when (switchId) {
            // The three stored arguments go in order as view model, account type and enriched
            // asset.
            0 -> WalletSettingsViewModel.selectAccountType(first as WalletSettingsViewModel, second as AccountType, third as EnrichedAsset)
            1 -> CertificatePinner.a(first as CertificatePinner, second as List<Certificate>, third as String)
            // This branch passes the arguments in the order second, third, first, unlike its
            // neighbours. Swapping the stored fields here would silently change which value
            // reaches each parameter.
            2 -> androidx.compose.material.b(second as AnimationSpec<*>, third as Function1<Any?, Any?>, first)
            3 -> ConnectPlan.a(first as CertificatePinner, second as Handshake, third as Address)
            // Here first must be a one-argument function, called on Account and EnrichedAsset. Its
            // parameter and return types are not verified by the cast.
            4 -> accountAssetClick(first as Function1<Any?, Any?>, second as Account, third as EnrichedAsset)
            5 -> topAppBarNavigationAction(first as NavData, second as AnimatedContentScope, third as Function0<Unit>)
            6 -> disable2FAAction(first as WalletSettingsViewModelAbstract, second as WalletSettingsViewModel.LocalSideEffects.Disable2FA, third as MutableState<Any?>)
            // The third argument is cast to a nullable type, so a null context is accepted here
            // rather than throwing.
            7 -> androidx.compose.runtime.composer.gapbuffer.changelist.a(first as GapAnchor, second as SlotWriter, third as OperationErrorContext?)
            // The wallet may be null, but the route and the String callback must be present.
            8 -> topLevelRouteClick(first as TopLevelRoute, second as GreenWallet?, third as (String) -> Unit)
            9 -> assetBalanceSelection(first as AssetBalanceList, second as MutableState<Any?>, third as GreenViewModel)
            10 -> systemMessageAction(first as GreenViewModel, second as Network, third as String)
            11 -> watchOnlyCredentialsAction(first as WatchOnlyCredentialsSettingsViewModelAbstract, second as CoroutineScope, third as MutableState<Boolean>)
            // The third argument is a shared mutable Int holder, so the callee can change a count
            // that the caller also reads.
            12 -> AwaiterQueue.a(first as AwaiterQueue.Awaiter, second as AwaiterQueue, third as Ref.IntRef)
            13 -> openBrowserAction(first as PlatformManager, second as String, third as OpenBrowserType)
            14 -> ConstraintSetForInlineDsl.a(first as List<*>, second as ConstraintSetForInlineDsl, third as State)
            // The State value type is unchecked, and only the State interface itself is verified
            // at runtime.
            15 -> androidx.compose.foundation.lazy.b(first as androidx.compose.runtime.State<Any?>, second as LazyListState, third as LazyItemScopeImpl)
            16 -> BaseRoomConnectionManager.DriverWrapper.a(first as BaseRoomConnectionManager, second as BaseRoomConnectionManager.DriverWrapper, third as String)
            17 -> accountDescriptorAction(first as CoroutineScope, second as AccountDescriptorViewModelAbstract, third as androidx.compose.runtime.State<Any?>)
            18 -> dataListItemAction(first as CoroutineScope, second as PlatformManager, third as StringHolder)
            // Account, asset and view model are passed in that order to the view model's
            // accountAssetAction.
            19 -> AssetAccountDetailsViewModel.accountAssetAction(first as Account, second as AccountAsset, third as AssetAccountDetailsViewModel)
            // Both State arguments are cast with an unchecked value type. The Function0 result is
            // not type-checked either.
            20 -> androidx.compose.foundation.pager.c(first as androidx.compose.runtime.State<Any?>, second as androidx.compose.runtime.State<Any?>, third as Function0<Any?>)
            21 -> BringIntoViewResponderNode.a(first as BringIntoViewResponderNode, second as LayoutCoordinates, third as Function0<Rect?>)
            22 -> androidx.compose.foundation.text.a(first as CoroutineScope, second as MutableState<Boolean>, third as TextFieldSelectionManager)
            // A null third argument would throw here, because UriHandler is cast as non-null.
            23 -> TextLinkScope.a(first as TextLinkScope, second as AnnotatedString.Range<LinkAnnotation>, third as UriHandler)
            else -> recoveryPhraseAction(first as CoroutineScope, second as androidx.compose.runtime.State<Any?>, third as SnackbarHostState)
        }
    }
}
