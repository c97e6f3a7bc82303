/*
 * Wraps a stored receiver and a selector into a one-argument function. Each call casts [target]
 * and the incoming argument to the types its branch expects, then passes both to one top-level or
 * static function and returns that function's result. The selector is fixed at construction, so
 * one instance always takes the same branch. Kinds 0 through 28 each have their own branch, and
 * any other value, negatives included, takes the last one. Nothing is kept between calls.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.CoroutinesRoom
import androidx.room.RoomConnectionManager
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import coil3.disk.DiskLruCache
import com.telnenex.common.managers.DeviceManager
import com.telnenex.common.models.sheets.AnalyticsViewModelAbstract
import com.telnenex.common.models.sheets.NoteViewModelAbstract
import com.telnenex.common.models.transaction.TransactionViewModelAbstract
import com.telnenex.common.navigation.NavigateDestinations
import com.telnenex.compose.navigation.createBuyQuotesViewModel
import com.telnenex.compose.navigation.createChooseQuadaTixViewModel
import com.telnenex.compose.navigation.createCountriesViewModel
import com.telnenex.compose.navigation.createDeleteWalletViewModel
import com.telnenex.compose.navigation.createLightningNodeViewModel
import com.telnenex.compose.screens.transaction.onTransactionText
import com.telnenex.compose.sheets.onAnalyticsSheetValueChange
import com.telnenex.compose.sheets.onNoteTextChange
import com.juul.kable.FilterPredicateBuilder
import io.github.koalaplot.core.xygraph.AxisDelegate
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpClientPlugin
import java.io.IOException
import java.util.concurrent.Callable
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import kotlin.uuid.Uuid
import okhttp3.ResponseBody

/**
 * A one-argument callback that forwards [target] and its argument to the function selected by [kind].
 */
class DispatchFunction(val target: Any?, val kind: Int) : Function1<Any?, Any?> {

    /**
     * Casts run left to right, so a wrong target type fails before the argument is checked, and no
     * branch catches a failed cast. For example, kind 8 with a ScrollState target and 1.5f passes
     * both to ScrollState.a, while a String argument there throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Branches 0 to 4 share one shape: a matching destination target and a CreationExtras
        // argument. A null argument fails the non-null cast and throws instead of reaching the
        // factory.
        0 -> createLightningNodeViewModel(target as NavigateDestinations.LightningNode, p1 as CreationExtras)
        1 -> createDeleteWalletViewModel(target as NavigateDestinations.DeleteWallet, p1 as CreationExtras)
        2 -> createCountriesViewModel(target as NavigateDestinations.Countries, p1 as CreationExtras)
        3 -> createBuyQuotesViewModel(target as NavigateDestinations.BuyQuotes, p1 as CreationExtras)
        4 -> createChooseQuadaTixViewModel(target as NavigateDestinations.ChooseQuadaTix, p1 as CreationExtras)
        // Branches 5 and 12 take the text as a non-null String, so a null text throws at the cast.
        5 -> onTransactionText(target as TransactionViewModelAbstract, p1 as String)
        6 -> io.github.koalaplot.core.line.a(target as Animatable<*, *>, p1 as ContentDrawScope)
        7 -> BorderModifierNode.c(target as BorderModifierNode, p1 as CacheDrawScope)
        // Branches 8, 24 and 27 unbox the argument as a Float, with no numeric conversion: a boxed
        // Double or Int throws ClassCastException.
        8 -> ScrollState.a(target as ScrollState, p1 as Float)
        9 -> TypeReference.a(target as TypeReference, p1 as KTypeProjection)
        10 -> DiskLruCache.a(target as DiskLruCache, p1 as IOException)
        11 -> onAnalyticsSheetValueChange(target as AnalyticsViewModelAbstract, p1 as SheetValue)
        12 -> onNoteTextChange(target as NoteViewModelAbstract, p1 as String)
        13 -> ScrollableNode.g(target as ScrollableNode, p1 as LayoutCoordinates)
        14 -> ScrollingLogic.a(target as ScrollingLogic, p1 as Offset)
        15 -> io.github.koalaplot.core.xygraph.b(target as AxisDelegate<*>, p1 as DrawScope)
        16 -> DeviceManager.applyUuidFilter(target as Uuid, p1 as FilterPredicateBuilder)
        17 -> {
            val paddingValues = target as PaddingValues
            // Only a null argument is accepted here.
            if (p1 != null) {
                // Throwing ClassCastException gives a non-null argument the same failure type that
                // a mistyped argument gets in the other branches.
                throw ClassCastException()
            }
            // The padding value is the only input, and the branch yields whatever this call
            // returns.
            androidx.compose.foundation.layout.d(paddingValues)
        }
        // The argument is passed on uncast, so this branch accepts any value, null included, and
        // makes no type check of its own.
        18 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p1)
        19 -> androidx.constraintlayout.compose.a(target as WidgetFrame, p1 as GraphicsLayerScope)
        // Branches 20, 22 and 28 cast to a nullable Throwable, so null passes through as null,
        // while any value that is not a Throwable still throws ClassCastException.
        20 -> HttpClient.a(target as HttpClient, p1 as Throwable?)
        21 -> HttpClientConfig.b(target as HttpClientPlugin<*, *>, p1 as HttpClient)
        22 -> io.ktor.client.a(target as HttpClientEngine, p1 as Throwable?)
        // The Int cast unboxes the argument, so a null or a boxed Long throws instead of being
        // converted.
        23 -> androidx.compose.foundation.lazy.b(target as LazyListMeasuredItemProvider, p1 as Int)
        24 -> LazyListState.d(target as LazyListState, p1 as Float)
        25 -> CoroutinesRoom.Companion.a(target as Callable<*>, p1 as SQLiteConnection)
        26 -> RoomConnectionManager.a(target as RoomConnectionManager, p1 as SupportSQLiteDatabase)
        27 -> LazyGridState.d(target as LazyGridState, p1 as Float)
        28 -> OkHttpEngine.d(target as ResponseBody, p1 as Throwable?)
        else -> io.ktor.client.plugins.a(target as HttpClientConfig<*>, p1 as HttpCallValidatorConfig)
    }
}
