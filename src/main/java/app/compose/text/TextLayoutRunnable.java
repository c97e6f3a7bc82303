/*
 * Packs one of two unrelated deferred actions into a Runnable. The first is a text style call
 * given a style, layout direction, text, density and font resolver; the second is a work operation
 * call given a tracer, label, block, live data and future completer. Each constructor fixes
 * variant and fills the same four Object slots plus a String, so what a slot means depends on
 * which constructor ran. run casts the slots back to the types that constructor stored and returns
 * nothing.
 */
package app.compose.text;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class TextLayoutRunnable implements Runnable {
    public final /* synthetic */ int variant;
    /**
     * The four Object slots are shared by both variants; for example, secondary holds a
     * LayoutDirection in variant 0 but a Function0 in variant 1.
     */
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ Object tertiary;
    public final /* synthetic */ Object quaternary;
    public final /* synthetic */ String name;

    /**
     * Note the mapping: text goes into name and density into tertiary, not in parameter order.
     */
    public /* synthetic */ TextLayoutRunnable(TextStyle textStyle, LayoutDirection layoutDirection, String text, Density density, FontFamily.Resolver resolver) {
        this.variant = 0;
        this.primary = textStyle;
        this.secondary = layoutDirection;
        this.name = text;
        this.tertiary = density;
        this.quaternary = resolver;
    }

    /**
     * Puts label in name and block in secondary; run relies on this exact placement for its casts.
     */
    public /* synthetic */ TextLayoutRunnable(Tracer tracer, String label, Function0 block, MutableLiveData mutableLiveData, CallbackToFutureAdapter.Completer completer) {
        this.variant = 1;
        this.primary = tracer;
        this.name = label;
        this.secondary = block;
        this.tertiary = mutableLiveData;
        this.quaternary = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the two constructors set variant, to 0 or 1, so the default branch serves exactly
        // the work operation case.
        switch (this.variant) {
            case 0:
                BasicText_androidKt.a((TextStyle) this.primary, (LayoutDirection) this.secondary, this.name, (Density) this.tertiary, (FontFamily.Resolver) this.quaternary);
                return;
            default:
                OperationKt.b((Tracer) this.primary, this.name, (Function0) this.secondary, (MutableLiveData) this.tertiary, (CallbackToFutureAdapter.Completer) this.quaternary);
                return;
        }
    }
}
