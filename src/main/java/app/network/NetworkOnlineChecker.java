/*
 * Reports connectivity by delegating isOnline to the static ConnectivityChecker.a call, and holds
 * no state.
 */
package app.network;

import coil3.network.ConnectivityChecker;

public final class NetworkOnlineChecker implements ConnectivityChecker {
    @Override
    public final boolean isOnline() {
        return ConnectivityChecker.a();
    }
}
