/*
 * Defers recomposition of one of two ConditionalsKt wrappers around a content lambda, chosen by
 * kind, as a two-argument function taking a Composer and an int. The Boolean flag, the content and
 * the bitmask are captured once and passed through unchanged on each call.
 */
package conditionals;

import androidx.compose.runtime.Composer;

import com.telnenex.ui.utils.ConditionalsKt;

import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {
    // Selects which conditional composable is recomposed
    public final int kind;
    public final Boolean $this_conditionalTestnetBackground;
    public final Function2 content;
    public final int bitmask;

    public ConditionalContent(Boolean value, Function2 content, int bitmask, int kind) {
        this.kind = kind;
        this.$this_conditionalTestnetBackground = value;
        this.content = content;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind is read and both arguments are cast before branching, so a wrong argument type
        // fails the same way for either kind.
        int currentKind = this.kind;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        switch (currentKind) {
            case 0:
                // Kind 0 calls the content variant; every other value calls the wrapper variant.
                return ConditionalsKt.recomposeConditionalContent(this.$this_conditionalTestnetBackground, this.content, this.bitmask, composer, intValue);
            default:
                return ConditionalsKt.recomposeConditionalWrapper(this.$this_conditionalTestnetBackground, this.content, this.bitmask, composer, intValue);
        }
    }
}
