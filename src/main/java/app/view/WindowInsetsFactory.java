/*
 * Static wrappers around the framework WindowInsetsAnimation and Bounds constructors, passing each
 * argument through unchanged.
 */
package app.view;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsFactory {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insetsLowerBound, Insets insetsUpperBound) {
        return new WindowInsetsAnimation.Bounds(insetsLowerBound, insetsUpperBound);
    }

    /**
     * Arguments go to the framework constructor in the same order: inset type mask, interpolator,
     * then duration in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    // Intentionally does nothing.
    public static void noOp() {}
}
