/*
 * Captures a boolean and four objects as a three-argument slot for one of four calls: account card
 * content, asset content, a clickable call or device interaction content. Each constructor fixes
 * classId and places its values into the shared slots in its own order, which invoke then casts
 * back. invoke appends the scope or Modifier, the Composer and the change integer it receives. The
 * constructors differ only in parameter types, so overload resolution picks the layout.
 */
package app.compose.bridge;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.gdk.data.AssetBalance;
import com.telnenex.common.looks.transaction.TransactionConfirmLook;
import com.telnenex.common.models.SimpleGreenViewModel;
import com.telnenex.compose.components.GreenAccountCardKt;
import com.telnenex.compose.components.GreenAssetKt;
import com.telnenex.compose.sheets.DeviceInteractionBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;

public final class SheetSlotLambda implements Function3 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * flag is the first parameter for tags 0 and 1, but the second or fourth for tags 2 and 3.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Tag 1 stores the AssetBalance in third and the GdkSession in second, the reverse of
     * parameter order. invoke for case 1 passes third before second to match.
     */
    public SheetSlotLambda(boolean z, Function0 function0, AssetBalance assetBalance, GdkSession gdkSession, String str) {
        this.classId = 1;
        this.flag = z;
        this.first = function0;
        this.third = assetBalance;
        this.second = gdkSession;
        this.fourth = str;
    }

    public SheetSlotLambda(boolean z, AccountBalance accountBalance, GdkSession gdkSession, Function1 function1, Function1 function12) {
        this.classId = 0;
        this.flag = z;
        this.first = accountBalance;
        this.second = gdkSession;
        this.third = function1;
        this.fourth = function12;
    }

    /**
     * Tag 2 places the interaction source in first, although it is the fourth parameter.
     */
    public SheetSlotLambda(boolean z, String str, Role role, MutableInteractionSource mutableInteractionSource, Function0 function0) {
        this.classId = 2;
        this.first = mutableInteractionSource;
        this.flag = z;
        this.second = str;
        this.third = role;
        this.fourth = function0;
    }

    public SheetSlotLambda(DrawableResource drawableResource, TransactionConfirmLook transactionConfirmLook, String str, boolean z, SimpleGreenViewModel simpleGreenViewModel) {
        this.classId = 3;
        this.first = drawableResource;
        this.second = transactionConfirmLook;
        this.third = str;
        this.flag = z;
        this.fourth = simpleGreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                return GreenAccountCardKt.accountCardContent(this.flag, (AccountBalance) this.first, (GdkSession) this.second, (Function1) this.third, (Function1) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return GreenAssetKt.assetContent(this.flag, (Function0) this.first, (AssetBalance) this.third, (GdkSession) this.second, (String) this.fourth, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return ClickableKt.c((MutableInteractionSource) this.first, this.flag, (String) this.second, (Role) this.third, (Function0) this.fourth, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // This branch is reached by tag 3 and by any other unmatched value.
            default:
                return DeviceInteractionBottomSheetKt.deviceInteractionContent((DrawableResource) this.first, (TransactionConfirmLook) this.second, (String) this.third, this.flag, (SimpleGreenViewModel) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
