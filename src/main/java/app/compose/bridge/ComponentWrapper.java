/*
 * Packs the arguments of three different composable calls into one Function2, so the call can run
 * later given only a Composer and a change-flags int. Each of the three constructors records a
 * fixed kind of 0, 1 or 2 along with its arguments. It reuses the same untyped fields for
 * different types. invoke() casts those fields back to the types its branch expects and forwards
 * them, followed by the composer and the unboxed changed value. Because only the constructor sets
 * kind, each branch's casts match what that constructor stored.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.compose.components.GreenQRKt;
import com.telnenex.compose.components.TransactionActionButtonsKt;
import com.telnenex.compose.views.WalletListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentWrapper implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier for kinds 0 and 1 but a String for kind 2, which is why it is typed Object
     * and cast in invoke().
     */
    public final Object modifier;
    /**
     * A String for kinds 0 and 2, a Function0 for kind 1.
     */
    public final Object label;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * bits and mask go to the target untouched in every branch, as the last two arguments before
     * the composer.
     */
    public final int bits;
    public final int mask;

    /**
     * Kind 0 constructor, whose values are passed to GreenQRKt.f in the same order they are given
     * here.
     */
    public ComponentWrapper(Modifier modifier,
                            String label,
                            boolean flagOne,
                            boolean flagTwo,
                            Function0 onClick,
                            Function0 onLongClick,
                            int bits, int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * Kind 1 constructor. label is a Function0 here, kept in the Object field and cast back for
     * TransactionActionButtonsKt.a.
     */
    public ComponentWrapper(boolean flagOne,
                            boolean flagTwo,
                            Function0 onClick,
                            Function0 onLongClick,
                            Function0 label,
                            Modifier modifier,
                            int bits,
                            int mask) {
        this.kind = 1;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.modifier = modifier;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * Kind 2 constructor. Both strings are stored, the second in the modifier field, and are
     * passed to WalletListItemKt.g in that order.
     */
    public ComponentWrapper(String label,
                            String modifier,
                            boolean flagOne,
                            boolean flagTwo,
                            Function0 onClick,
                            Function0 onLongClick,
                            int bits,
                            int mask) {
        this.kind = 2;
        this.label = label;
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return GreenQRKt.f(
                        (Modifier) modifier,
                        (String) label,
                        flagOne,
                        flagTwo,
                        onClick,
                        onLongClick,
                        bits,
                        mask,
                        (Composer) composer,
                        (int) changed
                );

            case 1:
                return TransactionActionButtonsKt.a(
                        flagOne,
                        flagTwo,
                        onClick,
                        onLongClick,
                        (Function0) label,
                        (Modifier) modifier,
                        bits,
                        mask,
                        (Composer) composer,
                        (int) changed
                );

            // Only kind 2 reaches here, since no constructor sets any other value.
            default:
                return WalletListItemKt.g(
                        (String) label,
                        (String) modifier,
                        flagOne,
                        flagTwo,
                        onClick,
                        onLongClick,
                        bits,
                        mask,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
