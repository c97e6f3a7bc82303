/*
 * Packages the full argument list of a text composable call as a Function2 that takes a Composer
 * and an int. The constructor copies every argument into a final field, and nothing changes
 * afterwards, so each invoke repeats the same call with the same stored values. invoke unboxes its
 * second argument and forwards the stored values, then the Composer and the int, to one of two
 * BasicTextKt entry points chosen by variant.
 */
package app.compose.text;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class BasicTextComposable implements Function2 {
    /**
     * Selects the target: 0 calls BasicTextKt.q, and any other value calls BasicTextKt.p.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ int overflow;
    public final /* synthetic */ boolean softWrap;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ int minLines;
    public final /* synthetic */ ColorProducer colorProducer;
    /**
     * changed and changed2 are fixed when the object is built and passed unchanged to the target.
     * They come just before the Composer and the int that invoke receives at call time.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed2;
    public final /* synthetic */ String text;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ Function1 onTextLayout;

    /**
     * Parameter order differs from field order, since variant comes last here but is assigned
     * first. Values are stored as given with no null or range check, so a bad argument only shows
     * up once the target runs.
     */
    public /* synthetic */ BasicTextComposable(String text, Modifier modifier, TextStyle textStyle, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer colorProducer, int changed, int changed2, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colorProducer = colorProducer;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object p2) {
        switch (this.variant) {
            case 0:
                // p must be a Composer and p2 a non-null Integer; otherwise the cast throws
                // ClassCastException or unboxing throws NullPointerException before the target is
                // reached.
                return BasicTextKt.q(this.text, this.modifier, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.colorProducer, this.changed, this.changed2, (Composer) p, ((Integer) p2).intValue());
            // Every variant except 0, negatives included, lands here, so no value falls through
            // without a call.
            default:
                return BasicTextKt.p(this.text, this.modifier, this.textStyle, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.colorProducer, this.changed, this.changed2, (Composer) p, ((Integer) p2).intValue());
        }
    }
}
