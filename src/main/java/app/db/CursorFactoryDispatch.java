/*
 * Lets one SQLiteDatabase.CursorFactory class serve two cursor-building paths. The id fixed at
 * construction picks a static helper, which receives the stored argument and all four newCursor
 * parameters and supplies the cursor returned.
 */
package app.db;

import app.lambdas.ComposeAdapter4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class CursorFactoryDispatch implements SQLiteDatabase.CursorFactory {

    public final Object argument;
    public final int id;

    @Override
    public final Cursor newCursor(android.database.sqlite.SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Only 0 is tested, so every other id, such as 1 or 7, takes the default branch. The
        // stored argument must match the cast of the chosen branch, or a ClassCastException is
        // thrown.
        switch (this.id) {
            case 0:
                return FrameworkSQLiteDatabase.c((SupportSQLiteQuery) this.argument, database, driver, editTable, query);
            default:
                return FrameworkSQLiteDatabase.b((ComposeAdapter4) this.argument, database, driver, editTable, query);
        }
    }

    public CursorFactoryDispatch(Object argument, int id) {
        this.id = id;
        this.argument = argument;
    }
}
