/*
 * Packs a deferred call to one of twenty-six two-argument static methods into a Runnable. The kind
 * fixed at construction selects the method in run, and the two stored objects become its arguments
 * after casting. Nothing is checked when the runnable is built. A kind paired with objects of the
 * wrong types fails only when run executes, with a ClassCastException.
 */
package app.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.common.VideoSize;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.room.TransactionExecutor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import com.telnenex.compose.sideeffects.AuthenticationCallback;
import com.telnenex.compose.sideeffects.BiometricsState$authenticateWithBiometrics$2;
import com.google.common.base.Function;

import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

import ly.count.android.sdk.ModuleContent;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 24 have their own cases, and every other value,
     * negatives included, reaches the TimeLimiter default.
     */
    public final int kind;
    /**
     * In most kinds this has the type of the class declaring the called method; kinds 1, 2, 4, 13,
     * 16, 17, 18 and 19 put another argument first instead.
     */
    public final Object first;
    /**
     * Second argument, cast per kind; order matters because each static method takes its
     * parameters in the sequence first, second.
     */
    public final Object second;

    /**
     * Parameter order here is kind, first, second, unlike the other adapters here, which take the
     * object before the int.
     */
    public DispatchRunnable(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case casts both fields and returns right after its call, so no case falls through
        // into the next.
        switch (this.kind) {
            // Reached by any kind outside 0 to 24, such as 25 or -1, so such a kind needs a
            // TimeLimiter and a StartStopToken.
            default: {
                TimeLimiter.a((TimeLimiter)this.first, (StartStopToken)this.second);
                return;
            }
            case 24: {
                SphericalGLSurfaceView.b((SphericalGLSurfaceView)this.first, (SurfaceTexture)this.second);
                return;
            }
            case 23: {
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback)this.first, (Typeface)this.second);
                return;
            }
            // Kinds 22, 21 and 20 share VideoRendererEventListener.EventDispatcher as first, with
            // a String, an Exception or a VideoSize second.
            case 22: {
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher)this.first, (String)this.second);
                return;
            }
            case 21: {
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher)this.first, (Exception)this.second);
                return;
            }
            case 20: {
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher)this.first, (VideoSize)this.second);
                return;
            }
            // Here the Runnable comes first and the TransactionExecutor second, the reverse of the
            // owner-first layout most kinds use.
            case 19: {
                TransactionExecutor.a((Runnable)this.first, (TransactionExecutor)this.second);
                return;
            }
            // The method lives on MediaSourceEventListener.EventDispatcher, yet neither argument
            // has that type: a media3 Consumer comes first and a MediaSourceEventListener second.
            case 18: {
                MediaSourceEventListener.EventDispatcher.a((Consumer)this.first, (MediaSourceEventListener)this.second);
                return;
            }
            case 17: {
                BiometricsState$authenticateWithBiometrics$2.a((AuthenticationCallback)this.first, (BiometricPrompt.AuthenticationResult)this.second);
                return;
            }
            // Calls DefaultAudioSink.a, although the stored objects are an AudioSink.Listener and
            // an AudioSink.AudioTrackConfig.
            case 16: {
                DefaultAudioSink.a((AudioSink.Listener)this.first, (AudioSink.AudioTrackConfig)this.second);
                return;
            }
            case 15: {
                AudioRendererEventListener.EventDispatcher.m((AudioRendererEventListener.EventDispatcher)this.first, (String)this.second);
                return;
            }
            case 14: {
                ModuleContent.a((ModuleContent)this.first, (String[])this.second);
                return;
            }
            // The continuation comes first and the HandlerContext second.
            case 13: {
                HandlerContext.a((CancellableContinuation)this.first, (HandlerContext)this.second);
                return;
            }
            // Kinds 12 down to 8 each call a different MediaMetricsListener method, keyed by the
            // event class in second: state, metrics, error, network and track change.
            case 12: {
                MediaMetricsListener.e((MediaMetricsListener)this.first, (PlaybackStateEvent)this.second);
                return;
            }
            case 11: {
                MediaMetricsListener.b((MediaMetricsListener)this.first, (PlaybackMetrics)this.second);
                return;
            }
            case 10: {
                MediaMetricsListener.a((MediaMetricsListener)this.first, (PlaybackErrorEvent)this.second);
                return;
            }
            case 9: {
                MediaMetricsListener.c((MediaMetricsListener)this.first, (NetworkEvent)this.second);
                return;
            }
            case 8: {
                MediaMetricsListener.d((MediaMetricsListener)this.first, (TrackChangeEvent)this.second);
                return;
            }
            case 7: {
                NetworkTypeObserver.a((NetworkTypeObserver)this.first, (Context)this.second);
                return;
            }
            case 6: {
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler)this.first, (Function)this.second);
                return;
            }
            case 5: {
                PlayerView.a((PlayerView)this.first, (Bitmap)this.second);
                return;
            }
            // Context comes first here, and the ConditionVariable second.
            case 4: {
                AudioManagerCompat.a((Context)this.first, (ConditionVariable)this.second);
                return;
            }
            case 3: {
                BiometricFragment.l((BiometricFragment)this.first, (BiometricPrompt.AuthenticationResult)this.second);
                return;
            }
            // Kinds 2 and 1 also put the plain argument first, a String or a List, followed by the
            // Violation or the ConstraintTracker.
            case 2: {
                FragmentStrictMode.a((String)this.first, (Violation)this.second);
                return;
            }
            case 1: {
                ConstraintTracker.a((List)this.first, (ConstraintTracker)this.second);
                return;
            }
            case 0: {
                DefaultSpecialEffectsController.c((DefaultSpecialEffectsController)this.first, (SpecialEffectsController.Operation)this.second);
                return;
            }
        }
    }
}
