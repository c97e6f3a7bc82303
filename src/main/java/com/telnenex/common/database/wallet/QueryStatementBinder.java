/*
 * Binds a captured SQLDelight query to a prepared statement: invoke receives the statement and
 * passes it, with the query cast to the concrete query class selected by kind, to that class's
 * static c function.
 */
package com.telnenex.common.database.wallet;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.functions.Function1;

public final class QueryStatementBinder implements Function1 {
    public final Query query;
    /**
     * Must match the query's runtime class: 0 for GetLoginCredentialsQuery, 1 for GetWalletQuery,
     * 2 for GetWalletWithXpubHashIdQuery, and anything else for GetWalletsQuery. A mismatch throws
     * ClassCastException in invoke.
     */
    public final int kind;

    public QueryStatementBinder(Query query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LoginCredentialsQueries.GetLoginCredentialsQuery.c((LoginCredentialsQueries.GetLoginCredentialsQuery) this.query, (SqlPreparedStatement) obj);
            case 1:
                return WalletQueries.GetWalletQuery.c((WalletQueries.GetWalletQuery) this.query, (SqlPreparedStatement) obj);
            case 2:
                return WalletQueries.GetWalletWithXpubHashIdQuery.c((WalletQueries.GetWalletWithXpubHashIdQuery) this.query, (SqlPreparedStatement) obj);
            default:
                return WalletQueries.GetWalletsQuery.c((WalletQueries.GetWalletsQuery) this.query, (SqlPreparedStatement) obj);
        }
    }
}
