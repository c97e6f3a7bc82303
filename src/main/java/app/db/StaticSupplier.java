/*
 * Packs many argument-free value providers into one Function0. The only state is the id passed to
 * the constructor, and each invoke call runs the switch again and returns whatever the selected
 * static method or enum-constant call yields. Callers get different suppliers by creating
 * instances with different ids. No result is cached here, so whether a value is fresh or shared
 * depends on the called method. The branches reach database, networking, UI and wallet-model
 * classes, so the return type is Object and callers must cast to the type they expect.
 */
package app.db;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.telnenex.common.AddressInputType;
import com.telnenex.common.SupportType;
import com.telnenex.common.TransactionSegmentation;
import com.telnenex.common.btcpricehistory.model.NetworkBitcoinPriceData;
import com.telnenex.common.data.CountlyWidget;
import com.telnenex.common.data.DenominatedValue;
import com.telnenex.common.data.Denomination;
import com.telnenex.common.models.overview.PendingAction;
import com.telnenex.compose.screens.onboarding.hardware.UseHardwareDeviceScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.green.data.meld.data.BuyDefaultValues;
import com.telnenex.green.data.meld.data.QuotesResponse;
import com.telnenex.green.data.meld.data.TransactionsResponse;
import com.telnenex.green.data.meld.models.Country;
import com.telnenex.green.data.meld.models.MeldTransactionResponse;
import com.google.accompanist.drawablepainter.DrawablePainterKt;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaderValueParserKt;

import kotlin.jvm.functions.Function0;

import kotlinx.io.files.FileSystemJvmKt;

public final class StaticSupplier implements Function0 {

    /**
     * This is set once and is final. Values 0 to 28 name explicit branches, and anything else,
     * negatives included, lands in the default.
     */
    public final int id;

    public StaticSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // This is a plain switch on a final field, so a given instance picks the same branch on
        // every call.
        switch (this.id) {
            case 0:
                return FrameworkSQLiteDatabase.a();
            case 1:
                return AddressInputType.suppliedValue();
            case 2:
                return SupportType.suppliedValue();
            case 3:
                return TransactionSegmentation.suppliedValue();
            case 4:
                return TransactionSegmentation.secondSuppliedValue();
            case 5:
                return FileSystemJvmKt.a();
            case 6:
                return DrawablePainterKt.a();
            case 7:
                return HttpRequestBuilder.a();
            case 8:
                return PendingAction.suppliedValue();
            case 9:
                return UseHardwareDeviceScreenKt.InputDeviceScreen$lambda$17();
            case 10:
                return BuyDefaultValues.suppliedValue();
            case 11:
                return QuotesResponse.suppliedValue();
            case 12:
                return TransactionsResponse.suppliedValue();
            case 13:
                return HttpHeaderValueParserKt.a();
            case 14:
                return HttpHeaderValueParserKt.b();
            case 15:
                return NetworkBitcoinPriceData.suppliedValue();
            case 16:
                return NetworkBitcoinPriceData.secondSuppliedValue();
            case 17:
                return NetworkBitcoinPriceData.thirdSuppliedValue();
            case 18:
                // The name is fully qualified because a different PendingAction, from the overview
                // models package, is imported for case 8. The two classes share only their simple
                // name.
                return com.telnenex.common.models.receive.PendingAction.suppliedValue();
            case 19:
                return EnterRecoveryPhraseScreenKt.EnterRecoveryPhraseScreen$lambda$30();
            case 20:
                return EnterRecoveryPhraseScreenKt.EnterRecoveryPhraseScreen$lambda$52();
            case 21:
                return Country.suppliedValue();
            case 22:
                return MeldTransactionResponse.suppliedValue();
            case 23:
                return CountlyWidget.suppliedValue();
            case 24:
                return CountlyWidget.secondSuppliedValue();
            case 25:
                return CountlyWidget.thirdSuppliedValue();
            case 26:
                return DenominatedValue.suppliedValue();
            case 27:
                return Denomination.suppliedValue();
            case 28:
                // Id 28 and the default both read a unit key, from the BITS and BTC denominations
                // respectively. So an out-of-range id such as 30 or -1 quietly returns the BTC key
                // rather than failing.
                return Denomination.BITS.getUnitKey();
            default:
                return Denomination.BTC.getUnitKey();
        }
    }
}
