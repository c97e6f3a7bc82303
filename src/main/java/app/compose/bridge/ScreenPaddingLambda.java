/*
 * Binds PaddingValues into a three-argument function whose first argument's type depends on the
 * tag. For tag 0 it is an AnimatedVisibilityScope, routed to the screen container content; for any
 * other tag it is a Modifier.
 */
package app.compose.bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.compose.components.ScreenContainerKt;

import kotlin.jvm.functions.Function3;

public final class ScreenPaddingLambda implements Function3 {
    public final int classId;
    public final PaddingValues paddingValues;

    public ScreenPaddingLambda(PaddingValues paddingValues, int classId) {
        this.classId = classId;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                return ScreenContainerKt.screenContainerContent(this.paddingValues, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return WindowInsetsPaddingKt.d(this.paddingValues, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
