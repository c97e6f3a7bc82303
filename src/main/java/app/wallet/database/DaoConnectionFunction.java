/*
 * Holds a DAO until a SQLite connection arrives, then runs one of two row queries with both.
 * classId 0 selects queryAllWalletRows and any other value querySoftwareWalletRows, and the result
 * comes back as an untyped Object.
 */
package app.wallet.database;

import androidx.sqlite.SQLiteConnection;

import com.telnenex.green.database.WalletDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DaoConnectionFunction implements Function1 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final WalletDao_Impl dao;

    public DaoConnectionFunction(WalletDao_Impl dao, int classId) {
        this.classId = classId;
        this.dao = dao;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return WalletDao_Impl.queryAllWalletRows$lambda$0(this.dao, (SQLiteConnection) obj);
            default:
                return WalletDao_Impl.querySoftwareWalletRows$lambda$0(this.dao, (SQLiteConnection) obj);
        }
    }
}
