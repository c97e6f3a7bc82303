/*
 * Serves as one stateless Function1 implementation for many unrelated one-argument callbacks. Each
 * case forwards the argument to a single static function and returns its result. The kind given at
 * construction fixes which function runs, so one instance always takes the same branch. Branches
 * cover SQLDelight query listeners and row readers, list item keys for overview screens, chart
 * value formatting, JSON and Ktor serialization setup, Koin module declarations, Bluetooth
 * connection and peripheral setup, case-insensitive map conversions, and a text selection
 * magnifier.
 */
package app.queries.adapters;

import android.bluetooth.BluetoothGatt;

import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.ImeAction;

import app.cash.sqldelight.db.SqlCursor;

import com.telnenex.common.database.local.EventsQueries;
import com.telnenex.common.database.wallet.LoginCredentialsQueries;
import com.telnenex.common.database.wallet.WalletQueries;
import com.telnenex.common.gdk.data.AssetBalance;
import com.telnenex.common.looks.transaction.TransactionLook;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.TransactScreenKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.green.di.DatabaseModuleKt;
import com.telnenex.green.di.GreenModulesKt;
import com.telnenex.green.di.ViewModelsKt;
import com.juul.kable.Connection;
import com.juul.kable.PeripheralBuilder;
import com.juul.kable.PeripheralKt;

import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.CaseInsensitiveString;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

// Stateless Function1; kind selects which function the argument is passed to
public final class SerializationMapper implements Function1 {
  /**
   * Values 0 to 28 each select a named case; any other value, including negatives, falls to the
   * magnifier branch at the end.
   */
  public final int kind;

  @Override
  public Object invoke(Object p1) {
    // No branch checks the argument's type first. A cast that does not match the kind throws
    // ClassCastException, and a null passes through the cast to the called function.
    switch (this.kind) {
      // Kinds 0, 1, 11, 13, 15 and 16 take a Function1 and hand it to an emit helper, while kinds
      // 2 and 14 read a row from a SqlCursor.
      case 0:
        return EventsQueries.emitInsertEventsTables((Function1) p1);
      case 1:
        return EventsQueries.emitDeleteEventsTables((Function1) p1);
      case 2:
        return EventsQueries.readEventsRow((SqlCursor) p1);
      case 3:
        // Kinds 3, 4 and 5 map a balance or transaction to whatever the screen's key function
        // returns. The two transaction key functions belong to different screens and stay as
        // separate kinds.
        return AccountOverviewScreenKt.assetBalanceKey((AssetBalance) p1);
      case 4:
        return AccountOverviewScreenKt.transactionKey((TransactionLook) p1);
      case 5:
        return TransactScreenKt.transactionKey((TransactionLook) p1);
      case 6:
        return Configuration.a((ContentConverter) p1);
      case 7:
        return JsonElementSerializer.a((ClassSerialDescriptorBuilder) p1);
      case 8:
        return JsonObject.a((Map.Entry) p1);
      case 9:
        return LegacyTextInputMethodRequest.c((List) p1);
      case 10:
        return LegacyTextInputMethodRequest.b((ImeAction) p1);
      case 11:
        return LoginCredentialsQueries.emitReplaceLoginCredential((Function1) p1);
      case 12:
        return LoginCredentialsQueries.emitDeleteLoginCredentials((Function1) p1);
      case 13:
        return WalletQueries.emitUpdateWalletTables((Function1) p1);
      case 14:
        return WalletQueries.readWalletsExists((SqlCursor) p1);
      case 15:
        return WalletQueries.emitInsertWalletTables((Function1) p1);
      case 16:
        return WalletQueries.emitDeleteWalletTables((Function1) p1);
      case 17:
        return BitcoinPriceChartKt.formatChartValue((Float) p1);
      case 18:
        return BitcoinPriceChartKt.formatChartLabel((Float) p1);
      case 19:
        return JsonSupportKt.a((JsonBuilder) p1);
      case 20:
        return DatabaseModuleKt.declareDatabaseModule((org.koin.core.module.Module) p1);
      // Kinds 20 to 22 each receive a Koin Module and return what the declaring function returns.
      case 21:
        return GreenModulesKt.declareGreenModules((org.koin.core.module.Module) p1);
      case 22:
        return ViewModelsKt.declareViewModels((org.koin.core.module.Module) p1);
      case 23:
        return Connection.a((BluetoothGatt) p1);
      case 24:
        return PeripheralKt.a((PeripheralBuilder) p1);
      case 25:
        return CaseInsensitiveMap.a((Map.Entry) p1);
      case 26:
        return CaseInsensitiveMap.c((Map.Entry) p1);
      case 27:
        return CaseInsensitiveMap.b((CaseInsensitiveString) p1);
      case 28:
        return CaseInsensitiveMap.d((String) p1);
      default:
        return SelectionMagnifierKt.a((Offset) p1);
    }
  }

  public SerializationMapper(int kind) {
    this.kind = kind;
  }
}
