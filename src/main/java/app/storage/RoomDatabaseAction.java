/*
 * Exposes three static RoomDatabase helpers, each bound to the stored database, as a one-argument
 * function. Selectors 0 and 1 expect a SupportSQLiteDatabase argument and call e or c
 * respectively. Any other selector expects a DatabaseConfiguration and calls f. The result is
 * whatever that helper returns, and an argument of the wrong type for the selector fails with
 * ClassCastException.
 */
package app.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomDatabaseAction implements Function1 {
    public final int selector;
    public final RoomDatabase database;

    public RoomDatabaseAction(RoomDatabase roomDatabase, int selector) {
        this.selector = selector;
        this.database = roomDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) obj;
                return RoomDatabase.e(this.database, database);
            case 1:
                SupportSQLiteDatabase database2 = (SupportSQLiteDatabase) obj;
                return RoomDatabase.c(this.database, database2);
            default:
                DatabaseConfiguration config = (DatabaseConfiguration) obj;
                return RoomDatabase.f(this.database, config);
        }
    }
}
