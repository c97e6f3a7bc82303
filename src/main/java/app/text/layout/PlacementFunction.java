/*
 * Wraps a measured Placeable in a Function1 that places it once Compose supplies a placement
 * scope, so several layout nodes and library modifiers share one callback class. The constructor
 * captures the Placeable. The layout pass later calls invoke with a Placeable.PlacementScope, and
 * classId picks which static placement routine receives both.
 */
package app.text.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.layout.Placeable;

import coil3.compose.ConstraintsSizeResolver;
import coil3.compose.internal.AbstractContentPainterNode;

import io.github.koalaplot.core.util.UtilKt$rotateVertically$1;

import kotlin.jvm.functions.Function1;

public final class PlacementFunction implements Function1 {
    // Selects which of the wrapped lambda bodies runs.
    public final int classId;
    /**
     * Captured at construction and passed unchanged to every invoke.
     */
    public final Placeable placeable;

    public PlacementFunction(Placeable placeable, int classId) {
        this.classId = classId;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return TextAnnotatedStringNode.b(this.placeable, (Placeable.PlacementScope) obj);
            case 1:
                return TextStringSimpleNode.b(this.placeable, (Placeable.PlacementScope) obj);
            case 2:
                return ConstraintsSizeResolver.a(this.placeable, (Placeable.PlacementScope) obj);
            case 3:
                return AbstractContentPainterNode.a(this.placeable, (Placeable.PlacementScope) obj);
            case 4:
                return UtilKt$rotateVertically$1.a(this.placeable, (Placeable.PlacementScope) obj);
            case 5:
                return LazyLayoutBeyondBoundsModifierNode.a(this.placeable, (Placeable.PlacementScope) obj);
            // Handles classId 6 and anything outside 0 to 5. As in every branch, an argument that
            // is not a PlacementScope throws ClassCastException.
            default:
                return TextFieldSizeKt.c(this.placeable, (Placeable.PlacementScope) obj);
        }
    }
}
