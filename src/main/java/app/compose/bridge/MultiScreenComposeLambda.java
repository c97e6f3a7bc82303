/*
 * Holds three captured values in Object fields and replays one of seven calls, chosen by classId,
 * as a Function2. Six branches treat the arguments as a Composer and a boxed int and pass them
 * after the captured values. Case 4 alone casts both arguments to Boolean and hands them, with no
 * Composer, to a URL warning result handler. One constructor builds only the context menu form,
 * and the other takes classId from the caller. Each branch casts the fields to its own target's
 * parameter types.
 */
package app.compose.bridge;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import com.telnenex.common.looks.AmountAssetLook;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.common.navigation.NavigateDestinations;
import com.telnenex.compose.components.GreenAmountsKt;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.navigation.RouterKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.ui.navigation.NavData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiScreenComposeLambda implements Function2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets classId to 5 and stores colors in tertiary and content in secondary, swapping their
     * parameter order. Case 5 reads them back from those same fields, so changing one side without
     * the other breaks the casts.
     */
    public MultiScreenComposeLambda(Modifier modifier, ContextMenuColors colors, Function1 content) {
        this.classId = 5;
        this.primary = modifier;
        this.tertiary = colors;
        this.secondary = content;
    }

    /**
     * The caller chooses classId 0 to 6, where any value from 6 up reaches the default branch, and
     * must supply the fields in the order that branch casts them.
     */
    public MultiScreenComposeLambda(Object primary, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.classId) {
            case 0:
                return GreenAmountsKt.clickableAmountText((AnnotatedString) primary, (Function1) secondary, (AmountAssetLook) tertiary, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return AppSettingsScreenKt.appSettingsContent((AppSettingsViewModelAbstract) primary, (FocusManager) secondary, (State) tertiary, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return AppScaffoldKt.scaffoldTopBar((NavData) primary, (Function0) secondary, (State) tertiary, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return RouterKt.routerDestination((NavHostController) primary, (NavigateDestination) secondary, (MainViewModel) tertiary, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                // Unlike every other branch, p1 and p2 here are two Boolean values rather than a
                // Composer and an int. This instance therefore only works where it is called with
                // two Boolean arguments.
                return RouterKt.onUrlWarningResult((MainViewModel) primary, (NavHostController) secondary, (NavigateDestinations.UrlWarning) tertiary, (Boolean) p1, (Boolean) p2);
            case 5:
                return ContextMenuUiKt.a((Modifier) primary, (ContextMenuColors) tertiary, (Function1) secondary, (Composer) p1, ((Integer) p2).intValue());
            default:
                return AndroidTextContextMenuToolbarProvider_androidKt.b((Modifier) primary, (MutableState) secondary, (Function2) tertiary, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
