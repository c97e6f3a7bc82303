/*
 * Selects one of thirty static getters on String12_commonMainKt by an integer fixed in the
 * constructor, and exposes the selection as a Kotlin Function0. Calling invoke switches on the id
 * and returns the getter's result as Object, without storing it. Each instance holds only its id,
 * so instances are independent of one another.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Exists to carry a branch index, letting one class stand in for thirty different no-argument
 * lookups.
 */
public final class Common12StringSupplierC implements Function0 {
    /**
     * Chooses the switch arm. Values 0 through 28 are listed, and all others share the default
     * arm. The field is final, so the arm is fixed per instance.
     */
    public final int id;
    /**
     * Performs no validation. An id such as 1000 is legal and resolves to the default getter.
     */
    public Common12StringSupplierC(int id) {
        this.id = id;
    }

    /**
     * Because the return type is Object, callers cast to whatever the selected getter produces.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch runs on every call with no memoisation here, so repeated invokes call the
        // getter repeatedly.
        switch (this.id) {
            // All branches read the same holder, String12_commonMainKt. Only the getter differs
            // between ids.
            case 0: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReadMore();
            case 1: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRememberHardwareDevices();
            case 2: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRememberMe();
            case 3: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRememberMyDevice();
            case 4: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRemove();
            case 5: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRemoveCustomNetwork();
            case 6: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRemoveLightningShortcut();
            case 7: return ralnotor.common.generated.resources.String12_commonMainKt.getQrPinUnlock();
            case 8: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRemoveWallet();
            case 9: return ralnotor.common.generated.resources.String12_commonMainKt.getRemovingWallet();
            case 10: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRename();
            case 11: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReadMoreAtOurS();
            case 12: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRenameAccount();
            case 13: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRenameWallet();
            case 14: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRenaming();
            case 15: return ralnotor.common.generated.resources.String12_commonMainKt.getReplaceable();
            case 16: return ralnotor.common.generated.resources.String12_commonMainKt.getId_report_resource();
            case 17: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRequestAmount();
            case 18: return ralnotor.common.generated.resources.String12_commonMainKt.getRequestFailed();
            case 19: return ralnotor.common.generated.resources.String12_commonMainKt.getQrScanner();
            case 20: return ralnotor.common.generated.resources.String12_commonMainKt.getId_request_recovery_transactions2();
            case 21: return ralnotor.common.generated.resources.String12_commonMainKt.getRequestSent();
            case 22: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReady();
            case 23: return ralnotor.common.generated.resources.String12_commonMainKt.getId_request_twofactor_reset_resource();
            case 24: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRequestedFeeRateTooLow();
            case 25: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRescanSwaps();
            case 26: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRescanSwapsCompleted();
            case 27: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRescanSwapsInitiated();
            case 28: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReset();
            // Serves id 29 plus any id not matched above, for example -1, so invoke always returns
            // rather than failing on a bad id.
            default: return ralnotor.common.generated.resources.String12_commonMainKt.getResetLanguageToSystemDefault();
        }
    }
}
