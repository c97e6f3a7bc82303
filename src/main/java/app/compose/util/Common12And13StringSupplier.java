/*
 * Maps an integer id, fixed at construction, to one static accessor spread across
 * String12_commonMainKt and String13_commonMainKt. The class implements Kotlin's Function0 so the
 * choice can be stored and evaluated later. Each invoke runs a switch on the id, calls that
 * accessor afresh and hands back its result as a plain Object. No field other than the id exists,
 * so instances share nothing.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for thirty separate function objects by keeping the branch index in a field.
 */
public final class Common12And13StringSupplier implements Function0 {
    /**
     * Ids 0 to 28 select explicit cases and every other id falls through to default. The field is
     * final, so the branch is set once per instance.
     */
    public final int id;
    /**
     * Performs no range check. For example, an id of 45 is stored as given and later yields the
     * same result as 29.
     */
    public Common12And13StringSupplier(int id) {
        this.id = id;
    }

    /**
     * Callers receive Object and must cast to the type of the accessor that the id selects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            // Ids 0 through 14 come from String12_commonMainKt.
            case 0: return ralnotor.common.generated.resources.String12_commonMainKt.getIdResetSpv();
            case 1: return ralnotor.common.generated.resources.String12_commonMainKt.getQuickSetup2faAccountIdeal();
            case 2: return ralnotor.common.generated.resources.String12_commonMainKt.getIdResetToDefault();
            case 3: return ralnotor.common.generated.resources.String12_commonMainKt.getReadyToStart();
            case 4: return ralnotor.common.generated.resources.String12_commonMainKt.getIdResetToSystemDefault();
            case 5: return ralnotor.common.generated.resources.String12_commonMainKt.getIdResettingYourTwofactorTakes();
            case 6: return ralnotor.common.generated.resources.String12_commonMainKt.getRestore();
            case 7: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRestoreABlockstreamApp();
            case 8: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRestoreABlockstreamWallet();
            case 9: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRestoreASinglesigWallet();
            case 10: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRestoreAWallet();
            case 11: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRestoreBlockstreamAppWallet();
            case 12: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRestoreFromBackup();
            case 13: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRadioFirmware();
            case 14: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReceive();
            // Starting at id 15, every branch, including the default, reads from
            // String13_commonMainKt instead.
            case 15: return ralnotor.common.generated.resources.String13_commonMainKt.getRestoreSuccessful();
            case 16: return ralnotor.common.generated.resources.String13_commonMainKt.getRestoreWithPassphrase();
            case 17: return ralnotor.common.generated.resources.String13_commonMainKt.getRestoreTemporaryWallet();
            case 18: return ralnotor.common.generated.resources.String13_commonMainKt.getSafeEnvironment();
            case 19: return ralnotor.common.generated.resources.String13_commonMainKt.getSaveBackup();
            // This accessor has no get prefix, unlike its neighbours. The dispatch does not care,
            // because each case simply calls a static method by name.
            case 20: return ralnotor.common.generated.resources.String13_commonMainKt.saveResource();
            case 21: return ralnotor.common.generated.resources.String13_commonMainKt.getSaveChanges();
            case 22: return ralnotor.common.generated.resources.String13_commonMainKt.getSaveToFiles();
            case 23: return ralnotor.common.generated.resources.String13_commonMainKt.getSaveYourMnemonic();
            case 24: return ralnotor.common.generated.resources.String13_commonMainKt.getScanAProposal();
            case 25: return ralnotor.common.generated.resources.String13_commonMainKt.getScanAQrCodeForSpvPairing();
            case 26: return ralnotor.common.generated.resources.String13_commonMainKt.getScanAgain();
            case 27: return ralnotor.common.generated.resources.String13_commonMainKt.getScanFromImage();
            case 28: return ralnotor.common.generated.resources.String13_commonMainKt.getScanOrPaste();
            // Receives id 29 and every id outside 0..28, so a negative id or one past the table
            // still returns a value instead of throwing.
            default: return ralnotor.common.generated.resources.String13_commonMainKt.getScanOrPasteAddress();
        }
    }
}
