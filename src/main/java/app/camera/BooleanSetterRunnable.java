/*
 * Defers a call that needs one stored target and one stored boolean, so it can go to anything that
 * accepts a Runnable. The constructor fixes all three fields, and run casts target to the class
 * whose static method it calls.
 */
package app.camera;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.zxing.client.android.AmbientLightManager;
import com.journeyapps.barcodescanner.camera.CameraInstance;

public final class BooleanSetterRunnable implements Runnable {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final Object target;
    public final boolean value;

    public BooleanSetterRunnable(int classId, Object target, boolean value) {
        this.classId = classId;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                CameraInstance.a((CameraInstance) this.target, this.value);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) this.target, this.value);
                return;
            // Any classId other than 0 or 1 lands here, so target must then be an
            // AmbientLightManager or the cast throws ClassCastException.
            default:
                AmbientLightManager.a((AmbientLightManager) this.target, this.value);
                return;
        }
    }
}
