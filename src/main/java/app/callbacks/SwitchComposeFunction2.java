/*
 * Bundles two composable bodies into one Function2. The constructor captures four values and an
 * opcode, and invoke forwards them with the Composer and the changed-flags integer that Compose
 * passes to a composable lambda.
 */
package app.callbacks;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.telnenex.common.models.jade.JadeQRViewModelAbstract;
import com.telnenex.compose.screens.jade.JadeQRScreenKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shared composable function with four captured values; the opcode selects the composable.
public final class SwitchComposeFunction2 implements Function2 {
    public final int opcode;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object target;

    /**
     * Each captured value keeps its position in the forwarded call: target first, then second,
     * third and fourth, followed by the Composer and the flags.
     */
    public SwitchComposeFunction2(Object target, Object obj, Object other, Object arg2, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.second = obj;
        this.third = other;
        this.fourth = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and non-zero are distinguished. Opcode 0 selects the text context menu body, and
        // any other value selects the QR screen body.
        switch (this.opcode) {
            case 0:
                // obj2 must be a non-null Integer because it is unboxed with intValue; a null
                // value throws NullPointerException.
                return BasicTextContextMenuProviderKt.d((Modifier) this.target, (MutableState) this.second, (Function2) this.third, (BasicTextContextMenuProvider) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return JadeQRScreenKt.e((PaddingValues) this.target, (JadeQRViewModelAbstract) this.second, (State) this.third, (CoroutineScope) this.fourth, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
