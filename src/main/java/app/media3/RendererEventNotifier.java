/*
 * Defers an event carrying a string and two long values to either an audio or a video renderer
 * EventDispatcher, packed into one Runnable. kind 0 casts the target to
 * AudioRendererEventListener.EventDispatcher and any other kind casts it to
 * VideoRendererEventListener.EventDispatcher. Both branches pass text, startMs and endMs in that
 * order.
 */
package app.media3;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class RendererEventNotifier implements Runnable {
    /**
     * Passed as the last argument in both branches, after startMs.
     */
    public final long endMs;
    public final int kind;
    public final Object target;
    public final String text;
    public final long startMs;

    /**
     * The parameter order here is target, text, startMs, endMs, kind, which differs from the field
     * order; callers must follow this order, because it decides which long reaches which parameter
     * of the helper.
     */
    public RendererEventNotifier(Object target, String text, long startMs, long endMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final void run() {
        // A target whose type does not match kind fails the cast with ClassCastException before
        // any helper runs.
        switch (kind) {
            case 0:
                {
                    AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) target;
                    long start = startMs;
                    long end = endMs;
                    AudioRendererEventListener.EventDispatcher.l(eventDispatcher, text, start, end);
                    return;
                }
            default:
                {
                    VideoRendererEventListener.EventDispatcher eventDispatcher = (VideoRendererEventListener.EventDispatcher) target;
                    long start = startMs;
                    long end = endMs;
                    VideoRendererEventListener.EventDispatcher.a(eventDispatcher, text, start, end);
                    return;
                }
        }
    }
}
