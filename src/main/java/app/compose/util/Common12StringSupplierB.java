/*
 * Bundles thirty static accessors of String12_commonMainKt behind Kotlin's Function0. A
 * constructor argument decides which accessor invoke will call. Each invoke evaluates that
 * accessor again and returns its result typed as Object. The only state is the final id.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Keeps one class for thirty lookups by storing the selector as an int field instead of defining a
 * class per accessor.
 */
public final class Common12StringSupplierB implements Function0 {
    /**
     * Valid explicit selectors are 0 to 28, and any other value means the default case. The field
     * is fixed for the life of the instance.
     */
    public final int id;
    /**
     * The id is stored as given; for instance, -3 is accepted and later behaves like 29.
     */
    public Common12StringSupplierB(int id) {
        this.id = id;
    }

    /**
     * Satisfies Function0's zero-argument invoke with an Object result, so the caller has to cast
     * to the accessor's actual return type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke re-runs the switch and re-calls the accessor, so any caching has to happen
        // in the accessor or the caller.
        switch (this.id) {
            // Every case here draws from the same holder, so this switch only chooses among
            // getters of String12_commonMainKt.
            case 0: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryPhrase();
            case 1: return ralnotor.common.generated.resources.String12_commonMainKt.getQrAirgappedMode();
            case 2: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecoveryPhraseLength();
            case 3: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecoveryPhrasesKeyMaterial();
            case 4: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryTool();
            case 5: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecoveryTransactionEmails();
            case 6: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecoveryTransactionRequest();
            case 7: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecoveryTransactions();
            case 8: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRateYourExperience();
            case 9: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryWords();
            case 10: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryXpub();
            case 11: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRedeem();
            case 12: return ralnotor.common.generated.resources.String12_commonMainKt.getRedeemYourDepositedFunds();
            case 13: return ralnotor.common.generated.resources.String12_commonMainKt.getQrCode();
            case 14: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRedeposit();
            case 15: return ralnotor.common.generated.resources.String12_commonMainKt.getId_redeposit_expired_2fa_coins2();
            case 16: return ralnotor.common.generated.resources.String12_commonMainKt.getRedeposited();
            case 17: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRedepositing();
            case 18: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReenable2fa();
            case 19: return ralnotor.common.generated.resources.String12_commonMainKt.getReactivate2fa();
            case 20: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReferenceExchangeRate();
            case 21: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRefresh();
            case 22: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRefund();
            case 23: return ralnotor.common.generated.resources.String12_commonMainKt.getRefundInProgress();
            case 24: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRefundInitiated();
            case 25: return ralnotor.common.generated.resources.String12_commonMainKt.getIdQrModeAllowsYouTo();
            case 26: return ralnotor.common.generated.resources.String12_commonMainKt.getRefundable();
            case 27: return ralnotor.common.generated.resources.String12_commonMainKt.getReload();
            case 28: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRememberDevice();
            // Covers id 29 and any unlisted id. Reassigning 29 would silently change the result
            // for all ids outside 0..28 as well.
            default: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRememberDeviceConnection();
        }
    }
}
