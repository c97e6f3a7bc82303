/*
 * Packages a deferred DRM session event as a Runnable that holds an EventDispatcher and the
 * listener to notify. run hands both to one of four static EventDispatcher calls chosen by the
 * variant. Nothing is returned, so that call is the task's only effect.
 */
package app.drm;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventTask implements Runnable {
    // Selects which dispatcher call is made.
    public final int variant;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventTask(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener drmSessionEventListener, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        // Values 0, 1 and 2 each pick a fixed call; any other value, such as 3 or -1, runs the
        // default branch.
        switch (this.variant) {
            case 0:
                DrmSessionEventListener.EventDispatcher.b(this.dispatcher, this.listener);
                return;
            case 1:
                DrmSessionEventListener.EventDispatcher.f(this.dispatcher, this.listener);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.a(this.dispatcher, this.listener);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.d(this.dispatcher, this.listener);
                return;
        }
    }
}
