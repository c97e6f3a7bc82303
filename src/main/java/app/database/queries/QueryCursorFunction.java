/*
 * Adapts an SQLDelight ExecutableQuery into a Function1 that maps a SqlCursor through one of two
 * static helpers, chosen by kind.
 */
package app.database.queries;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;

public final class QueryCursorFunction implements Function1 {

    public final int kind;

    public final ExecutableQuery query;

    public QueryCursorFunction(ExecutableQuery query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object cursor) {
        // Kind 0 selects b; every other value, not just 1, selects a, each receiving the stored
        // query and the cursor.
        switch (this.kind) {
            case 0 -> {
                return ExecutableQuery.b(this.query, (SqlCursor)cursor);
            }
            default -> {
                return ExecutableQuery.a(this.query, (SqlCursor)cursor);
            }
        }
    }
}
