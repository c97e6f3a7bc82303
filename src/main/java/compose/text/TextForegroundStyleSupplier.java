/*
 * Defers a call on one captured TextForegroundStyle. Variant 0 invokes TextForegroundStyle.b and
 * any other value invokes TextForegroundStyle.a, each receiving the stored style afresh on every
 * invoke.
 */
package compose.text;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

public final class TextForegroundStyleSupplier implements Function0 {
    public final int variant;
    public final TextForegroundStyle style;

    public TextForegroundStyleSupplier(TextForegroundStyle textForegroundStyle, int variant) {
        this.variant = variant;
        this.style = textForegroundStyle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TextForegroundStyle.b(this.style);
            default:
                return TextForegroundStyle.a(this.style);
        }
    }
}
