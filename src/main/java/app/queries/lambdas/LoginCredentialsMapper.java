/*
 * Passes each SqlCursor it receives to one of two static mapping helpers of the login credentials
 * queries, together with the stored seven-argument factory and the queries instance, and returns
 * that helper's result. Selector 0 selects one helper and any other value the other.
 */
package app.queries.lambdas;

import app.cash.sqldelight.db.SqlCursor;

import com.telnenex.common.database.wallet.LoginCredentialsQueries;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;

public final class LoginCredentialsMapper implements Function1 {
    public final LoginCredentialsQueries queries;
    public final Function7 mapper;
    public final int selector;

    /**
     * Parameter order is (mapper, queries, selector), which differs from field order.
     */
    public LoginCredentialsMapper(Function7 mapper, LoginCredentialsQueries loginCredentialsQueries, int selector) {
        this.selector = selector;
        this.mapper = mapper;
        this.queries = loginCredentialsQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        Function7 function7 = this.mapper;
        LoginCredentialsQueries loginCredentialsQueries = this.queries;
        // A non-cursor argument throws ClassCastException before any helper runs.
        SqlCursor sqlCursor = (SqlCursor) obj;
        switch (this.selector) {
            case 0:
                return LoginCredentialsQueries.mapLoginCredential(function7, loginCredentialsQueries, sqlCursor);
            default:
                return LoginCredentialsQueries.mapLoginCredentials(function7, loginCredentialsQueries, sqlCursor);
        }
    }
}
