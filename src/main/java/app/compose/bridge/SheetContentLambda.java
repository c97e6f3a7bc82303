/*
 * Captures the arguments of one of three scoped composable calls and replays them when invoked
 * with a scope, a Composer and a boxed int. Each constructor fixes index and fills two booleans
 * and three loosely typed slots. Depending on index, invoke casts its first argument to
 * ColumnScope, BoxScope or Modifier and forwards to GreenBottomSheetKt.b, MeldProviderKt.a or
 * ToggleableKt.a.
 */
package app.compose.bridge;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import com.telnenex.compose.components.GreenBottomSheetKt;
import com.telnenex.compose.components.MeldProviderKt;
import com.telnenex.green.data.meld.data.QuoteResponse;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements Function3 {
    public final int index;
    /**
     * first, second and third change type with index: title, description and Function3 for 0;
     * locale tag, QuoteResponse and Function0 for 1; interaction source, Role and Function1 for 2.
     */
    public final Object first;
    public final boolean flag1;
    public final boolean flag2;
    public final Object second;
    public final Function third;

    public SheetContentLambda(boolean primary, boolean secondary, String title, String description, Function3 content) {
        this.index = 0;
        this.flag1 = primary;
        this.flag2 = secondary;
        this.first = title;
        this.second = description;
        this.third = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                String title = (String) this.first;
                String description = (String) this.second;
                Function3 content = (Function3) this.third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                return GreenBottomSheetKt.b(this.flag1, this.flag2, title, description, content, columnScope, c, p);
            }
            case 1: {
                QuoteResponse quote = (QuoteResponse) this.second;
                String locale = (String) this.first;
                Function0 onFinished = (Function0) this.third;
                BoxScope boxScope = (BoxScope) scope;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                // flag1 and flag2 sit on either side of the quote and locale, so the constructor's
                // slideToRetry goes first and showLoader fourth.
                return MeldProviderKt.a(this.flag1, quote, locale, this.flag2, onFinished, boxScope, c, p);
            }
            default: {
                Function1 onCheckedChange = (Function1) this.third;
                // For index 2 the scope argument is a Modifier rather than a layout scope, and it
                // is passed after the callback.
                Modifier innerModifier = (Modifier) scope;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                return ToggleableKt.a((MutableInteractionSource) this.first, this.flag1, this.flag2, (Role) this.second, onCheckedChange, innerModifier, c, p);
            }
        }
    }

    /**
     * Stores the locale tag in first and the quote in second, the reverse of the constructor
     * order; the casts in case 1 depend on this placement.
     */
    public SheetContentLambda(boolean slideToRetry, QuoteResponse quoteResponse, String localeTag, boolean showLoader, Function0 onFinished) {
        this.index = 1;
        this.flag1 = slideToRetry;
        this.second = quoteResponse;
        this.first = localeTag;
        this.flag2 = showLoader;
        this.third = onFinished;
    }

    public SheetContentLambda(MutableInteractionSource interactionSource, boolean enabled, boolean value, Role role, Function1 onValueChange) {
        this.index = 2;
        this.first = interactionSource;
        this.flag1 = enabled;
        this.flag2 = value;
        this.second = role;
        this.third = onValueChange;
    }
}
