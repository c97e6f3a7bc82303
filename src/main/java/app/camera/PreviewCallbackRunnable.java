/*
 * Packs a camera instance and a preview callback into a Runnable so the pair can be handed to
 * another queue or thread. run passes both fields unchanged to one of two static CameraInstance
 * methods chosen by classId.
 */
package app.camera;

import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.PreviewCallback;

public final class PreviewCallbackRunnable implements Runnable {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    public final CameraInstance instance;
    public final PreviewCallback callback;

    public PreviewCallbackRunnable(CameraInstance instance, PreviewCallback callback, int classId) {
        this.classId = classId;
        this.instance = instance;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                CameraInstance.c(this.instance, this.callback);
                return;
            // Every classId except 0, negatives included, takes this branch.
            default:
                CameraInstance.b(this.instance, this.callback);
                return;
        }
    }
}
