/*
 * Packs the arguments for one of two composable calls into a single Function2 object and replays
 * that call when it is invoked with a Composer and a boxed int. Each constructor fixes index and
 * fills the shared fields. invoke switches on index, casts the generic Object and Function fields
 * back to the types that constructor stored, and forwards them with the three int fields to
 * GreenAccountAssetKt.a for index 0 or SetupScreenKt.a otherwise. All fields are final and set
 * once, so one instance replays the same captured values on every invoke.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.gdk.data.AccountAssetBalance;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.GreenAccountAssetKt;
import com.telnenex.compose.components.OnProgressStyle;
import com.telnenex.compose.utils.SetupScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AccountSetupLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 from the AccountAssetBalance constructor, 1 from the
     * GreenViewModel constructor. Any value other than 0 takes the default branch.
     */
    public final int index;
    public final Modifier modifier;
    /**
     * The five Object slots change meaning with index. For 0 they hold the balance, session and
     * three strings; for 1 they hold the view model, arrangement, alignment, progress style and a
     * Function3. Reading a slot with the other branch's cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Both branches pass the six flags positionally in the same order.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    /**
     * Declared as kotlin.Function so it can hold either the Function0 of index 0 or the Function4
     * of index 1; invoke narrows it with a cast.
     */
    public final Function sixth;
    /**
     * Three ints forwarded unchanged ahead of the Composer, after the flags for index 0 and after
     * the trailing objects for index 1.
     */
    public final int bits1;
    public final int bits2;
    public final int bits3;

    public AccountSetupLambda(Modifier modifier, AccountAssetBalance accountAssetBalance, GdkSession gdkSession,
                                     String s1, String s2, String s3, boolean b1, boolean b2,
                                     boolean b3, boolean b4, boolean b5, boolean b6,
                                     Function0 onAction, int i1, int i2, int i3) {
        this.index = 0;
        this.modifier = modifier;
        this.first = accountAssetBalance;
        this.second = gdkSession;
        this.third = s1;
        this.fourth = s2;
        this.fifth = s3;
        this.flag1 = b1;
        this.flag2 = b2;
        this.flag3 = b3;
        this.flag4 = b4;
        this.flag5 = b5;
        this.flag6 = b6;
        this.sixth = onAction;
        this.bits1 = i1;
        this.bits2 = i2;
        this.bits3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                AccountAssetBalance ab = (AccountAssetBalance) this.first;
                GdkSession gs = (GdkSession) this.second;
                String title = (String) this.third;
                String label = (String) this.fourth;
                String hint = (String) this.fifth;
                Function0 onAction = (Function0) this.sixth;
                Composer c = (Composer) composer;
                // Unboxes the second invoke argument, which must be a non-null Integer or unboxing
                // throws.
                int p = ((Integer) changed).intValue();
                return GreenAccountAssetKt.a(this.modifier, ab, gs, title, label, hint,
                        this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6,
                        onAction, this.bits1, this.bits2, this.bits3, c, p);
            }
            default: {
                GreenViewModel vm = (GreenViewModel) this.first;
                Arrangement.Vertical arrangement = (Arrangement.Vertical) this.second;
                Alignment.Horizontal alignment = (Alignment.Horizontal) this.third;
                OnProgressStyle progressStyle = (OnProgressStyle) this.fourth;
                // fifth holds the Function3 given to the second constructor as bottomIcon, and it
                // is forwarded in the slot after progressStyle.
                Function3 onSuccess = (Function3) this.fifth;
                Function4 content = (Function4) this.sixth;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                return SetupScreenKt.a(vm, this.modifier,
                        this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6,
                        arrangement, alignment, progressStyle, onSuccess, content,
                        this.bits1, this.bits2, this.bits3, c, p);
            }
        }
    }

    /**
     * Builds the index 1 variant. Arguments do not map to fields in order: vm goes to first and
     * the Vertical arrangement to second, which matches the casts in the default branch.
     */
    public AccountSetupLambda(GreenViewModel vm, Modifier modifier, boolean b1,
                                     boolean b2, boolean b3, boolean b4, boolean b5, boolean b6,
                                     Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                     OnProgressStyle progressStyle, Function3 bottomIcon,
                                     Function4 content, int i1, int i2, int i3) {
        this.index = 1;
        this.first = vm;
        this.modifier = modifier;
        this.flag1 = b1;
        this.flag2 = b2;
        this.flag3 = b3;
        this.flag4 = b4;
        this.flag5 = b5;
        this.flag6 = b6;
        this.second = arrangement;
        this.third = alignment;
        this.fourth = progressStyle;
        this.fifth = bottomIcon;
        this.sixth = content;
        this.bits1 = i1;
        this.bits2 = i2;
        this.bits3 = i3;
    }
}
