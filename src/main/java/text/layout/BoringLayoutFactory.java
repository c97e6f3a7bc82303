/*
 * Builds a BoringLayout from its full set of layout arguments through a single static method.
 */
package text.layout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {

    public static BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint paint,
            int outerWidth,
            Layout.Alignment align,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            boolean useFallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth
    ) {
        // The BoringLayout constructor takes useFallbackLineSpacing last, after ellipsize and
        // ellipsizedWidth. This call therefore moves it from its place in the factory's own
        // parameter list, so callers keep the factory's order.
        return new BoringLayout(
                text,
                paint,
                outerWidth,
                align,
                spacingMult,
                spacingAdd,
                metrics,
                includePad,
                ellipsize,
                ellipsizedWidth,
                useFallbackLineSpacing
        );
    }
}
