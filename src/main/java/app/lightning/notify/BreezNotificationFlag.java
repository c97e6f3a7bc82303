/*
 * Wraps a BreezNotification and a kind as a no-argument Kotlin function, so one of two boolean
 * readings from static BreezNotification helpers is taken only when invoke runs.
 */
package app.lightning.notify;

import com.telnenex.common.lightning.BreezNotification;

import kotlin.jvm.functions.Function0;

public final class BreezNotificationFlag implements Function0 {
    // Selects which flag of the notification is read
    public final int kind;
    public final BreezNotification notification;

    public BreezNotificationFlag(BreezNotification breezNotification, int kind) {
        this.kind = kind;
        this.notification = breezNotification;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z;
        // Kind 0 uses helper d; any other value uses helper e.
        switch (this.kind) {
            case 0:
                z = BreezNotification.d(this.notification);
                break;
            default:
                z = BreezNotification.e(this.notification);
                break;
        }
        // Function0 must return Object, so the primitive is boxed; Boolean.valueOf returns the
        // shared TRUE or FALSE instance.
        return Boolean.valueOf(z);
    }
}
