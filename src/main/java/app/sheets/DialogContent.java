/*
 * Packs two references and an int so a composable can be run again later through the two-argument
 * function form, with the Composer and a boxed Integer as invoke's arguments. kind picks one of
 * nine targets, and each gets the stored values followed by the Composer and the unboxed Integer.
 * The four-argument constructor takes kind from its caller, while the three-argument one fixes it
 * at 5 for the LazyLayoutItemProvider case. Casts are unchecked, so first and second must fit the
 * branch that kind selects, or invoke throws ClassCastException.
 */
package app.sheets;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;

import com.telnenex.common.models.settings.WatchOnlyCredentialsSettingsViewModelAbstract;
import com.telnenex.common.models.sheets.TransactionDetailsViewModelAbstract;
import com.telnenex.common.models.wallet.WalletDeleteViewModelAbstract;
import com.telnenex.compose.sheets.TransactionDetailsBottomSheetKt;
import com.telnenex.compose.sheets.WalletDeleteBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlyNetworkBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;
import com.telnenex.ui.navigation.Dialog;
import com.telnenex.ui.navigation.dialogs.GenericDialogKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    // Selects which composable invoke calls
    public final int kind;
    /**
     * Passed as the int argument in every branch; it never takes part in choosing a branch.
     */
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * The int comes last here but is stored as number, and obj goes to second, which is the order
     * branch 5 needs: first, number, second.
     */
    public DialogContent(LazyLayoutItemProvider lazyLayoutItemProvider, Object obj, int i) {
        this.kind = 5;
        this.first = lazyLayoutItemProvider;
        this.number = i;
        this.second = obj;
    }

    /**
     * The last parameter becomes kind, not number, so swapping the two sends invoke to another
     * branch; new DialogContent(dialog, navController, 1, 6) calls restartGenericDialog with
     * number 1.
     */
    public DialogContent(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.number = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return TransactionDetailsBottomSheetKt.restartTransactionDetailsBottomSheet((TransactionDetailsViewModelAbstract) this.first, (Function0) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return WalletDeleteBottomSheetKt.restartWalletDeleteBottomSheet((WalletDeleteViewModelAbstract) this.first, (Function0) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return WatchOnlyNetworkBottomSheetKt.restartWatchOnlyNetworkBottomSheet((String) this.first, (Function0) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return WatchOnlySettingsCredentialsBottomSheetKt.restartWatchOnlySettingsCredentialsBottomSheet((WatchOnlyCredentialsSettingsViewModelAbstract) this.first, (Function0) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableLambdaImpl.g((ComposableLambdaImpl) this.first, this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            // Only this branch passes number before second; every other branch passes second
            // first.
            case 5:
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) this.first, this.number, this.second, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return GenericDialogKt.restartGenericDialog((Dialog) this.first, (NavController) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return AnnotatedStringResolveInlineContentKt.a((AnnotatedString) this.first, (List) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
            // Any kind outside 0 to 7, including 8 and negative values, lands here.
            default:
                return DefaultTextContextMenuDropdownProvider_androidKt.f((TextContextMenuSession) this.first, (TextContextMenuData) this.second, this.number, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
