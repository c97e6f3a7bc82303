/*
 * Wraps a SessionManager as a no-argument function that passes the stored manager to one of two
 * static SessionManager calls and returns that call's result.
 */
package app.devices;

import com.telnenex.common.managers.SessionManager;

import kotlin.jvm.functions.Function0;

public final class SessionLoadFunction implements Function0 {
    // Selects which manager call is made.
    public final int variant;
    public final SessionManager manager;

    public SessionLoadFunction(SessionManager sessionManager, int variant) {
        this.variant = variant;
        this.manager = sessionManager;
    }

    @Override
    public final Object invoke() {
        // Variant 0 picks the first call; every other value falls to the default.
        switch (this.variant) {
            case 0:
                return SessionManager.b(this.manager);
            default:
                return SessionManager.a(this.manager);
        }
    }
}
