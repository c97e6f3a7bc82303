/*
 * Selects one of thirty static accessors on String9_commonMainKt by an integer set at
 * construction, and presents the choice as a Kotlin Function0. Every invoke switches on the id,
 * calls the accessor afresh and returns its result as Object. With only a final id field,
 * instances carry no shared state.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Uses one class with a selector field instead of one class per accessor.
 */
public final class Common9StringSupplier implements Function0 {
    /**
     * Listed ids are 0 to 28, and every other id maps to default. It is final, so an instance
     * always takes the same branch.
     */
    public final int id;
    /**
     * Takes any int; an id of 29, 40 or -2 all produce the default accessor's result.
     */
    public Common9StringSupplier(int id) {
        this.id = id;
    }

    /**
     * Returns Object, so the caller must cast to the selected accessor's type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No caching: the accessor is called again on each invoke.
        switch (this.id) {
            // Every branch reads String9_commonMainKt; only the getter changes with the id.
            case 0: return ralnotor.common.generated.resources.String9_commonMainKt.getLookAtTheDeviceForThe();
            case 1: return ralnotor.common.generated.resources.String9_commonMainKt.getLookingForDevice();
            case 2: return ralnotor.common.generated.resources.String9_commonMainKt.getLookingForWallets();
            case 3: return ralnotor.common.generated.resources.String9_commonMainKt.getLooksLikeYouHaventUsedA();
            case 4: return ralnotor.common.generated.resources.String9_commonMainKt.getLow();
            case 5: return ralnotor.common.generated.resources.String9_commonMainKt.getMainAccount();
            case 6: return ralnotor.common.generated.resources.String9_commonMainKt.getLoadingTransactions();
            case 7: return ralnotor.common.generated.resources.String9_commonMainKt.getMakeSureToBeInAPrivate();
            case 8: return ralnotor.common.generated.resources.String9_commonMainKt.getMakeSureYouAreAloneAndNo();
            case 9: return ralnotor.common.generated.resources.String9_commonMainKt.getMakeSureYouGotEverything();
            case 10: return ralnotor.common.generated.resources.String9_commonMainKt.getMakeSureYouHaveEnabledOtg();
            case 11: return ralnotor.common.generated.resources.String9_commonMainKt.getLiquidTestnetElectrumServer();
            case 12: return ralnotor.common.generated.resources.String9_commonMainKt.getMakeSureYouMadeAProper();
            case 13: return ralnotor.common.generated.resources.String9_commonMainKt.getId_malleated2();
            case 14: return ralnotor.common.generated.resources.String9_commonMainKt.getManagedAssets();
            case 15: return ralnotor.common.generated.resources.String9_commonMainKt.getManagedAssetsAccounts();
            case 16: return ralnotor.common.generated.resources.String9_commonMainKt.getManagedAssetsAccountsAre();
            case 17: return ralnotor.common.generated.resources.String9_commonMainKt.getLoadingWallet();
            case 18: return ralnotor.common.generated.resources.String9_commonMainKt.getManualBackup();
            case 19: return ralnotor.common.generated.resources.String9_commonMainKt.getManualCoinSelection();
            case 20: return ralnotor.common.generated.resources.String9_commonMainKt.getManualRestore();
            case 21: return ralnotor.common.generated.resources.String9_commonMainKt.getMarket();
            case 22: return ralnotor.common.generated.resources.String9_commonMainKt.getMaxLimitS();
            case 23: return ralnotor.common.generated.resources.String9_commonMainKt.getLiquidTestnetWallets();
            case 24: return ralnotor.common.generated.resources.String9_commonMainKt.getMaxPayableAmount();
            case 25: return ralnotor.common.generated.resources.String9_commonMainKt.getMaxPaymentAmount();
            case 26: return ralnotor.common.generated.resources.String9_commonMainKt.getMaxReceivableAmount();
            case 27: return ralnotor.common.generated.resources.String9_commonMainKt.getMaxSinglePaymentAmount();
            case 28: return ralnotor.common.generated.resources.String9_commonMainKt.getLocationServicesAreDisabled();
            // Collects id 29 and all unmatched ids, so invoke does not throw for an unexpected id.
            default: return ralnotor.common.generated.resources.String9_commonMainKt.getMaybeLater();
        }
    }
}
