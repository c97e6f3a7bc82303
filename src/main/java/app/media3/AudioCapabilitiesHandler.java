/*
 * Forwards each audio capability change reported by an AudioCapabilitiesReceiver straight to the
 * DefaultAudioSink given at construction, adding no filtering or state of its own; it is the
 * listener object that links the receiver to the sink.
 */
package app.media3;

import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioCapabilitiesHandler implements AudioCapabilitiesReceiver.Listener {
    public final DefaultAudioSink sink;

    public AudioCapabilitiesHandler(DefaultAudioSink defaultAudioSink) {
        this.sink = defaultAudioSink;
    }

    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        this.sink.onAudioCapabilitiesChanged(audioCapabilities);
    }
}
