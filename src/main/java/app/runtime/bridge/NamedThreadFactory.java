/*
 * Acts as a ThreadFactory that passes the stored name and the task to Util.b when the selector is
 * 0 and to Util.a otherwise, returning that call's result as the new thread.
 */
package app.runtime.bridge;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    // Chooses which Util factory creates the thread.
    public final int selector;

    /**
     * The same name is passed for every thread this factory creates.
     */
    public final String threadName;

    public NamedThreadFactory(String threadName, int selector) {
        this.selector = selector;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.selector) {
            case 0:
                return Util.b(this.threadName, runnable);
            default:
                return Util.a(this.threadName, runnable);
        }
    }
}
