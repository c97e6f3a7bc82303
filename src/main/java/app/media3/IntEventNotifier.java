/*
 * Runs a deferred call that passes a stored int to a stored target, and kind decides the target's
 * type: 0 treats it as an audio EventDispatcher and any other kind as a
 * ResourcesCompat.FontCallback. The target is held as Object, so a mismatch between kind and
 * target only shows up as a ClassCastException inside run.
 */
package app.media3;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class IntEventNotifier implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    public IntEventNotifier(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.j((AudioRendererEventListener.EventDispatcher) target, index);
                return;
            default:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) target, index);
                return;
        }
    }
}
