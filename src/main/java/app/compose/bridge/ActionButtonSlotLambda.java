/*
 * Captures every argument of one of three calls that take a Composer, so the call can be run again
 * later with a fresh Composer and change integer. Each constructor stores its values into the
 * shared generic slots and sets the tag that invoke switches on. Which constructor ran fixes the
 * tag, so the casts in invoke match the stored types. changed and defaults are passed through
 * untouched.
 */
package app.compose.bridge;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.telnenex.common.looks.transaction.TransactionConfirmLook;
import com.telnenex.common.models.SimpleGreenViewModel;
import com.telnenex.common.utils.StringHolder;
import com.telnenex.compose.components.GreenActionButtonKt;
import com.telnenex.compose.sheets.DeviceInteractionBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;

public final class ActionButtonSlotLambda implements Function2 {
    public final int classId;
    public final Function0 callback;
    public final boolean flag;
    /**
     * These generic slots are shared by all three constructors and their meaning depends on
     * classId. For example, first is a String for tag 1 but a RowScope for tag 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * For tag 1 the Function3 goes into third and the Modifier into fourth, the same places invoke
     * reads them from for case 1.
     */
    public ActionButtonSlotLambda(String str, boolean z, ContextMenuColors contextMenuColors, Modifier modifier, Function3 function3, Function0 function0, int i, int i2) {
        this.classId = 1;
        this.first = str;
        this.flag = z;
        this.second = contextMenuColors;
        this.fourth = modifier;
        this.third = function3;
        this.callback = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public ActionButtonSlotLambda(SimpleGreenViewModel simpleGreenViewModel, TransactionConfirmLook transactionConfirmLook, String str, boolean z, StringHolder stringHolder, Function0 function0, int i, int i2) {
        this.classId = 2;
        this.first = simpleGreenViewModel;
        this.second = transactionConfirmLook;
        this.third = str;
        this.flag = z;
        this.fourth = stringHolder;
        this.callback = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public ActionButtonSlotLambda(RowScope rowScope, StringResource stringResource, ImageVector imageVector, Function0 function0, boolean z, Modifier modifier, int i, int i2) {
        this.classId = 0;
        this.first = rowScope;
        this.second = stringResource;
        this.third = imageVector;
        this.callback = function0;
        this.flag = z;
        this.fourth = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return GreenActionButtonKt.greenActionButtonRecompose((RowScope) this.first, (StringResource) this.second, (ImageVector) this.third, this.callback, this.flag, (Modifier) this.fourth, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ContextMenuUiKt.g((String) this.first, this.flag, (ContextMenuColors) this.second, (Modifier) this.fourth, (Function3) this.third, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            // Any tag other than 0 or 1 lands here, and only the constructor that sets tag 2
            // stores the types these casts expect.
            default:
                return DeviceInteractionBottomSheetKt.deviceInteractionRecompose((SimpleGreenViewModel) this.first, (TransactionConfirmLook) this.second, (String) this.third, this.flag, (StringHolder) this.fourth, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
