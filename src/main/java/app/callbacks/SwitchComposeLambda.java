/*
 * Routes a Compose-style two-argument call to one of five composables, chosen by the opcode. The
 * four captured values and the flags integer are passed along with the Composer and the unboxed
 * changed integer supplied at call time.
 */
package app.callbacks;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.gdk.data.TwoFactorReset;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.screens.overview.SecurityScreenKt;
import com.telnenex.compose.sheets.SystemMessageBottomSheetKt;
import com.telnenex.compose.sheets.TwoFactorResetBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

// Shared composable function with four captured values and extra flags; the opcode selects the composable.
public final class SwitchComposeLambda implements Function2 {
    /**
     * Captured int handed to every case just ahead of the Composer. Nothing else in this class
     * reads it.
     */
    public final int flags;
    public final int opcode;
    public final Object second;
    public final Object target;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the captured values in the order they reach the callee: target first, then second,
     * third and fourth.
     */
    public SwitchComposeLambda(Object target, Object second, Object third, Object fourth, int flags, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Opcodes 0 to 3 map to fixed composables. Any other value runs the default, which
        // forwards the captured values to ComposableLambdaImpl without casting them.
        switch (this.opcode) {
            case 0:
                ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) this.second;
                Function5 function5 = (Function5) this.third;
                // Every case keeps the same argument order: the four captured values, the flags,
                // the Composer, then the unboxed changed integer. A null changed value throws on
                // intValue.
                return BasicTextContextMenuProviderKt.a((Modifier) this.target, providableCompositionLocal, function5, (Function2) this.fourth, this.flags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                ImageVector imageVector = (ImageVector) this.second;
                return SecurityScreenKt.d((String) this.target, imageVector, (Boolean) this.third, (Function0) this.fourth, this.flags, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                // Opcodes 2 and 3 share a view model and Network pair. They differ only in the
                // third value, a String here and a TwoFactorReset at opcode 3.
                return SystemMessageBottomSheetKt.b((GreenViewModel) this.target, (Network) this.second, (String) this.third, (Function0) this.fourth, this.flags, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return TwoFactorResetBottomSheetKt.b((GreenViewModel) this.target, (Network) this.second, (TwoFactorReset) this.third, (Function0) this.fourth, this.flags, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Second, third and fourth are passed as plain Objects here, so this class places
                // no type requirement on them.
                return ComposableLambdaImpl.d((ComposableLambdaImpl) this.target, this.second, this.third, this.fourth, this.flags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
