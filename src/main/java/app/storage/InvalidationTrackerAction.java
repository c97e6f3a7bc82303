/*
 * Wraps a Room InvalidationTracker as a zero-argument function. The selector chosen at
 * construction picks which of three static InvalidationTracker helpers receives the stored
 * tracker: 0 and 1 are explicit and every other value takes the third. Each invoke repeats the
 * call.
 */
package app.storage;

import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function0;

public final class InvalidationTrackerAction implements Function0 {
    public final int selector;
    public final InvalidationTracker tracker;

    public InvalidationTrackerAction(InvalidationTracker invalidationTracker, int selector) {
        this.selector = selector;
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return InvalidationTracker.c(this.tracker);
            case 1:
                return InvalidationTracker.a(this.tracker);
            default:
                return InvalidationTracker.b(this.tracker);
        }
    }
}
