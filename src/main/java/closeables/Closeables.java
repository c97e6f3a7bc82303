/*
 * Provides a helper that joins two strings into a StringBuilder and a close routine that picks its
 * release step from the argument's runtime type. For an AutoCloseable it calls close() and passes
 * any failure through rethrow unchanged, which lets a checked exception escape without a throws
 * clause. An ExecutorService is shut down and waited on, and the Android TypedArray,
 * MediaMetadataRetriever and MediaDrm branches call recycle or release. A null argument matches
 * none of the instanceof tests and ends in IllegalArgumentException.
 */
package closeables;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Closeables {
    /**
     * Returns the builder instead of a String, so the caller can keep appending.
     */
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static void close(AutoCloseable closeable) {
        boolean terminated = false;
        if (closeable instanceof AutoCloseable) {
            try {
                closeable.close();
            } catch (Throwable throwable) {
                // The original throwable is thrown as is, with no wrapping, so callers catch the
                // real exception type.
                throw rethrow(throwable);
            }
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The shared common pool is skipped, because other code in the process also uses it.
            if (executorService != ForkJoinPool.commonPool()) {
                if (executorService.isTerminated()) {
                    return;
                }
                executorService.shutdown();
                boolean interrupted = false;
                do {
                    try {
                        // Waits in one-day intervals until awaitTermination reports true; there is
                        // no other way out of the loop, so this can block for a long time.
                        terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                        continue;
                    } catch (InterruptedException e) {
                        // Only the first interrupt escalates to shutdownNow. Later interrupts are
                        // swallowed, and the wait simply starts again.
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                            continue;
                        }
                    }
                } while (!terminated);
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again here so callers can still see the interrupt.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            try { ((MediaMetadataRetriever) closeable).release(); } catch (java.io.IOException e) { throw rethrow(e); }
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Declaring a RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler treats that path as ending, even though this line always throws first.
        throw (T) throwable;
    }
}
