/*
 * Stores the arguments of either a scanner composable or a data list item and replays them once a
 * Composer and change-flags int arrive. The constructor overload used fixes kind. The two Object
 * fields change meaning with it, so invoke() casts them back to the types that constructor
 * accepted.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.models.abstract_.AbstractScannerViewModel;
import com.telnenex.common.utils.StringHolder;
import com.telnenex.compose.components.GreenScannerKt;
import com.telnenex.compose.views.DataListItemKt;

import kotlin.jvm.functions.Function2;

public final class ScannerWrapper implements Function2 {
    public final int kind;
    /**
     * A Modifier for kind 0, a StringHolder for kind 1.
     */
    public final Object modifier;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * An AbstractScannerViewModel for kind 0, forwarded after both flags. For kind 1 it is the
     * second StringHolder, forwarded before the flags.
     */
    public final Object holder;
    public final int bits;
    public final int mask;

    public ScannerWrapper(Modifier modifier,
                          boolean flagOne,
                          boolean flagTwo,
                          AbstractScannerViewModel holder,
                          int bits,
                          int mask) {
        this.kind = 0;
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.holder = holder;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * Kind 1 constructor. Its two StringHolder values are passed on in the order given.
     */
    public ScannerWrapper(StringHolder modifier,
                          StringHolder holder,
                          boolean flagOne,
                          boolean flagTwo,
                          int bits,
                          int mask) {
        this.kind = 1;
        this.modifier = modifier;
        this.holder = holder;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return GreenScannerKt.b(
                        (Modifier) modifier,
                        flagOne,
                        flagTwo,
                        (AbstractScannerViewModel) holder,
                        bits,
                        mask,
                        (Composer) composer,
                        (int) changed
                );

            // Only kind 1 reaches here, since no constructor sets any other value.
            default:
                return DataListItemKt.b(
                        (StringHolder) modifier,
                        (StringHolder) holder,
                        flagOne,
                        flagTwo,
                        bits,
                        mask,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
