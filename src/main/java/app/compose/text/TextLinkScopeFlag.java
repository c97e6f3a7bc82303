/*
 * Asks a captured TextLinkScope one of three yes or no questions and returns the answer as a boxed
 * Boolean.
 */
package app.compose.text;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class TextLinkScopeFlag implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TextLinkScope scope;

    public /* synthetic */ TextLinkScopeFlag(TextLinkScope textLinkScope, int variant) {
        this.variant = variant;
        this.scope = textLinkScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean result;
        // Variant 0 uses BasicTextKt.j and 1 uses BasicTextKt.k, while 2 or any other value uses
        // TextLinkScope.m.
        switch (this.variant) {
            case 0:
                result = BasicTextKt.j(this.scope);
                break;
            case 1:
                result = BasicTextKt.k(this.scope);
                break;
            default:
                result = TextLinkScope.m(this.scope);
                break;
        }
        // Boolean.valueOf boxes the result so Function0 can return it as an Object.
        return Boolean.valueOf(result);
    }
}
