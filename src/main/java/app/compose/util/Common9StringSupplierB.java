/*
 * Maps an id fixed in the constructor to one of thirty static getters on String9_commonMainKt,
 * wrapped as a Kotlin Function0. Calling invoke switches on the id, calls the getter and returns
 * its value as Object. Nothing is cached, and the id is the only state.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * One class covers thirty lookups by storing which branch to take.
 */
public final class Common9StringSupplierB implements Function0 {
    /**
     * 0..28 pick explicit getters, and anything else falls to default. Final, so the choice is set
     * once.
     */
    public final int id;
    /**
     * No validation. For example, id 31 is stored and later behaves like 29.
     */
    public Common9StringSupplierB(int id) {
        this.id = id;
    }

    /**
     * The Object return means callers cast to the selected getter's type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call re-runs the switch and the getter; nothing is remembered between invokes.
        switch (this.id) {
            // All cases read the same holder, String9_commonMainKt.
            case 0: return ralnotor.common.generated.resources.String9_commonMainKt.getMedium();
            case 1: return ralnotor.common.generated.resources.String9_commonMainKt.getMemo();
            case 2: return ralnotor.common.generated.resources.String9_commonMainKt.getMessage();
            case 3: return ralnotor.common.generated.resources.String9_commonMainKt.getId_message_frequency_varies2();
            case 4: return ralnotor.common.generated.resources.String9_commonMainKt.getMessageFromRecipientS();
            case 5: return ralnotor.common.generated.resources.String9_commonMainKt.getLiquidWallet();
            case 6: return ralnotor.common.generated.resources.String9_commonMainKt.getMessageHash();
            case 7: return ralnotor.common.generated.resources.String9_commonMainKt.getMigrateAnotherWallet();
            case 8: return ralnotor.common.generated.resources.String9_commonMainKt.getMigratingToBlockstreamApp();
            case 9: return ralnotor.common.generated.resources.String9_commonMainKt.getLock();
            case 10: return ralnotor.common.generated.resources.String9_commonMainKt.getMigratingToBlockstreamGreen();
            case 11: return ralnotor.common.generated.resources.String9_commonMainKt.getMin();
            case 12: return ralnotor.common.generated.resources.String9_commonMainKt.getMinimum();
            case 13: return ralnotor.common.generated.resources.String9_commonMainKt.getId_minute2();
            case 14: return ralnotor.common.generated.resources.String9_commonMainKt.getMinutes();
            case 15: return ralnotor.common.generated.resources.String9_commonMainKt.getMitigatesCommonAttacks();
            case 16: return ralnotor.common.generated.resources.String9_commonMainKt.getMitigatesCommonAttacksRisks();
            case 17: return ralnotor.common.generated.resources.String9_commonMainKt.getLiquidWallets();
            case 18: return ralnotor.common.generated.resources.String9_commonMainKt.getMnemonic();
            case 19: return ralnotor.common.generated.resources.String9_commonMainKt.getMnemonicNotAvailable();
            case 20: return ralnotor.common.generated.resources.String9_commonMainKt.getLockAfter1Minute();
            case 21: return ralnotor.common.generated.resources.String9_commonMainKt.getMobile();
            case 22: return ralnotor.common.generated.resources.String9_commonMainKt.getMobileWallet();
            case 23: return ralnotor.common.generated.resources.String9_commonMainKt.getId_model2();
            case 24: return ralnotor.common.generated.resources.String9_commonMainKt.getMonth();
            case 25: return ralnotor.common.generated.resources.String9_commonMainKt.getMonths();
            case 26: return ralnotor.common.generated.resources.String9_commonMainKt.getMoreActions();
            case 27: return ralnotor.common.generated.resources.String9_commonMainKt.getMoreDetails();
            case 28: return ralnotor.common.generated.resources.String9_commonMainKt.getMoreInfo();
            // Handles 29 and every unlisted id. Editing it changes the fallback shared by all
            // out-of-range ids.
            default: return ralnotor.common.generated.resources.String9_commonMainKt.getListOfAddresses();
        }
    }
}
