/*
 * Serves as one SavedStateProvider class for five kinds of owner. When the registry asks for
 * state, saveState casts the target according to the opcode and returns the Bundle built by that
 * owner's static save function.
 */
package app.util;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

// Shared state provider; the opcode selects which target saves its state.
public final class SwitchSaveStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int opcode;
    public final Object target;

    /**
     * Pairs an owner with the opcode for its type. A mismatch fails only when saveState is called,
     * not at construction.
     */
    public SwitchSaveStateProvider(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        // Opcodes 0 to 3 name an activity, a Compose saveable registry, a fragment activity and a
        // fragment manager. Every other value takes the SavedStateHandleImpl branch.
        switch (this.opcode) {
            case 0:
                // The Bundle from the callee is returned unchanged; this class adds no keys of its
                // own.
                return ComponentActivity.f((ComponentActivity) this.target);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) this.target);
            case 2:
                return FragmentActivity.i((FragmentActivity) this.target);
            case 3:
                return FragmentManager.b((FragmentManager) this.target);
            default:
                return SavedStateHandleImpl.a((SavedStateHandleImpl) this.target);
        }
    }
}
