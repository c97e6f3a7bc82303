/*
 * Packs either an UpdatableAnimationState step or a cursor-handle draw into one Function1, and the
 * constructor used sets kind and so fixes how the shared fields are read. The float-first
 * constructor stores an ImageBitmap and a ColorFilter and yields kind 1. The state-first
 * constructor stores an UpdatableAnimationState and a Function1 and yields kind 0. invoke casts
 * the fields back to the types its branch needs, so each constructor's field layout must match the
 * branch for its kind.
 */
package app.dispatch2;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawCallback implements Function1 {
    public final int kind;
    /**
     * Holds the ImageBitmap when kind is 1 and the UpdatableAnimationState when kind is 0; it is
     * typed as Object so both layouts share one field.
     */
    public final Object target;
    public final float value;
    /**
     * Holds a Function1 when kind is 0 and a ColorFilter only when kind is 1.
     */
    public final Object filter;

    public DrawCallback(float value, ImageBitmap image, ColorFilter colorFilter) {
        this.kind = 1;
        this.value = value;
        this.target = image;
        this.filter = colorFilter;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                {
                    UpdatableAnimationState animationState = (UpdatableAnimationState) this.target;
                    Function1 callback = (Function1) this.filter;
                    // For kind 0, p is expected to be a boxed Long; it is unboxed here, so a null
                    // p throws NullPointerException.
                    long longValue = (Long) p;
                    return UpdatableAnimationState.b(animationState, this.value, callback, longValue);
                }
            default:
                {
                    ImageBitmap image = (ImageBitmap) this.target;
                    ColorFilter colorFilter = (ColorFilter) this.filter;
                    // For kind 1, p must be the ContentDrawScope to draw into.
                    ContentDrawScope scope = (ContentDrawScope) p;
                    return AndroidCursorHandle_androidKt.e(this.value, image, colorFilter, scope);
                }
        }
    }

    public DrawCallback(UpdatableAnimationState updatableAnimationState, float f, Function1 function1) {
        this.kind = 0;
        this.target = updatableAnimationState;
        this.value = f;
        this.filter = function1;
    }
}
