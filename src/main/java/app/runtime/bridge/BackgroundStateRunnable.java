/*
 * Runs one of two static BackgroundThreadStateHandler methods with the captured handler and value:
 * b when the selector is 0, c otherwise. As a Runnable, it can be handed to any thread or
 * executor.
 */
package app.runtime.bridge;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class BackgroundStateRunnable implements Runnable {
    // Chooses which handler callback run() forwards to.
    public final int selector;
    public final BackgroundThreadStateHandler handler;
    /**
     * Held as Object and passed to either method untouched; run discards anything those calls
     * return.
     */
    public final Object value;

    public BackgroundStateRunnable(BackgroundThreadStateHandler handler, Object value, int selector) {
        this.selector = selector;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                BackgroundThreadStateHandler.b(this.handler, this.value);
                return;
            default:
                BackgroundThreadStateHandler.c(this.handler, this.value);
                return;
        }
    }
}
