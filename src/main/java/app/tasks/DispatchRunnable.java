/*
 * Delays a three-argument static call on a captured target until run() is invoked, so it can be
 * posted wherever a Runnable is accepted, with the body chosen by caseIndex. Branches reach
 * WorkManager cancel, processor and launcher code, and media3 audio, video and DRM event
 * dispatchers. Each branch casts its slots to fixed types and returns nothing, so any result of
 * the helper is discarded.
 */
package app.tasks;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.CancelWorkRunnable;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shared runnable over three captured values, running the body selected by {@code caseIndex}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * 0 to 4 select a listed branch; 5 and every other value go to WorkLauncherImpl.a.
     */
    public final int caseIndex;
    public final Object target;
    public final Object argument1;
    public final Object argument2;

    public DispatchRunnable(Object target, Object argument1, Object argument2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // Here the target slot holds the WorkDatabase and the WorkManagerImpl comes last,
                // unlike cases 4 and 5, where the Processor or WorkLauncherImpl itself is the
                // target.
                CancelWorkRunnable.a((WorkDatabase) this.target, (String) this.argument1, (WorkManagerImpl) this.argument2);
                return;
            case 1:
                // Cases 1 and 3 take the same Format and DecoderReuseEvaluation pair and differ
                // only in which dispatcher type the target must be.
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.target, (Format) this.argument1, (DecoderReuseEvaluation) this.argument2);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.argument1, (Exception) this.argument2);
                return;
            case 3:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) this.target, (Format) this.argument1, (DecoderReuseEvaluation) this.argument2);
                return;
            case 4:
                Processor.c((Processor) this.target, (ListenableFuture) this.argument1, (WorkerWrapper) this.argument2);
                return;
            default:
                WorkLauncherImpl.a((WorkLauncherImpl) this.target, (StartStopToken) this.argument1, (WorkerParameters.RuntimeExtras) this.argument2);
                return;
        }
    }
}
