/*
 * Exposes one of two fling-velocity limits from a ViewConfiguration as a Supplier. Id 0 gives the
 * scaled maximum and any other id the scaled minimum, read again on each get call and boxed as
 * Integer.
 */
package app.view;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class FlingVelocitySupplier implements Supplier {

    public final ViewConfiguration configuration;
    public final int id;

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return Integer.valueOf(this.configuration.getScaledMaximumFlingVelocity());
            default:
                return Integer.valueOf(this.configuration.getScaledMinimumFlingVelocity());
        }
    }

    public FlingVelocitySupplier(ViewConfiguration viewConfiguration, int id) {
        this.id = id;

        this.configuration = viewConfiguration;
    }
}
