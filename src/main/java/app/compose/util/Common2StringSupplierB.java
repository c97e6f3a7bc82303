/*
 * Bundles another thirty getters of String2_commonMainKt behind Kotlin's Function0, selected by an
 * id fixed at construction. On each invoke the switch picks the getter, calls it and returns its
 * result as Object. The id is the only state and is never modified.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Holds the choice of getter as data, so one class can produce thirty different lookups.
 */
public final class Common2StringSupplierB implements Function0 {
    /**
     * Values 0..28 map to named cases, and any other value goes to default. The final modifier
     * keeps the mapping fixed per instance.
     */
    public final int id;
    /**
     * Performs no range check. An id of -1, for example, ends up in the default branch.
     */
    public Common2StringSupplierB(int id) {
        this.id = id;
    }

    /**
     * The return is typed Object, so callers cast it to the type of the getter chosen by id.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch and getter call run on every invoke, with nothing stored between calls.
        switch (this.id) {
            // All cases use the single holder String2_commonMainKt.
            case 0: return ralnotor.common.generated.resources.String2_commonMainKt.getBuyS();
            case 1: return ralnotor.common.generated.resources.String2_commonMainKt.getBitcoin();
            case 2: return ralnotor.common.generated.resources.String2_commonMainKt.getBuySell();
            case 3: return ralnotor.common.generated.resources.String2_commonMainKt.getBuyWithS();
            case 4: return ralnotor.common.generated.resources.String2_commonMainKt.getByContinuingYouAgreeTo();
            case 5: return ralnotor.common.generated.resources.String2_commonMainKt.getByProceedingToTheNextSteps();
            case 6: return ralnotor.common.generated.resources.String2_commonMainKt.getByUsingBlockstreamAppYouAgree();
            case 7: return ralnotor.common.generated.resources.String2_commonMainKt.getBlock();
            case 8: return ralnotor.common.generated.resources.String2_commonMainKt.getByUsingTheBlockstreamApp();
            case 9: return ralnotor.common.generated.resources.String2_commonMainKt.getCable();
            case 10: return ralnotor.common.generated.resources.String2_commonMainKt.getCall();
            case 11: return ralnotor.common.generated.resources.String2_commonMainKt.getCameraProblem();
            case 12: return ralnotor.common.generated.resources.String2_commonMainKt.getCancel();
            case 13: return ralnotor.common.generated.resources.String2_commonMainKt.getBitcoinAndLiquid();
            case 14: return ralnotor.common.generated.resources.String2_commonMainKt.getCancel2faReset();
            case 15: return ralnotor.common.generated.resources.String2_commonMainKt.getCancelAResetToUnlockYour();
            case 16: return ralnotor.common.generated.resources.String2_commonMainKt.getCancelTwofactorReset();
            case 17: return ralnotor.common.generated.resources.String2_commonMainKt.getCannotRemoveEnabledNetwork();
            case 18: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockD();
            case 19: return ralnotor.common.generated.resources.String2_commonMainKt.getCantConnectToThisUrl();
            case 20: return ralnotor.common.generated.resources.String2_commonMainKt.getChange();
            case 21: return ralnotor.common.generated.resources.String2_commonMainKt.getChangeAddress();
            case 22: return ralnotor.common.generated.resources.String2_commonMainKt.getChangeExchange();
            case 23: return ralnotor.common.generated.resources.String2_commonMainKt.getChangeLanguageTo();
            case 24: return ralnotor.common.generated.resources.String2_commonMainKt.getChangePin();
            case 25: return ralnotor.common.generated.resources.String2_commonMainKt.getBitcoinDenomination();
            case 26: return ralnotor.common.generated.resources.String2_commonMainKt.getChangeSpeed();
            case 27: return ralnotor.common.generated.resources.String2_commonMainKt.getChangingReferenceExchange();
            case 28: return ralnotor.common.generated.resources.String2_commonMainKt.getChannelClosureInitiatedYou();
            // Covers 29 and every id outside 0..28. Changing it alters the fallback for all
            // unmatched ids.
            default: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockHeight();
        }
    }
}
