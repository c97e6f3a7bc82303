/*
 * Lazy numeric supplier for a Network: index 0 reads the block time and any other index reads the
 * dust limit. Each is held as a primitive long that is boxed to Long on return.
 */
package app.gdk.dispatch;

import com.telnenex.common.gdk.data.Network;

import kotlin.jvm.functions.Function0;

public final class NetworkLambda0 implements Function0 {
    public final int index;
    public final Network network;

    public NetworkLambda0(Network network, int index) {
        this.index = index;
        this.network = network;
    }

    @Override
    public Object invoke() {
        long result;
        switch (this.index) {
            case 0:
                result = Network.lazyBlockTime(this.network);
                break;
            default:
                result = Network.lazyDustLimit(this.network);
                break;
        }
        return result;
    }
}
