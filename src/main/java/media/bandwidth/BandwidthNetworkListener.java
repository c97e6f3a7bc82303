/*
 * Forwards each network type reported by NetworkTypeObserver to a DefaultBandwidthMeter as its
 * network type override.
 */
package media.bandwidth;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {
    public final DefaultBandwidthMeter bandwidthMeter;

    public BandwidthNetworkListener(DefaultBandwidthMeter defaultBandwidthMeter) {
        this.bandwidthMeter = defaultBandwidthMeter;
    }

    @Override
    public void onNetworkTypeChanged(int networkType) {
        // The int is passed straight through with no filtering, so every callback reaches the
        // meter.
        bandwidthMeter.setNetworkTypeOverride(networkType);
    }
}
