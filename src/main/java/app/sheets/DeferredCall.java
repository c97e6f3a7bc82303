/*
 * Bundles the arguments of one of two calls into a single no-argument function, so whoever holds
 * it can make the call later. Each constructor fixes kind, the first at 0 and the second at 1, and
 * spreads its arguments over first, second, index and third. invoke casts them back to the types
 * that constructor took and forwards them, returning whatever the target returns.
 */
package app.sheets;

import com.telnenex.common.data.MenuEntry;
import com.telnenex.compose.sheets.MenuBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class DeferredCall implements Function0 {
    // Selects which call invoke makes
    public final int kind;
    /**
     * Holds the Function2 when kind is 0 and the String when kind is 1; invoke casts it without
     * checking, so its type must match kind.
     */
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;

    /**
     * second gets the MenuEntry and third the Function0, the order in which invoke passes them to
     * onMenuEntryClick after index.
     */
    public DeferredCall(Function2 function2, int i, MenuEntry menuEntry, Function0 function0) {
        this.kind = 0;
        this.first = function2;
        this.index = i;
        this.second = menuEntry;
        this.third = function0;
    }

    public DeferredCall(String str, NumberSpanParserOperation numberSpanParserOperation, int i, NumberConsumptionError numberConsumptionError) {
        this.kind = 1;
        this.first = str;
        this.second = numberSpanParserOperation;
        this.index = i;
        this.third = numberConsumptionError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MenuBottomSheetKt.onMenuEntryClick((Function2) this.first, this.index, (MenuEntry) this.second, (Function0) this.third);
            default:
                // Any kind other than 0 lands here, and only the second constructor sets such a
                // kind, namely 1.
                return NumberSpanParserOperation.a((String) this.first, (NumberSpanParserOperation) this.second, this.index, (NumberConsumptionError) this.third);
        }
    }
}
