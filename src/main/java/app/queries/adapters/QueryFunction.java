/*
 * Adapts a one-argument callback so that a string captured at construction is passed, along with
 * the callback's own argument, to one of five static helpers chosen by kind. Kinds 0 and 1 bind
 * the string into a SQLDelight prepared statement for events or wallet queries.
 */
package app.queries.adapters;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.telnenex.common.database.local.EventsQueries;
import com.telnenex.common.database.wallet.WalletQueries;

import kotlin.jvm.functions.Function1;

// Function1 over a captured string; kind selects the call it is passed to
public final class QueryFunction implements Function1 {

  public final int kind;
  public final String argument;

  @Override
  public Object invoke(Object sqlStatement) {
    // The incoming argument is cast to the type the chosen branch expects, so a wrong type for a
    // kind throws ClassCastException; any kind outside 0 to 3 reaches the default branch.
    switch (this.kind) {
      case 0:
        return EventsQueries.bindEventsStatement(this.argument, (SqlPreparedStatement) sqlStatement);
      case 1:
        return WalletQueries.bindWalletStatement(this.argument, (SqlPreparedStatement) sqlStatement);
      case 2:
        return ImageKt.a(this.argument, (SemanticsPropertyReceiver) sqlStatement);
      case 3:
        return NavControllerImpl.b(this.argument, (String) sqlStatement);
      default:
        return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d(this.argument, (SupportSQLiteDatabase) sqlStatement);
    }
  }

  public QueryFunction(String argument, int kind) {
    this.kind = kind;
    this.argument = argument;
  }
}
