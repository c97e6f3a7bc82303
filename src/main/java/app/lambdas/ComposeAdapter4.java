/*
 * Adapts twenty different four-argument calls to Kotlin's Function4 type. The constructor captures
 * one target object and a variant number. invoke uses the variant to choose a static call that
 * takes the target first and then the call's four arguments in order. Most variants render a
 * screen body from a view model with a ColumnScope, PaddingValues, Composer and Integer. A few
 * forward to library helpers with unrelated argument types. Whatever the chosen call returns is
 * handed back unchanged.
 */
package app.lambdas;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.telnenex.common.models.add.Account2of3ViewModelAbstract;
import com.telnenex.common.models.add.ReviewAddAccountViewModelAbstract;
import com.telnenex.common.models.add.XpubViewModelAbstract;
import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModelAbstract;
import com.telnenex.common.models.home.HomeViewModelAbstract;
import com.telnenex.common.models.lightning.LnUrlAuthViewModelAbstract;
import com.telnenex.common.models.onboarding.hardware.UseHardwareDeviceViewModelAbstract;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlyMultisigViewModelAbstract;
import com.telnenex.common.models.overview.TransactViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryCheckViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryIntroViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryPhraseViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryWordsViewModelAbstract;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.models.transaction.TransactionViewModelAbstract;
import com.telnenex.compose.screens.HomeScreenKt;
import com.telnenex.compose.screens.add.Account2of3ScreenKt;
import com.telnenex.compose.screens.add.ReviewAddAccountScreenKt;
import com.telnenex.compose.screens.add.XpubScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.lightning.LnUrlAuthScreenKt;
import com.telnenex.compose.screens.onboarding.hardware.UseHardwareDeviceScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.overview.TransactScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryCheckScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryPhraseScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryWordsScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorAuthenticationScreenKt;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Function4 lambdas selected by {@code variant}; each forwards the captured target and the
 * call's four arguments to the target function.
 */
public final class ComposeAdapter4 implements Function4 {

    /**
     * Values 0 to 18 have their own case. Every other value, whether negative or 19 and above,
     * reaches the watch-only multisig body.
     */
    public final int variant;
    /**
     * Held as Object and cast only inside invoke. A target that does not match its variant's
     * expected type therefore fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes the target first and the variant second, the reverse of the field order. For example,
     * new ComposeAdapter4(vm, 6) renders the app settings body with vm.
     */
    public ComposeAdapter4(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Each branch casts the arguments to the types its call expects. In the composable branches, a
    // null final argument throws NullPointerException, because (int) (Integer) needs a non-null
    // value.
    switch (variant) {
        case 0:
            // The screen-body branches share one shape: the view model target, then ColumnScope,
            // PaddingValues, Composer and the Integer unboxed to int.
            return TransactScreenKt.transactScreenContent((TransactViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 1:
            // This branch has no Composer. The target and the four arguments go through as
            // Boolean, LayoutCoordinates, Offset and SelectionAdjustment.
            return SelectionManager.i((SelectionManager) target, (Boolean) p1, (LayoutCoordinates) p2, (Offset) p3, (SelectionAdjustment) p4);
        case 2:
            return RecoveryCheckScreenKt.recoveryCheckScreenContent((RecoveryCheckViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 3:
            return RecoveryIntroScreenKt.recoveryIntroScreenContent((RecoveryIntroViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 4:
            return RecoveryPhraseScreenKt.recoveryPhraseScreenContent((RecoveryPhraseViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 5:
            return RecoveryWordsScreenKt.recoveryWordsScreenContent((RecoveryWordsViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 6:
            return AppSettingsScreenKt.appSettingsScreenContent((AppSettingsViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 7:
            // Here the target is a List rather than a view model. p2 stays a boxed Integer, while
            // p4 is unboxed to int.
            return TwoFactorAuthenticationScreenKt.twoFactorPageContent((List) target, (PagerScope) p1, (Integer) p2, (Composer) p3, (int) (Integer) p4);
        case 8:
            // A non-UI branch: the four font arguments are passed straight through after the
            // target.
            return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics) target, (FontFamily) p1, (FontWeight) p2, (FontStyle) p3, (FontSynthesis) p4);
        case 9:
            return TransactionScreenKt.transactionScreenContent((TransactionViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 10:
            return HomeScreenKt.homeScreenContent((HomeViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 11:
            return Account2of3ScreenKt.account2of3ScreenContent((Account2of3ViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 12:
            return ReviewAddAccountScreenKt.reviewAddAccountScreenContent((ReviewAddAccountViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 13:
            return XpubScreenKt.xpubScreenContent((XpubViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 14:
            // The target here is itself a Function3. It is passed on with the item scope, the
            // boxed Integer, the Composer and the unboxed int.
            return LazyListIntervalContent.b((Function3) target, (LazyItemScope) p1, (Integer) p2, (Composer) p3, (int) (Integer) p4);
        case 15:
            return AssetAccountDetailsScreenKt.assetAccountDetailsScreenContent((AssetAccountDetailsViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 16:
            return LnUrlAuthScreenKt.lnUrlAuthScreenContent((LnUrlAuthViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        case 17:
            // Another branch without a Composer. The target is a SupportSQLiteQuery, followed by
            // the database, cursor driver, a String and the query.
            return FrameworkSQLiteDatabase.e((SupportSQLiteQuery) target, (SQLiteDatabase) p1, (SQLiteCursorDriver) p2, (String) p3, (SQLiteQuery) p4);
        case 18:
            return UseHardwareDeviceScreenKt.useHardwareDeviceScreenContent((UseHardwareDeviceViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
        // Reached by variant 19 and by any value outside 0 to 18.
        default:
            return WatchOnlyMultisigScreenKt.watchOnlyMultisigScreenContent((WatchOnlyMultisigViewModelAbstract) target, (ColumnScope) p1, (PaddingValues) p2, (Composer) p3, (int) (Integer) p4);
    }
    }
}
