/*
 * Wraps a composable body that takes a receiver plus a Composer and an int, with two stored ints
 * and one stored object bound in. The variant decides how the stored object is read: as a
 * TextStyle for the height-in-lines modifier code (variant 0), or as a MutableState for the guide
 * screen code (any other variant).
 */
package app.compose.text;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.telnenex.compose.screens.onboarding.hardware.JadeGuideScreenKt;

import kotlin.jvm.functions.Function3;

public final /* synthetic */ class ModifierComposable implements Function3 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed2;
    /**
     * Typed as Object because its real type depends on variant; the constructor does not check it,
     * so a mismatch only fails when invoke casts it.
     */
    public final /* synthetic */ Object argument;

    public /* synthetic */ ModifierComposable(int changed, int changed2, int variant, Object argument) {
        this.variant = variant;
        this.changed = changed;
        this.changed2 = changed2;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                // Argument order is the stored ints first, then the cast stored object, then the
                // receiver p, the Composer and the unboxed int.
                return HeightInLinesModifierKt.a(this.changed, this.changed2, (TextStyle) this.argument, (Modifier) p, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Here p must be a BoxScope rather than a Modifier, and the stored object a
                // MutableState.
                return JadeGuideScreenKt.d(this.changed, this.changed2, (MutableState) this.argument, (BoxScope) p, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
