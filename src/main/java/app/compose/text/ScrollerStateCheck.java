/*
 * Asks a captured TextFieldScrollerPosition a yes or no question through one of two helpers from
 * the text field scroll code: b for variant 0, a for any other variant.
 */
package app.compose.text;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ScrollerStateCheck implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TextFieldScrollerPosition position;

    public /* synthetic */ ScrollerStateCheck(TextFieldScrollerPosition textFieldScrollerPosition, int variant) {
        this.variant = variant;
        this.position = textFieldScrollerPosition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Held as a primitive boolean until the return, where autoboxing turns it into a Boolean
        // to satisfy Function0's Object result.
        boolean result;
        switch (this.variant) {
            case 0:
                result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(this.position);
                break;
            default:
                result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(this.position);
                break;
        }
        // Both branches share this single return, so every variant yields a non-null Boolean.
        return result;
    }
}
