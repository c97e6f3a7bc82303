/*
 * Lets one OnContextAvailableListener class serve both activity kinds. Opcode 0 hands the context
 * to the ComponentActivity static hook, and any other opcode casts the activity to
 * FragmentActivity and calls its hook.
 */
package app.util;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

// Shared context listener; the opcode selects the activity callback.
public final class SwitchContextListener implements OnContextAvailableListener {
    public final int opcode;
    public final ComponentActivity activity;

    public SwitchContextListener(ComponentActivity activity, int opcode) {
        this.opcode = opcode;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.opcode) {
            case 0:
                ComponentActivity.b(this.activity, context);
                return;
            default:
                // A non-zero opcode requires a FragmentActivity; a plain ComponentActivity throws
                // ClassCastException here.
                FragmentActivity.g((FragmentActivity) this.activity, context);
                return;
        }
    }
}
