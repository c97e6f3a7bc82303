/*
 * Bundles six callbacks into one Runnable. Each instance holds a target, an int code and an extra
 * argument, and run passes all three to the static method the opcode names. The cases cover
 * activity-result delivery, media listener dispatch and profile-installer diagnostics.
 */
package app.util;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.CopyOnWriteArraySet;

// Shared Runnable carrying an int code and an extra argument; the opcode selects the callback.
public final class SwitchRunnableWithArgs implements Runnable {
    /**
     * Int handed to each callee alongside the target. In case 3 it goes last, after the listener;
     * in every other case it comes second.
     */
    public final int code;
    public final int opcode;
    public final Object target;
    public final Object argument;

    /**
     * General constructor, taking the code first and the opcode third.
     */
    public SwitchRunnableWithArgs(int code, Object target, int opcode, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 1 share the registry target and the code. They differ in the third
                // value: a synchronous result here, a SendIntentException at opcode 1.
                ComponentActivity$activityResultRegistry$1.b((ComponentActivity$activityResultRegistry$1) this.target, this.code, (ActivityResultContract.SynchronousResult) this.argument);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.a((ComponentActivity$activityResultRegistry$1) this.target, this.code, (IntentSender.SendIntentException) this.argument);
                return;
            case 2:
                // The target here is the raw CopyOnWriteArraySet of listeners, not a ListenerSet,
                // and the event object travels as the argument.
                ListenerSet.a((CopyOnWriteArraySet) this.target, this.code, (ListenerSet.Event) this.argument);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.argument, this.code);
                return;
            case 4:
                // Opcode 4 and the default pass the argument to the callee as an uncast Object.
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.code, this.argument);
                return;
            default:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) this.target, this.code, this.argument);
                return;
        }
    }

    /**
     * Shortcut for opcode 3: it fixes the opcode and takes dispatcher, listener and code in the
     * same order case 3 passes them on.
     */
    public SwitchRunnableWithArgs(DrmSessionEventListener.EventDispatcher target, DrmSessionEventListener listener, int code) {
        this.opcode = 3;
        this.target = target;
        this.argument = listener;
        this.code = code;
    }
}
