/*
 * Packs many two-argument lambdas into one class. The constructor captures caseIndex plus two
 * values, and invoke uses caseIndex to pick a target function. It casts the captured values and
 * the two call arguments to that target's parameter types before calling it. Most targets take a
 * Composer and an Int as the call arguments, while others take pairs such as a scope with
 * Constraints, or two Floats. The instance holds no other state, so a given caseIndex and captures
 * always lead to the same target. A value of the wrong class fails at its cast before the target
 * runs.
 */
package app.compose.lambdas2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.PreviewActivity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import com.telnenex.common.gdk.data.AuthHandlerStatus
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.MainViewModel
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract
import com.telnenex.common.models.onboarding.watchonly.WatchOnlySinglesigViewModelAbstract
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract
import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract
import com.telnenex.compose.navigation.TopLevelRoute
import com.telnenex.ui.navigation.NavData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * caseIndex fixes the target for the lifetime of the instance; firstArg and secondArg are passed
 * as the target's first two parameters in every case, ahead of the call arguments p1 and p2.
 */
class ComposeLambda2(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Casts such as Function2<Composer, Int, Unit> or State<*> check only the class at run time,
     * so a function with other parameter types passes here and fails later when it is called.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Indexes 0 to 22 are matched exactly; any other value, negative ones included, falls to
        // the watch-only screen branch at the end.
        return when (caseIndex) {
            0 -> androidx.compose.foundation.text.selection.g(firstArg as Function2<Composer, Int, Unit>, secondArg as SelectionManager, p1 as Composer, p2 as Int)
            // Here p2 is the Context and p1 the builder scope, the reverse of the other cases, so
            // callers must pass the context second.
            1 -> androidx.compose.foundation.text.selection.k(firstArg as TextFieldSelectionManager, secondArg as CoroutineScope, p2 as Context, p1 as TextContextMenuBuilderScope)
            2 -> com.telnenex.compose.screens.receive.receiveScreenContent(firstArg as State<*>, secondArg as State<*>, p1 as Composer, p2 as Int)
            3 -> com.telnenex.compose.greenAppContent(firstArg as State<*>, secondArg as MainViewModel, p1 as Composer, p2 as Int)
            4 -> com.telnenex.compose.components.greenAmountsAnnotatedContent(firstArg as RowScope, secondArg as AnnotatedString, p1 as Composer, p2 as Int)
            5 -> com.telnenex.compose.components.greenAmountsTextContent(firstArg as RowScope, secondArg as String, p1 as Composer, p2 as Int)
            6 -> com.telnenex.compose.dialogs.appRateDialogContent(firstArg as GreenViewModel, secondArg as Function0<Unit>, p1 as Composer, p2 as Int)
            7 -> com.telnenex.compose.dialogs.archivedAccountsDialogContent(firstArg as ArchivedAccountsViewModelAbstract, secondArg as Function0<Unit>, p1 as Composer, p2 as Int)
            8 -> com.telnenex.compose.dialogs.denominationExchangeDialogContent(firstArg as DenominationExchangeRateViewModelAbstract, secondArg as Function0<Unit>, p1 as Composer, p2 as Int)
            9 -> com.telnenex.compose.dialogs.twoFactorCodeDialogContent(firstArg as Function2<Composer, Int, Unit>, secondArg as AuthHandlerStatus, p1 as Composer, p2 as Int)
            10 -> com.telnenex.compose.screens.settings.appSettingsScreenContent(firstArg as AppSettingsViewModelAbstract, secondArg as State<*>, p1 as Composer, p2 as Int)
            11 -> com.telnenex.compose.screens.settings.twoFactorAuthenticationScreenContent(firstArg as ArrayList<*>, secondArg as MutableState<*>, p1 as Composer, p2 as Int)
            // p2 is passed without a cast, so any value reaches the target; p1 must be an Int here
            // rather than a Composer.
            12 -> androidx.compose.runtime.composer.gapbuffer.a(firstArg as RememberManager, secondArg as SlotWriter, p1 as Int, p2)
            13 -> com.telnenex.compose.navigation.appScaffoldRouteContent(firstArg as TopLevelRoute, secondArg as NavData, p1 as Composer, p2 as Int)
            14 -> com.telnenex.compose.screens.transaction.transactionScreenContent(firstArg as String, secondArg as State<*>, p1 as Composer, p2 as Int)
            // Here p1 is itself a two-argument function and p2 a Boolean, not a Composer and an
            // Int.
            15 -> io.github.koalaplot.core.util.b(firstArg as MutableState<*>, secondArg as MutableState<*>, p1 as Function2<Any?, Any?, Any?>, p2 as Boolean)
            16 -> PreviewActivity.g(firstArg as String, secondArg as String, p1 as Composer, p2 as Int)
            17 -> PreviewActivity.h(firstArg as Array<Any?>, secondArg as MutableIntState, p1 as Composer, p2 as Int)
            // Cases 18 to 20 receive a scope or Density plus a Constraints value as call
            // arguments, rather than a Composer and an Int.
            18 -> androidx.compose.foundation.layout.c(firstArg as MeasurePolicy, secondArg as Function3<Any?, Any?, Any?, Any?>, p1 as SubcomposeMeasureScope, p2 as Constraints)
            19 -> androidx.compose.foundation.lazy.grid.b(firstArg as GridCells, secondArg as Arrangement.Horizontal, p1 as Density, p2 as Constraints)
            20 -> androidx.compose.foundation.lazy.layout.a(firstArg as LazyLayoutItemContentFactory, secondArg as LazyLayoutMeasurePolicy, p1 as SubcomposeMeasureScope, p2 as Constraints)
            // Both call arguments must be Floats; a null or another type fails the cast.
            21 -> androidx.compose.foundation.pager.a(firstArg as Ref.FloatRef, secondArg as LazyLayoutScrollScope, p1 as Float, p2 as Float)
            22 -> androidx.compose.foundation.text.contextmenu.internal.b(firstArg as TextContextMenuDataProvider, secondArg as TextContextMenuSession, p1 as Composer, p2 as Int)
            else -> com.telnenex.compose.screens.onboarding.watchonly.watchOnlySinglesigScreenContent(firstArg as ColumnScope, secondArg as WatchOnlySinglesigViewModelAbstract, p1 as Composer, p2 as Int)
        }
    }
}
