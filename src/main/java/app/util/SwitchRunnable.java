/*
 * Puts many no-argument tasks behind one Runnable class. Each instance holds a target and an
 * opcode, and run passes that target to the static method the opcode names. The calls cover
 * activity, dialog and fragment upkeep, Compose view and accessibility work, media playback UI and
 * audio pieces, and a coroutine Job. Nothing is returned, and any exception from the callee
 * propagates out of run.
 */
package app.util;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.work.ListenableFutureKt;

import kotlinx.coroutines.Job;

// Shared Runnable; the opcode selects which callback runs on the target.
public final class SwitchRunnable implements Runnable {
    /**
     * Selects the case in run. Values 0 to 18 are explicit, and any other value runs the default
     * Job branch.
     */
    public final int opcode;
    /**
     * Sole input to the selected callback; it must be an instance of the type its case casts to.
     */
    public final Object target;

    /**
     * Stores the values without validation, so a mismatch surfaces as ClassCastException only when
     * run executes.
     */
    public SwitchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                ComponentActivity.c((ComponentActivity) this.target);
                return;
            case 1:
                ComponentDialog.a((ComponentDialog) this.target);
                return;
            case 2:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 3:
                AndroidComposeView.e((AndroidComposeView) this.target);
                return;
            case 4:
                AndroidComposeViewAccessibilityDelegateCompat.a((AndroidComposeViewAccessibilityDelegateCompat) this.target);
                return;
            case 5:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.target);
                return;
            case 6:
                Fragment.a((Fragment) this.target);
                return;
            case 7:
                FragmentManager.c((FragmentManager) this.target);
                return;
            case 8:
                RippleHostView.a((RippleHostView) this.target);
                return;
            case 9:
                TextInputServiceAndroid.a((TextInputServiceAndroid) this.target);
                return;
            case 10:
                DefaultTimeBar.b((DefaultTimeBar) this.target);
                return;
            case 11:
                PlayerControlView.b((PlayerControlView) this.target);
                return;
            case 12:
                ((PlayerView) this.target).invalidate();
                return;
            case 13:
                DefaultAnalyticsCollector.N((DefaultAnalyticsCollector) this.target);
                return;
            case 14:
                DefaultAudioSink.b((DefaultAudioSink) this.target);
                return;
            case 15:
                // The target is cast to the platform Activity, so any Activity subclass fits this
                // case.
                ActivityCompat.a((Activity) this.target);
                return;
            case 16:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) this.target);
                return;
            case 17:
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) this.target);
                return;
            case 18:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target);
                return;
            default:
                // Every opcode from 19 up, and any negative one, lands here and needs a
                // kotlinx.coroutines Job target.
                ListenableFutureKt.e((Job) this.target);
                return;
        }
    }
}
