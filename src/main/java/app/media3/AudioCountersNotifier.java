/*
 * Packages a DecoderCounters notification as a Runnable so an audio EventDispatcher can be told
 * about it when the Runnable is later run. kind picks which of two static dispatcher helpers
 * receives the dispatcher and the counters.
 */
package app.media3;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioCountersNotifier implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final int kind;
    public final DecoderCounters counters;

    public AudioCountersNotifier(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the default path, so only 0 selects the first helper.
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.d(dispatcher, counters);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.c(dispatcher, counters);
                return;
        }
    }
}
