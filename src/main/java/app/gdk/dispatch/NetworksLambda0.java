/*
 * Supplies one network entry from a captured Networks object, with the index fixed at construction
 * selecting which of nine static lazy accessors runs. Cases 0 to 3 and 4 to 7 form two groups of
 * four that follow the same order of networks. Index 8 and any value outside 0 to 7 reach the
 * lightning accessor.
 */
package app.gdk.dispatch;

import com.telnenex.common.gdk.data.Networks;

import kotlin.jvm.functions.Function0;

public final class NetworksLambda0 implements Function0 {
    public final int index;
    public final Networks networks;

    public NetworksLambda0(Networks networks, int index) {
        this.index = index;
        this.networks = networks;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return Networks.lazyBitcoinGreen(this.networks);
            case 1:
                return Networks.lazyLiquidGreen(this.networks);
            case 2:
                return Networks.lazyTestnetGreen(this.networks);
            case 3:
                return Networks.lazyTestnetLiquidGreen(this.networks);
            case 4:
                return Networks.lazyBitcoinElectrum(this.networks);
            case 5:
                return Networks.lazyLiquidElectrum(this.networks);
            case 6:
                return Networks.lazyTestnetElectrum(this.networks);
            case 7:
                return Networks.lazyTestnetLiquidElectrum(this.networks);
            default:
                return Networks.lazyLightning(this.networks);
        }
    }
}
