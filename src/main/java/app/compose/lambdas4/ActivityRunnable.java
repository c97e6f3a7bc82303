/*
 * Defers one of three fixed four-argument calls so it can be handed to a thread or Handler as a
 * plain Runnable. The constructor stores four untyped payloads and a variant selector. run casts
 * the payloads to the types its chosen target expects and forwards them in the stored order. The
 * fields are final, so a given instance makes the same call each time it runs.
 */
package app.compose.lambdas4;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.telnenex.base.GooglePlay;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.dialogs.AppRateDialog_androidKt$AppRateDialog$2$2$2$1$1$1$1$1;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ActivityRunnable implements Runnable {
    /**
     * Selects the call in run: 0 and 1 pick explicit cases, and any other value falls through to
     * the scheduling call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order matters: obj through obj4 become first through fourth, and run casts them by
     * position. A mismatched order shows up only as a ClassCastException when run executes, not
     * when the object is built.
     */
    public ActivityRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                // Case 0 passes an Activity plus three further values, cast in the order first,
                // second, third, fourth.
                AppRateDialog_androidKt$AppRateDialog$2$2$2$1$1$1$1$1.runOnActivity((Activity) this.first, (GreenViewModel) this.second, (Function0) this.third, (GooglePlay) this.fourth);
                return;
            case 1:
                DefaultAudioSink.c((AudioTrack) this.first, (AudioSink.Listener) this.second, (Handler) this.third, (AudioSink.AudioTrackConfig) this.fourth);
                return;
            default:
                Schedulers.b((List) this.first, (WorkGenerationalId) this.second, (Configuration) this.third, (WorkDatabase) this.fourth);
                return;
        }
    }
}
