/*
 * Captures one string and turns it into a Function2 that passes it to one of twenty-one fixed
 * targets picked by classId. Cases 0 to 19 treat the two arguments as a Composer and a boxed int.
 * They pass these after the string to a text composable in an amount, dialog, settings,
 * transaction or sheet screen. The default branch instead casts both arguments to URLBuilder and
 * passes the string to a URL setup method, so it expects a different pair of arguments from every
 * other case.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;

import com.telnenex.common.btcpricehistory.datasource.BitcoinPriceHistoryRemoteDataSource;
import com.telnenex.compose.components.GreenAmountKt;
import com.telnenex.compose.components.GreenAmountsKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorAuthenticationScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorSetupScreenKt;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;
import com.telnenex.compose.sheets.AssetDetailsBottomSheetKt;
import com.telnenex.ui.navigation.dialogs.GenericDialogKt;

import io.ktor.http.URLBuilder;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2 {
    public final int classId;
    /**
     * Read once per call and always passed as the first argument. No case checks it, so a null is
     * forwarded as it is.
     */
    public final String text;

    public ComposableDispatchLambda(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        String str = this.text;
        // Any classId outside 0 to 19 falls to the URL branch. A wrong number therefore does not
        // fail at the switch, but at the URLBuilder cast when p1 is a Composer.
        switch (this.classId) {
            case 0:
                // For cases 0 to 19, p2 must be a boxed Integer; a null there throws
                // NullPointerException on unboxing.
                return GreenAmountKt.amountText(str, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return GreenAmountKt.amountLabelText(str, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return GreenAmountsKt.amountsTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return DenominationExchangeDialogKt.denominationTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return DenominationExchangeDialogKt.exchangeTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return TextDialogKt.dialogTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return TextDialogKt.dialogMessageText(str, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                return TextDialogKt.dialogBodyText(str, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return TextDialogKt.dialogLabelText(str, (Composer) p1, ((Integer) p2).intValue());
            case 9:
                return AppSettingsScreenKt.sectionTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 10:
                return TwoFactorAuthenticationScreenKt.twoFactorTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 11:
                return TwoFactorSetupScreenKt.setupTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 12:
                return TransactionScreenKt.transactionTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 13:
                return TransactionScreenKt.transactionLabelText(str, (Composer) p1, ((Integer) p2).intValue());
            case 14:
                return TransactionScreenKt.transactionValueText(str, (Composer) p1, ((Integer) p2).intValue());
            case 15:
                return TransactionScreenKt.transactionDetailText(str, (Composer) p1, ((Integer) p2).intValue());
            case 16:
                return AssetDetailsBottomSheetKt.assetDetailTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 17:
                return GenericDialogKt.genericDialogTitleText(str, (Composer) p1, ((Integer) p2).intValue());
            case 18:
                return GenericDialogKt.genericDialogMessageText(str, (Composer) p1, ((Integer) p2).intValue());
            case 19:
                return GenericDialogKt.genericDialogBodyText(str, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Both arguments are cast to URLBuilder, with the string placed first as in the
                // text cases.
                return BitcoinPriceHistoryRemoteDataSource.configureUrl(str, (URLBuilder) p1, (URLBuilder) p2);
        }
    }
}
