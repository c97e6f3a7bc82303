/*
 * Captures an AudioSink.AudioTrackConfig together with the audio EventDispatcher it belongs to, so
 * the notification can run later as a Runnable. Kind 0 routes the pair to one static dispatcher
 * helper and any other kind routes it to a second one.
 */
package app.media3;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackConfigNotifier implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;
    public final int kind;

    public AudioTrackConfigNotifier(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override
    public final void run() {
        // Running the same instance twice passes the same config twice, since nothing records that
        // it has already run.
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.f(dispatcher, config);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.i(dispatcher, config);
                return;
        }
    }
}
