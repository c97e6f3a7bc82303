/*
 * Wraps three captured values and a flag into a Function3 whose second and third arguments are a
 * Composer and a boxed int, while the type of the first depends on classId. Case 0 treats the
 * first argument as a RowScope for icon button content, and case 1 as a BoxScope for device list
 * content. Any other classId treats it as a Modifier for the text field scroll call. Stored values
 * are kept as Object and cast in the branch that uses them.
 */
package app.compose.bridge;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.telnenex.common.models.devices.DeviceListViewModelAbstract;
import com.telnenex.compose.components.ButtonsKt;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;

import kotlin.jvm.functions.Function3;

public final class MixedComposeLambda implements Function3 {
    public final int classId;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Typed constructor for the device list form. It fixes classId at 1, so the caller passes no
     * number.
     */
    public MixedComposeLambda(State primary, DeviceListViewModelAbstract secondary, boolean flag, State tertiary) {
        this.classId = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * General constructor: the caller supplies classId and must pass values whose types match that
     * branch's casts, or invoke throws ClassCastException.
     */
    public MixedComposeLambda(Object primary, boolean flag, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object primary = this.primary;
        // These two casts run before the switch, so they apply to every branch alike.
        int intValue = ((Integer) p3).intValue();
        Composer composer = (Composer) p2;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                return ButtonsKt.iconButtonContent((ImageVector) primary, flag, (String) secondary, (TextStyle) tertiary, rowScope, composer, intValue);
            case 1:
                BoxScope boxScope = (BoxScope) p1;
                return DeviceListScreenKt.deviceListContent((State) primary, (DeviceListViewModelAbstract) secondary, flag, (State) tertiary, boxScope, composer, intValue);
            default:
                // In this branch the first call argument is a Modifier rather than a scope, and it
                // is placed after the four captured values.
                return TextFieldScrollKt.a((TextFieldScrollerPosition) primary, flag, (OverscrollEffect) secondary, (MutableInteractionSource) tertiary, (Modifier) p1, composer, intValue);
        }
    }
}
