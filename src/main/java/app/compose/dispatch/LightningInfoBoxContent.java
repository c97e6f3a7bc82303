/*
 * Adapts a title and a Function0 into a three-argument Box content lambda. It forwards the
 * BoxScope, the Composer and an int to one of two LightningInfoKt functions. The constructor
 * overload used, told apart only by argument order, fixes which function runs.
 */
package app.compose.dispatch;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.views.LightningInfoKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LightningInfoBoxContent implements Function3 {
    public final int kind;
    public final Function0 content;
    public final String title;

    /**
     * The title-first overload sets kind 0, which routes invoke to LightningInfoKt.e.
     */
    public LightningInfoBoxContent(String title, Function0 content) {
        this.kind = 0;
        this.title = title;
        this.content = content;
    }

    /**
     * The content-first overload sets kind 1, which routes invoke to LightningInfoKt.a. Both
     * targets still receive the title before the content.
     */
    public LightningInfoBoxContent(Function0 content, String title) {
        this.kind = 1;
        this.content = content;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // All three casts and the unboxing run before the switch, so a null or non-Integer third
        // argument throws whichever kind is set.
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return LightningInfoKt.e(this.title, this.content, boxScope, composer, intValue);
            default:
                return LightningInfoKt.a(this.title, this.content, boxScope, composer, intValue);
        }
    }
}
