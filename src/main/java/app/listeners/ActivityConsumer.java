/*
 * Forwards values from a Consumer callback to a FragmentActivity static method chosen by kind,
 * casting each value to the type that method takes.
 */
package app.listeners;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityConsumer implements Consumer {
    public final int kind;
    public final FragmentActivity activity;

    public ActivityConsumer(final FragmentActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(final Object o) {
        // Kind 0 expects a Configuration; any other kind expects an Intent, and a value of the
        // wrong type fails the cast at accept time.
        switch (this.kind) {
            default: {
                FragmentActivity.j(this.activity, (Intent)o);
                return;
            }
            case 0: {
                FragmentActivity.h(this.activity, (Configuration)o);
                return;
            }
        }
    }
}
