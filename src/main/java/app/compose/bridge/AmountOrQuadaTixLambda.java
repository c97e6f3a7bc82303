/*
 * Holds the arguments of one composable call so it can be replayed as a Function2 of a Composer
 * and an int, with classId picking the target. The first constructor stores a modifier, five
 * strings, a session and a flag for GreenAmountKt.recomposeGreenAmount, and sets classId to 0. The
 * second stores a modifier, an asset, a list, a flag, a session and three Function1 callbacks for
 * GreenQuadaTixKt.recomposeGreenQuadaTix, and sets classId to 1. The Object fields serve both
 * shapes, so each branch casts them back to the types its own constructor took. changed and
 * defaults pass through unchanged in both cases.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.common.gdk.GdkSession;
import com.telnenex.compose.components.GreenAmountKt;
import com.telnenex.compose.components.GreenQuadaTixKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountOrQuadaTixLambda implements Function2 {
    /**
     * 0 for the string form and 1 for the asset form; invoke treats any non-zero value as the
     * asset form.
     */
    public final int classId;
    public final Object thirdCallbackOrText;
    public final boolean flag;
    public final GdkSession session;
    public final Modifier modifier;
    public final Object assetOrText;
    public final Object accountsOrText;
    public final Object firstCallbackOrText;
    public final Object secondCallbackOrText;
    /**
     * changed and defaults are stored as given. They are forwarded after the captured values and
     * before the call's own Composer and int.
     */
    public final int changed;
    public final int defaults;

    public AmountOrQuadaTixLambda(Modifier modifier, String assetOrText, String accountsOrText, String firstCallbackOrText, String secondCallbackOrText, String thirdCallbackOrText, GdkSession session, boolean flag, int changed, int defaults) {
        this.classId = 0;
        this.modifier = modifier;
        this.assetOrText = assetOrText;
        this.accountsOrText = accountsOrText;
        this.firstCallbackOrText = firstCallbackOrText;
        this.secondCallbackOrText = secondCallbackOrText;
        this.thirdCallbackOrText = thirdCallbackOrText;
        this.session = session;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public AmountOrQuadaTixLambda(Modifier modifier, EnrichedAsset assetOrText, List accountsOrText, boolean flag, GdkSession session, Function1 firstCallbackOrText, Function1 secondCallbackOrText, Function1 thirdCallbackOrText, int changed, int defaults) {
        this.classId = 1;
        this.modifier = modifier;
        this.assetOrText = assetOrText;
        this.accountsOrText = accountsOrText;
        this.flag = flag;
        this.session = session;
        this.firstCallbackOrText = firstCallbackOrText;
        this.secondCallbackOrText = secondCallbackOrText;
        this.thirdCallbackOrText = thirdCallbackOrText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 must be a boxed Integer; unboxing a null throws NullPointerException.
                int intValue = ((Integer) p2).intValue();
                return GreenAmountKt.recomposeGreenAmount(this.modifier, (String) this.assetOrText, (String) this.accountsOrText, (String) this.firstCallbackOrText, (String) this.secondCallbackOrText, (String) this.thirdCallbackOrText, this.session, this.flag, this.changed, this.defaults, composer, intValue);
            }
            default: {
                // In this form the Object fields hold the asset, the account list and three
                // Function1 callbacks, so each is cast back to exactly those types.
                EnrichedAsset enrichedAsset = (EnrichedAsset) this.assetOrText;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return GreenQuadaTixKt.recomposeGreenQuadaTix(this.modifier, enrichedAsset, (List) this.accountsOrText, this.flag, this.session, (Function1) this.firstCallbackOrText, (Function1) this.secondCallbackOrText, (Function1) this.thirdCallbackOrText, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
