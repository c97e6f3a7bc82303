/*
 * Runnable that delivers an int and a long to an EventDispatcher helper when run, so the event can
 * be queued as a task. The constructor's parameter order, not an explicit argument, picks the
 * helper. Swapping the two arguments at a call site therefore changes which event is sent.
 */
package video;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    // Set by the constructor used: (int, long) gives 0, (long, int) gives 1.
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int count;
    public final long timestamp;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int count, long timestamp) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.count = count;
        this.timestamp = timestamp;
    }

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long timestamp, int count) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void run() {
        // Both helpers receive the count before the timestamp, whichever constructor set them.
        switch (this.kind) {
            case 0 -> {
                VideoRendererEventListener.EventDispatcher.c(
                        this.dispatcher, this.count, this.timestamp);
            }
            default -> VideoRendererEventListener.EventDispatcher.g(
                    this.dispatcher, this.count, this.timestamp);
        }
    }
}
