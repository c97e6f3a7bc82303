/*
 * Exposes two row-creation functions of the login credentials queries as one Function7, so that
 * either one can be passed where a seven-argument factory is expected. Selector 0 picks the first
 * and any other value picks the second. Arguments are cast by position, so they must come as
 * String, credential type, String, pin data, String, encrypted data, Long.
 */
package app.queries.lambdas;

import com.telnenex.common.data.CredentialType;
import com.telnenex.common.data.EncryptedData;
import com.telnenex.common.database.wallet.LoginCredentialsQueries;
import com.telnenex.common.gdk.data.PinData;

import kotlin.jvm.functions.Function7;

public final class LoginCredentialsCreator implements Function7 {
    public final int selector;

    public LoginCredentialsCreator(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        switch (this.selector) {
            case 0:
                return LoginCredentialsQueries.createLoginCredentials((String) obj, (CredentialType) obj2, (String) obj3, (PinData) obj4, (String) obj5, (EncryptedData) obj6, (Long) obj7);
            default:
                return LoginCredentialsQueries.createLoginCredential((String) obj, (CredentialType) obj2, (String) obj3, (PinData) obj4, (String) obj5, (EncryptedData) obj6, (Long) obj7);
        }
    }
}
