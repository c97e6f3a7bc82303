/*
 * Forwards a MediaPlayer completion callback to the static BeepManager.a, passing the same player,
 * so that method can be registered as a listener object.
 */
package beep;

import android.media.MediaPlayer;

import com.google.zxing.client.android.BeepManager;

public final class BeepCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BeepManager.a(mediaPlayer);
    }
}
