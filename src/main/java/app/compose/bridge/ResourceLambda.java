/*
 * Pairs the long colorArg with one captured object and forwards both, with the Composer and
 * Integer from Compose, to tintedStatusIcon or to AndroidCursorHandle_androidKt.a. The
 * constructor's parameter order sets the selector: (DrawableResource, long) gives 0, (long,
 * Modifier) gives 1.
 */
package app.compose.bridge;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.compose.components.TransactionStatusIconKt;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

/** Java lambda for a tinted drawable resource and a colored cursor handle. */
public final class ResourceLambda implements Function2 {
    public final int selector;
    public final long colorArg;
    /**
     * A DrawableResource under selector 0, a Modifier under selector 1.
     */
    public final Object contentArg;

    public ResourceLambda(long colorArg, Modifier contentArg) {
        this.selector = 1;
        this.colorArg = colorArg;
        this.contentArg = contentArg;
    }

    @Override public Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 0: return TransactionStatusIconKt.tintedStatusIcon((DrawableResource) contentArg, colorArg, (Composer) arg1, (Integer) arg2);
            default: return AndroidCursorHandle_androidKt.a(colorArg, (Modifier) contentArg, (Composer) arg1, (Integer) arg2);
        }
    }

    public ResourceLambda(DrawableResource contentArg, long colorArg) {
        this.selector = 0;
        this.contentArg = contentArg;
        this.colorArg = colorArg;
    }
}
