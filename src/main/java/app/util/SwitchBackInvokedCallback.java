/*
 * Serves as one OnBackInvokedCallback for two kinds of target. With opcode 0, it hands a Kotlin
 * function to the dispatcher's API 33 helper; otherwise it runs the target as a Runnable.
 */
package app.util;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;

// Shared back callback; the opcode selects how the target is invoked.
public final class SwitchBackInvokedCallback implements OnBackInvokedCallback {
    public final int opcode;
    public final Object target;

    public SwitchBackInvokedCallback(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Only 0 is distinguished. Every other opcode needs a Runnable target, or the cast fails.
        switch (this.opcode) {
            case 0:
                OnBackPressedDispatcher.Api33Impl.a((Function0) this.target);
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
