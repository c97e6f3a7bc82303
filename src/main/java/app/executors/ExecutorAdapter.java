/*
 * Adapts four kinds of scheduling objects to java.util.concurrent.Executor. The index fixed at
 * construction states which type the stored target is and how execute hands the runnable to it.
 */
package app.executors;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int index;
    public final Object target;

    public ExecutorAdapter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void execute(Runnable runnable) {
        // Each branch casts target: index 0 expects a Choreographer, 1 a
        // BackgroundThreadStateHandler, 2 an Android Handler, and anything else a HandlerWrapper;
        // a mismatch throws on the first execute.
        switch (this.index) {
            case 0:
                TextInputServiceAndroid_androidKt.b((Choreographer)this.target, runnable);
                return;
            case 1:
                ((BackgroundThreadStateHandler)this.target).runInBackground(runnable);
                return;
            case 2: {
                ((Handler)this.target).post(runnable);
                return;
            }
            default: {
                ((HandlerWrapper)this.target).post(runnable);
            }
        }
    }
}
