/*
 * Captures a composable's arguments at construction and replays them when Compose invokes it as a
 * two-argument function. invoke receives the Composer and an Integer and forwards them, after the
 * captured values, to one of seven composable entry points. The selector fixed at construction
 * picks the target: the typed constructors set 1, 2, 3 and 6 themselves, while the general
 * constructor takes it as a parameter. Each value is stored in an untyped slot and cast back to
 * the type its branch expects, so a wrong type fails only at invoke time with ClassCastException.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.telnenex.common.data.FeePriority;
import com.telnenex.common.looks.account.LightningInfoLook;
import com.telnenex.common.looks.transaction.TransactionStatus;
import com.telnenex.compose.components.GreenNetworkFeeKt;
import com.telnenex.compose.components.GreenSearchFieldKt;
import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.compose.components.TransactionStatusIconKt;
import com.telnenex.compose.utils.ContainersKt;
import com.telnenex.compose.views.LightningInfoKt;
import com.telnenex.ui.navigation.NavData;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Java lambda for compiled Compose content that takes modifiers plus flags/callbacks. */
public final class ComposeContentLambda implements Function2 {
    /**
     * Any value outside 0 to 5 falls through to the default branch, so 6 and, for example, 9 or -1
     * all reach restartLightningInfo.
     */
    public final int selector;
    /**
     * Slot names do not follow the target's parameter order: for selector 1 the String sits in
     * secondArg yet is passed first, and the Modifier in firstArg is passed third.
     */
    public final Object firstArg, secondArg, thirdArg;
    public final boolean flag;
    /**
     * Passed through unchanged as the last two int arguments of every target, just ahead of the
     * Composer.
     */
    public final int changedA, changedB;

    public ComposeContentLambda(Modifier firstArg, TransactionStatus secondArg, List thirdArg, boolean flag, int changedA, int changedB) {
        this.selector = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * arg1 must be a Composer and arg2 an Integer; the result is whatever the chosen target
     * returns.
     */
    @Override public Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 0: return GreenNetworkFeeKt.restartNetworkFee((FeePriority) firstArg, (String) secondArg, flag, (Function1) thirdArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 1: return GreenSearchFieldKt.textField((String) secondArg, (Function1) thirdArg, (Modifier) firstArg, flag, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 2: return GreenTopAppBarKt.fullScreenDialog(flag, (NavData) firstArg, (Modifier) secondArg, (Function0) thirdArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 3: return TransactionStatusIconKt.restartTransactionStatusIcon((Modifier) firstArg, (TransactionStatus) secondArg, (List) thirdArg, flag, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 4: return BoxWithConstraintsKt.b((Modifier) firstArg, (Alignment) secondArg, flag, (Function3) thirdArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            case 5: return ContainersKt.restartContainer((Modifier) firstArg, (String) secondArg, flag, (Function2) thirdArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
            default: return LightningInfoKt.restartLightningInfo((LightningInfoLook) firstArg, flag, (Function0) secondArg, (Function0) thirdArg, changedA, changedB, (Composer) arg1, (Integer) arg2);
        }
    }

    public ComposeContentLambda(LightningInfoLook firstArg, boolean flag, Function0 secondArg, Function0 thirdArg, int changedA, int changedB) {
        this.selector = 6;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Used for selectors 0, 4 and 5, whose slots fit Object, Object and Function; the caller must
     * pair the selector with matching types, for example selector 4 needs a Modifier, an Alignment
     * and a Function3.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, boolean flag, Function thirdArg, int changedA, int changedB, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    public ComposeContentLambda(String secondArg, Function1 thirdArg, Modifier firstArg, boolean flag, int changedA, int changedB) {
        this.selector = 1;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    public ComposeContentLambda(boolean flag, NavData firstArg, Modifier secondArg, Function0 thirdArg, int changedA, int changedB) {
        this.selector = 2;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedA = changedA;
        this.changedB = changedB;
    }
}
