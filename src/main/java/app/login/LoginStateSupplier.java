/*
 * Binds a login view model to a Function0. Each invoke passes the stored view model to one of
 * seven static helpers from the login screen, chosen by the id, and returns that helper's result
 * unchanged.
 */
package app.login;

import com.telnenex.common.models.login.LoginViewModelAbstract;
import com.telnenex.compose.screens.login.LoginScreenKt;

import kotlin.jvm.functions.Function0;

public final class LoginStateSupplier implements Function0 {
    public final int id;

    public final LoginViewModelAbstract viewModel;

    @Override
    public final Object invoke() {
        // Ids 0 to 5 are explicit. Id 6 and any other value take the default helper, so a mistyped
        // id does not fail but runs that helper instead.
        switch (this.id) {
            case 0:
                return LoginScreenKt.LoginButtons$lambda$9(this.viewModel);
            case 1:
                return LoginScreenKt.EnableWatchOnly$lambda$5(this.viewModel);
            case 2:
                return LoginScreenKt.DeviceLogin$lambda$8(this.viewModel);
            case 3:
                return LoginScreenKt.LoginGreenWallet$lambda$1(this.viewModel);
            case 4:
                return LoginScreenKt.LoginGreenWallet$lambda$0(this.viewModel);
            case 5:
                return LoginScreenKt.DeviceLogin$lambda$1(this.viewModel);
            default:
                return LoginScreenKt.LoginButtons$lambda$23(this.viewModel);
        }
    }

    public LoginStateSupplier(LoginViewModelAbstract loginViewModelAbstract, int id) {
        this.id = id;

        this.viewModel = loginViewModelAbstract;
    }
}
