/*
 * Defers delivery of an audio Exception to an EventDispatcher by capturing both in a Runnable. run
 * hands them to one of two static dispatcher helpers, with kind 0 choosing one and every other
 * kind choosing the other. The fields are final, so each run of an instance delivers the same
 * error.
 */
package app.media3;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorNotifier implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioErrorNotifier(AudioRendererEventListener.EventDispatcher dispatcher, Exception exc, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.error = exc;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g(dispatcher, error);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.k(dispatcher, error);
                return;
        }
    }
}
