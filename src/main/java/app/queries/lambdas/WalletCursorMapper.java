/*
 * Passes each SqlCursor it receives to one of four static row-mapping helpers of the wallet
 * queries, together with the stored fourteen-argument factory and the queries instance, and
 * returns that helper's result. Selectors 0, 1 and 2 pick specific helpers, and every other value,
 * negatives included, uses the fourth.
 */
package app.queries.lambdas;

import app.cash.sqldelight.db.SqlCursor;

import com.telnenex.common.database.wallet.WalletQueries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;

public final class WalletCursorMapper implements Function1 {
    public final WalletQueries queries;
    public final Function14 mapper;
    public final int selector;

    public WalletCursorMapper(Function14 mapper, WalletQueries walletQueries, int selector) {
        this.selector = selector;
        this.mapper = mapper;
        this.queries = walletQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        Function14 function14 = this.mapper;
        WalletQueries walletQueries = this.queries;
        // The argument must be a SqlCursor, or the cast throws ClassCastException before any
        // helper runs.
        SqlCursor sqlCursor = (SqlCursor) obj;
        switch (this.selector) {
            case 0:
                return WalletQueries.mapAllWalletsRow(function14, walletQueries, sqlCursor);
            case 1:
                return WalletQueries.mapWalletWithXpubHashIdRow(function14, walletQueries, sqlCursor);
            case 2:
                return WalletQueries.mapWalletRow(function14, walletQueries, sqlCursor);
            default:
                return WalletQueries.mapWalletsRow(function14, walletQueries, sqlCursor);
        }
    }
}
