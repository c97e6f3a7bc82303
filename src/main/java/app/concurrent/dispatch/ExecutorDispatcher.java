/*
 * Executor whose execute method routes each runnable to one of four destinations, fixed at
 * construction by kind.
 */
package app.concurrent.dispatch;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
   // Selects where the runnable is handed off to.
   public final int kind;

   public ExecutorDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            ArchTaskExecutor.a(runnable);
            break;
         case 1:
            ArchTaskExecutor.b(runnable);
            break;
         case 2:
            // Kind 2 runs the task synchronously on the calling thread, so execute returns only
            // after the task finishes, and its exceptions reach the caller.
            runnable.run();
            break;
         default:
            PlaybackVideoGraphWrapper.a(runnable);
      }
   }
}
