/*
 * Adapts one of two static WorkerWrapper methods into a Callable, so the chosen step can be handed
 * to anything that runs Callables. call() passes the stored worker as the only argument and
 * returns the method's result.
 */
package worker;

import androidx.work.impl.WorkerWrapper;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {

    /** Selects which worker action {@link #call()} runs. */
    public final int kind;
    public final WorkerWrapper worker;

    public WorkerCallable(WorkerWrapper workerWrapper, int kind) {
        this.kind = kind;
        this.worker = workerWrapper;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                WorkerWrapper workerWrapper = this.worker;
                return WorkerWrapper.b(workerWrapper);
            // Every kind other than 0 calls WorkerWrapper.a.
            default:
                return WorkerWrapper.a(this.worker);
        }
    }
}
