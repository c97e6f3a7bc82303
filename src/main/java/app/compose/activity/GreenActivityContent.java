/*
 * Wraps a GreenActivity as a two-argument function taking a Composer and an Integer changed value.
 * It forwards both, with the activity, to one of three static GreenActivity helpers chosen by a
 * selector fixed at construction.
 */
package app.compose.activity;

import androidx.compose.runtime.Composer;

import com.telnenex.green.GreenActivity;

import kotlin.jvm.functions.Function2;

public final class GreenActivityContent implements Function2 {
    public final int kind;
    public final GreenActivity activity;

    public GreenActivityContent(GreenActivity activity, int arity) {
        this.kind = arity;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        // Unboxing p1 throws NullPointerException on null and ClassCastException on a non-Integer,
        // both before the selector is consulted.
        int changed = ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                return GreenActivity.m(activity, composer, changed);
            case 1:
                return GreenActivity.k(activity, composer, changed);
            // Selector 2 and any value other than 0 or 1 go to GreenActivity.l.
            default:
                return GreenActivity.l(activity, composer, changed);
        }
    }
}
