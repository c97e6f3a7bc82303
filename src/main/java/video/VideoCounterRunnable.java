/*
 * Runnable that carries a DecoderCounters object to one of two EventDispatcher helpers, so the
 * dispatch can be queued as a task and run later by whatever executes it.
 */
package video;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoCounterRunnable implements Runnable {
    // Selects which dispatcher method this instance forwards to.
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public VideoCounterRunnable(
            VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // Kind 0 picks one helper and any other value the second. The counters reference is passed
        // as held, so changes made before run executes are what the helper sees.
        switch (this.kind) {
            case 0 -> VideoRendererEventListener.EventDispatcher.e(this.dispatcher, this.counters);
            default -> VideoRendererEventListener.EventDispatcher.d(this.dispatcher, this.counters);
        }
    }
}
