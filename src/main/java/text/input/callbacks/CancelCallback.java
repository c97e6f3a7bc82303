/*
 * Runs one of two actions when an Android CancellationSignal is cancelled; kind chooses the
 * action, and target supplies its only argument.
 */
package text.input.callbacks;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    /**
     * Typed as Object because its class depends on kind: a TextFieldSelectionManager for kind 0
     * and a coroutine Job otherwise.
     */
    public final Object target;

    public CancelCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            default: {
                ComposeScrollCaptureCallback_androidKt.a((Job)this.target);
                return;
            }
            case 0: {
                HandwritingGestureApi34.b((TextFieldSelectionManager)this.target);
                return;
            }
        }
    }
}
