/*
 * Holds a DAO and one LoginCredentials until a SQLite connection is supplied, then passes all
 * three to a static DAO routine. classId 0 runs runInsertLoginCredentials and any other value runs
 * runDeleteLoginCredentials.
 */
package app.wallet.database;

import androidx.sqlite.SQLiteConnection;

import com.telnenex.green.database.LoginCredentials;
import com.telnenex.green.database.WalletDao_Impl;

import kotlin.jvm.functions.Function1;

public final class CredentialsFunction implements Function1 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final WalletDao_Impl dao;
    public final LoginCredentials credentials;

    public CredentialsFunction(WalletDao_Impl dao, LoginCredentials credentials, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.credentials = credentials;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return WalletDao_Impl.runInsertLoginCredentials$lambda$1(this.dao, this.credentials, (SQLiteConnection) obj);
            // Any nonzero classId, negatives included, lands here.
            default:
                return WalletDao_Impl.runDeleteLoginCredentials$lambda$1(this.dao, this.credentials, (SQLiteConnection) obj);
        }
    }
}
