/*
 * Wraps 30 possible call bodies behind one no-argument function object. A caller picks a selector
 * and captures two values at construction. invoke then casts those values to the types the chosen
 * callee expects and passes them in slot order. The object holds only the three constructor values
 * as read-only properties, so repeated calls always run the same branch with the same objects. A
 * selector that does not suit the captured values is not caught when the object is built; it fails
 * only once invoke runs.
 */
package app.lambdas

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.a
import androidx.compose.foundation.text.selection.j
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.DrawerValue
import androidx.compose.material.c
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.State
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.telnenex.common.btcpricehistory.model.BitcoinChartPeriod
import com.telnenex.common.data.AlertType
import com.telnenex.common.data.Promo
import com.telnenex.common.looks.AmountAssetLook
import com.telnenex.common.looks.transaction.TransactionLook
import com.telnenex.common.models.GreenViewModel
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract
import com.telnenex.common.models.receive.ReceiveViewModelAbstract
import com.telnenex.common.models.recovery.RecoveryCheckViewModelAbstract
import com.telnenex.compose.components.MenuEntry
import com.telnenex.compose.components.PopupState
import com.telnenex.compose.components.bannerItem
import com.telnenex.compose.components.greenAlertDispute2FA
import com.telnenex.compose.components.greenAlertReset2FA
import com.telnenex.compose.components.greenAlertSystemMessage
import com.telnenex.compose.components.greenAmountsItem
import com.telnenex.compose.components.greenTransactionItem
import com.telnenex.compose.components.popupMenuItem
import com.telnenex.compose.components.promoItem
import com.telnenex.compose.dialogs.archivedAccountsDialog
import com.telnenex.compose.dialogs.platformTextDialog
import com.telnenex.compose.dialogs.singleChoiceDialog
import com.telnenex.compose.dialogs.textDialog
import com.telnenex.compose.dialogs.urlWarningDialog
import com.telnenex.compose.dialogs.urlWarningDialogWithState
import com.telnenex.compose.managers.PlatformManager
import com.telnenex.compose.screens.overview.accountOverviewContent
import com.telnenex.compose.screens.overview.components.bitcoinPriceChart
import com.telnenex.compose.screens.receive.receiveContent
import com.telnenex.compose.screens.recovery.recoveryCheckContent
import com.telnenex.compose.screens.settings.appSettingsContent
import com.telnenex.green.data.banner.Banner
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import kotlin.jvm.internal.Ref
import java.util.ArrayList

/** No-argument lambda holding two captured values; [selector] picks the body to run. */
class DispatchFunction0(
    val selector: Int,
    val first: Any?,
    val second: Any?,
) : Function0<Any?> {
    /**
     * The result is whatever the chosen callee returns, typed as Any?. Casts are checked when the
     * branch runs: a value of the wrong class throws ClassCastException, and null fails any cast
     * to a non-nullable type. For generic targets such as State<*> or Function1<*, *>, only the
     * raw class is checked. Any selector outside 0 to 28, negative ones included, falls through to
     * the else branch, which passes the pair to NextFrameEndCallbackQueue.a.
     */
    override fun invoke(): Any? = when (selector) {
        // The view model is captured first and the state second; selector 5 uses the same layout.
        0 -> accountOverviewContent(
            first as AccountOverviewViewModelAbstract,
            second as State<*>,
        )
        1 -> bitcoinPriceChart(
            first as Function1<*, *>,
            second as BitcoinChartPeriod,
        )
        // The fully qualified name keeps this call apart from the short name a, which is imported
        // from the selection package and used at selector 4.
        2 -> kotlinx.serialization.json.internal.a(first as SerialDescriptor, second as Json)
        // Selectors 3 and 4 both take a MutableState second but need different selection manager
        // classes first, so swapping the two selectors throws ClassCastException.
        3 -> j(
            first as SelectionManager,
            second as MutableState<*>,
        )
        4 -> a(
            first as TextFieldSelectionManager,
            second as MutableState<*>,
        )
        5 -> receiveContent(
            first as ReceiveViewModelAbstract,
            second as State<*>,
        )
        // This is the only branch that passes the second value without a cast, so any type,
        // including null, gets through here.
        6 -> AnchoredDraggableState.a(first as AnchoredDraggableState<*>, second)
        // The function value sits second here, unlike selectors 1, 11, 15 and 16, where it is
        // captured first.
        7 -> c(first as DrawerValue, second as Function1<*, *>)
        8 -> recoveryCheckContent(
            first as RecoveryCheckViewModelAbstract,
            second as String,
        )
        // Selectors 9 and 10 both take the driver first; 9 needs a SupportSQLiteDatabase second,
        // while 10 needs a String.
        9 -> AndroidSqliteDriver.a(first as AndroidSqliteDriver, second as SupportSQLiteDatabase)
        10 -> AndroidSqliteDriver.b(first as AndroidSqliteDriver, second as String)
        11 -> bannerItem(
            first as Function1<*, *>,
            second as Banner,
        )
        // Selectors 12 to 14 differ only in the AlertType subclass expected second. For example, a
        // SystemMessage captured with selector 13 fails the cast.
        12 -> greenAlertSystemMessage(
            first as GreenViewModel,
            second as AlertType.SystemMessage,
        )
        13 -> greenAlertDispute2FA(
            first as GreenViewModel,
            second as AlertType.Dispute2FA,
        )
        14 -> greenAlertReset2FA(
            first as GreenViewModel,
            second as AlertType.Reset2FA,
        )
        15 -> greenAmountsItem(
            first as Function1<*, *>,
            second as AmountAssetLook,
        )
        16 -> greenTransactionItem(
            first as Function1<*, *>,
            second as TransactionLook,
        )
        17 -> popupMenuItem(
            first as MenuEntry,
            second as PopupState,
        )
        // Here the view model comes second, the reverse of selectors 12 to 14, so values must be
        // captured in this order.
        18 -> promoItem(
            first as Promo,
            second as GreenViewModel,
        )
        19 -> Http2Connection.ReaderRunnable.b(first as Http2Connection, second as Http2Stream)
        // The Ref.ObjectRef is shared by reference, so a value the callee stores in it is visible
        // to every other holder of that same Ref.
        20 -> Http2Connection.ReaderRunnable.a(first as Http2Connection, second as Ref.ObjectRef<*>)
        21 -> archivedAccountsDialog(
            first as ArchivedAccountsViewModelAbstract,
            second as Function0<*>,
        )
        22 -> singleChoiceDialog(
            first as Function0<*>,
            second as Function1<*, *>,
        )
        23 -> textDialog(
            first as Function1<*, *>,
            second as MutableState<*>,
        )
        24 -> platformTextDialog(
            first as PlatformManager,
            second as MutableState<*>,
        )
        // Selectors 25 and 26 both take a two-argument function first; 25 pairs it with a view
        // model, and 26 with a MutableState.
        25 -> urlWarningDialog(
            first as Function2<*, *, *>,
            second as GreenViewModel,
        )
        26 -> urlWarningDialogWithState(
            first as Function2<*, *, *>,
            second as MutableState<*>,
        )
        // The cast targets java.util.ArrayList, so any other List implementation captured here
        // throws.
        27 -> appSettingsContent(
            first as ArrayList<*>,
            second as State<*>,
        )
        28 -> GapComposer.e(
            first as GapComposer,
            second as MovableContentStateReference,
        )
        else -> NextFrameEndCallbackQueue.a(first as NextFrameEndCallbackQueue, second as Function0<*>)
    }
}
