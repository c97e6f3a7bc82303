/*
 * Forwards every lifecycle event it observes to DialogHostKt.c. Each call also passes the captured
 * flag, a list of back stack entries, one entry and the lifecycle owner that reported the event.
 */
package app.navigation.lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

import java.util.List;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean flag;
    public final List<NavBackStackEntry> destinations;
    public final NavBackStackEntry entry;

    /**
     * The list reference is stored without copying in this constructor, so later changes to that
     * list are seen on each event.
     */
    public DialogLifecycleObserver(NavBackStackEntry entry, List<NavBackStackEntry> destinations, boolean flag) {
        this.flag = flag;
        this.destinations = destinations;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        DialogHostKt.c(this.flag, this.destinations, this.entry, lifecycleOwner, event);
    }
}
