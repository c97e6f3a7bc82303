/*
 * Implements Media3's MediaCodecSelector by delegation. Selector 0 passes the string and both
 * flags straight to MediaCodecUtil.getDecoderInfos, and any other value passes them to the static
 * MediaCodecSelector.a. The chosen call's list, or its DecoderQueryException, passes through
 * unchanged.
 */
package app.media4;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfoSelector implements MediaCodecSelector {
    public final int selector;

    public DecoderInfoSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final List getDecoderInfos(String str, boolean z, boolean z2) throws MediaCodecUtil.DecoderQueryException {
        switch (this.selector) {
            case 0:
                return MediaCodecUtil.getDecoderInfos(str, z, z2);
            default:
                return MediaCodecSelector.a(str, z, z2);
        }
    }
}
