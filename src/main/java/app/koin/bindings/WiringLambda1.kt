/*
 * Packs several one-argument lambdas into one class. The constructors capture four values and a
 * caseIndex, and invoke passes them to the target chosen by caseIndex. In every case the call
 * argument p1 is passed last. Targets range from Koin application setup to LazyListScope item
 * builders and DisposableEffectScope effects, so the chosen case decides what type p1 must be.
 */
package app.koin.bindings

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl
import com.telnenex.base.GooglePlay
import com.telnenex.common.data.AppConfig
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.addresses.AddressesViewModelAbstract
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract
import com.telnenex.compose.managers.PlatformManager
import com.telnenex.green.data.config.AppInfo
import kotlin.jvm.internal.Ref
import org.koin.core.KoinApplication
import org.koin.core.module.Module

/**
 * Fields are declared in the order first, second, fourth, third, so the primary constructor's
 * fourth positional argument lands in third; the names, not the positions, decide which field each
 * case reads.
 */
class WiringLambda1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val fourth: Any?,
    @JvmField val third: Any?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {

    // Takes the callback before the last argument, unlike the primary constructor
    constructor(first: Any?, model: GreenViewModel, function: Function0<*>, fourth: Any?, caseIndex: Int) :
        this(first, model, fourth, function, caseIndex)

    /**
     * Targets take the captured fields in differing orders: cases 1 and 3 pass third before
     * fourth, and the others pass fourth before third. Each cast must match the class of the value
     * stored under that name.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> com.telnenex.common.di.configureKoinApplication(first as Array<Module>, second as AppConfig, fourth as AppInfo, third as Function0<Unit>, p1 as KoinApplication)
        // The secondary constructor's parameter types, a GreenViewModel and a Function0, match
        // what this case casts second and third to.
        1 -> com.telnenex.compose.dialogs.appRateDialogContextAction(first as Activity, second as GreenViewModel, third as Function0<Unit>, fourth as GooglePlay, p1 as Context)
        2 -> NavControllerImpl.a(first as Ref.BooleanRef, second as NavControllerImpl, fourth as NavDestination, third as Bundle, p1 as NavBackStackEntry)
        3 -> com.telnenex.compose.sheets.languagePickerItems(first as State<*>, second as AppSettingsViewModelAbstract, third as Function0<Unit>, fourth as State<*>, p1 as LazyListScope)
        4 -> MouseWheelScrollingLogic.b(first as Ref.FloatRef, second as MouseWheelScrollingLogic, fourth as NestedScrollScope, third as Function1<Any?, Any?>, p1 as AnimationScope)
        5 -> com.telnenex.compose.screens.addresses.addressesScreenItems(first as AddressesViewModelAbstract, second as State<*>, fourth as PlatformManager, third as State<*>, p1 as LazyListScope)
        6 -> androidx.compose.foundation.lazy.layout.b(first as LazyLayoutPrefetchState, second as LazyLayoutItemContentFactory, fourth as SubcomposeLayoutState, third as PrefetchScheduler, p1 as DisposableEffectScope)
        else -> androidx.compose.foundation.text.b(first as LegacyTextFieldState, second as TextInputService, fourth as TextFieldValue, third as ImeOptions, p1 as DisposableEffectScope)
    }
}
