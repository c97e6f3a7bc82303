/*
 * Forwards MediaPlayer error callbacks to the static BeepManager.b with the player and both error
 * codes, and returns its boolean as onError's result, which tells MediaPlayer whether the error
 * was handled.
 */
package beep;

import android.media.MediaPlayer;

import com.google.zxing.client.android.BeepManager;

public final class BeepErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return BeepManager.b(mediaPlayer, what, extra);
    }
}
