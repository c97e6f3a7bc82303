/*
 * Gathers small platform adapters: static helpers that cast an Object to a framework type or read
 * and write single fields, plus one class that implements several library callback interfaces.
 * Only isIncluded reads classId. transform, cancel and filter act the same for every instance,
 * each delegating straight to a companion or top-level function.
 */
package app.compat;

import android.content.res.Configuration;
import android.graphics.Insets;
import android.media.MediaRouter2;
import android.view.ScrollCaptureSession;
import android.view.textclassifier.TextClassifier;
import android.window.OnBackInvokedDispatcher;

import androidx.arch.core.util.Function;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.media3.common.DebugViewProvider;

import coil3.EventListener;

/**
 * One instance can stand in for any of the seven implemented interfaces, so a caller that needs a
 * particular isIncluded rule must build it with the matching classId.
 */
public final class CompatHelper implements Function, TextInclusionStrategy, DebugViewProvider, CancellationHandle, VisualTransformation, EventListener.Factory, Easing {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;

    public CompatHelper(int classId) {
        this.classId = classId;
    }

    @Override // androidx.compose.animation.core.Easing
    public final float transform(float f) {
        return EasingKt.a(f);
    }

    /**
     * Like the other to* helpers, this cast returns null for a null argument and throws
     * ClassCastException for an object of another type.
     */
    public static MediaRouter2 toMediaRouter(Object obj) {
        return (MediaRouter2) obj;
    }

    public static TextClassifier toTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static OnBackInvokedDispatcher toBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * Changes the passed Configuration in place and returns nothing, storing the int as given with
     * no range check.
     */
    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    /**
     * The four inset readers return the stored edge values unchanged and throw
     * NullPointerException for a null Insets.
     */
    public static int insetLeft(Insets insets) {
        return insets.left;
    }

    public static int insetTop(Insets insets) {
        return insets.top;
    }

    public static int insetRight(Insets insets) {
        return insets.right;
    }

    public static int insetBottom(Insets insets) {
        return insets.bottom;
    }

    public static ScrollCaptureSession toScrollCaptureSession(Object obj) {
        return (ScrollCaptureSession) obj;
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public final boolean isIncluded(Rect region, Rect bounds) {
        // Only 15 and 16 pick c and a; every other classId falls through to b, including ids meant
        // for the other interfaces.
        return switch (this.classId) {
            case 15 -> TextInclusionStrategy.Companion.c(region, bounds);
            case 16 -> TextInclusionStrategy.Companion.a(region, bounds);
            default -> TextInclusionStrategy.Companion.b(region, bounds);
        };
    }

    @Override // androidx.compose.runtime.CancellationHandle
    public final void cancel() {
        CancellationHandle.Companion.a();
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        return VisualTransformation.Companion.a(annotatedString);
    }
}
