/*
 * Packs two captured values and an integer case number into one one-argument callback that
 * dispatches to fifteen unrelated helpers, covering lazy state saving, a Room database call,
 * screen content, text fields, permissions and dialogs. The constructor stores the selector and
 * both values; invoke casts first, second and its own argument to the types its case needs and
 * forwards them, returning the helper's result. Cases 0 to 13 match exactly and every other value
 * runs the recovery phrase handler. A caller must pair each selector with objects of the matching
 * types, or a ClassCastException is thrown when invoke runs.
 */
package compose.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavController;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.telnenex.common.models.devices.DeviceListViewModelAbstract;
import com.telnenex.common.models.exchange.AccountExchangeViewModelAbstract;
import com.telnenex.common.models.lightning.RecoverFundsViewModelAbstract;
import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;
import com.telnenex.compose.screens.exchange.AccountExchangeScreenKt;
import com.telnenex.compose.screens.lightning.RecoverFundsScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.ui.navigation.Dialog;
import com.telnenex.ui.navigation.dialogs.DialogState;
import com.telnenex.ui.navigation.dialogs.GenericDialogKt;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.MutablePermissionStateKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposeScreenFunction implements Function1 {
    /**
     * The type of this value depends on the selector, e.g. a SaveableStateRegistry for case 0 or a
     * NavController for case 5.
     */
    public final Object first;
    /**
     * Likewise typed per case, e.g. an Object array of arguments for case 1 or a Brush for case 8.
     */
    public final Object second;
    public final int selector;

    /**
     * The selector comes first here, before the two captured values, unlike the sibling callback
     * classes.
     */
    public ComposeScreenFunction(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return ((LazySaveableStateHolder.Companion) null).a((SaveableStateRegistry) this.first, (SaveableStateHolder) this.second, (Map) obj);
            case 1:
                // Captures a String and an Object array; the database arrives only as the call
                // argument.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.b((String) this.first, (Object[]) this.second, (SupportSQLiteDatabase) obj);
            case 2:
                // The LazyListScope arrives as the argument, so this case acts as a list content
                // builder with captured state and view model.
                return DeviceListScreenKt.deviceListContent((State) this.first, (DeviceListViewModelAbstract) this.second, (LazyListScope) obj);
            case 3:
                return PagerMeasureKt.b((MutableState) this.first, (List) this.second, (Placeable.PlacementScope) obj);
            case 4:
                // Cases 4, 6 and the default share one shape: a view model and a MutableState are
                // captured and the new String value arrives as the argument.
                return AccountExchangeScreenKt.onAccountExchangeValueChange((AccountExchangeViewModelAbstract) this.first, (MutableState) this.second, (String) obj);
            case 5:
                return GenericDialogKt.onDialogState((NavController) this.first, (Dialog) this.second, (DialogState) obj);
            case 6:
                return RecoverFundsScreenKt.onRecoverFundsValueChange((RecoverFundsViewModelAbstract) this.first, (MutableState) this.second, (String) obj);
            case 7:
                // Captures the current TextFieldValue and a Function1, and receives the new
                // TextFieldValue as the argument.
                return BasicTextFieldKt.f((TextFieldValue) this.first, (Function1) this.second, (TextFieldValue) obj);
            case 8:
                return CoreTextFieldKt.i((LegacyTextFieldState) this.first, (Brush) this.second, (ContentDrawScope) obj);
            case 9:
                // Cases 9 and 12 receive a DisposableEffectScope as the argument, the receiver
                // Compose gives a DisposableEffect body.
                return TextFieldPressGestureFilterKt.b((MutableState) this.first, (MutableInteractionSource) this.second, (DisposableEffectScope) obj);
            case 10:
                return TextLinkScope.f((TextLinkScope) this.first, (AnnotatedString.Range) this.second, (GraphicsLayerScope) obj);
            case 11:
                return MutableMultiplePermissionsStateKt.b((MutableMultiplePermissionsState) this.first, (Function1) this.second, (Map) obj);
            case 12:
                return MutableMultiplePermissionsStateKt.e((MutableMultiplePermissionsState) this.first, (ManagedActivityResultLauncher) this.second, (DisposableEffectScope) obj);
            case 13:
                // The argument is cast to Boolean but not unboxed, so a null value reaches the
                // helper unchanged.
                return MutablePermissionStateKt.a((MutablePermissionState) this.first, (Function1) this.second, (Boolean) obj);
            // Any selector outside 0 to 13, including negatives, lands here.
            default:
                return EnterRecoveryPhraseScreenKt.onRecoveryPhraseValueChange((EnterRecoveryPhraseViewModelAbstract) this.first, (MutableState) this.second, (String) obj);
        }
    }
}
