/*
 * Routes lifecycle events to one of three static handlers, calling each with the two captured
 * values followed by the owner and event that arrived. Opcode 0 ties a back-press dispatcher to an
 * activity. Opcodes 1 and 2 capture a Lifecycle.Event and pass it with either a permission list or
 * a single permission state.
 */
package app.util;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

// Shared lifecycle observer; the opcode selects which handler receives the event.
public final class SwitchLifecycleObserver implements LifecycleEventObserver {
    public final int opcode;
    public final Object target;
    public final Object source;

    /**
     * Parameter order is opcode, source, target, unlike the target-first constructors of the
     * sibling callback classes.
     */
    public SwitchLifecycleObserver(int opcode, Object source, Object target) {
        this.opcode = opcode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Any opcode other than 0 or 1 takes the default branch and needs a MutablePermissionState
        // target.
        switch (this.opcode) {
            case 0:
                ComponentActivity.a((OnBackPressedDispatcher) this.source, (ComponentActivity) this.target, lifecycleOwner, event);
                return;
            case 1:
                PermissionsUtilKt.c((Lifecycle.Event) this.source, (List) this.target, lifecycleOwner, event);
                return;
            default:
                PermissionsUtilKt.a((Lifecycle.Event) this.source, (MutablePermissionState) this.target, lifecycleOwner, event);
                return;
        }
    }
}
