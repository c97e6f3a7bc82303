/*
 * Binds a TextLinkScope and an onClick function into a one-argument callback. Variant 0 passes a
 * TextLayoutResult to BasicTextKt.d, and any other variant passes a DisposableEffectScope to
 * TextLinkScope.g.
 */
package app.compose.text;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class TextLinkScopeCallback implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TextLinkScope scope;
    public final /* synthetic */ Function1 onClick;

    public /* synthetic */ TextLinkScopeCallback(TextLinkScope textLinkScope, Function1 onClick, int variant) {
        this.variant = variant;
        this.scope = textLinkScope;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                // The scope and onClick are captured once, so only the layout result changes from
                // one call to the next.
                return BasicTextKt.d(this.scope, this.onClick, (TextLayoutResult) p);
            default:
                return TextLinkScope.g(this.scope, this.onClick, (DisposableEffectScope) p);
        }
    }
}
