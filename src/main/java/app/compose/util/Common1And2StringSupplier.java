/*
 * Wraps thirty static accessors from String1_commonMainKt and String2_commonMainKt as a Kotlin
 * Function0, with the accessor chosen by an id passed to the constructor. invoke switches on that
 * id, calls the chosen accessor on each call and returns its result as Object. The instance keeps
 * no state beyond the final id.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Encodes the branch as data so one class can back many different no-argument lookups.
 */
public final class Common1And2StringSupplier implements Function0 {
    /**
     * Ids 0..28 hit explicit cases and all other ids take the default. The final modifier fixes
     * the branch for the instance's lifetime.
     */
    public final int id;
    /**
     * There is no bounds check. For example, new Common1And2StringSupplier(-7) is accepted and
     * invoke then returns the default accessor's result.
     */
    public Common1And2StringSupplier(int id) {
        this.id = id;
    }

    /**
     * Returns Object, so the caller casts to the type of the accessor the id maps to.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Switches anew on each call. Nothing is cached here, so the accessor runs every time.
        switch (this.id) {
            // Ids 0 through 22 draw from String1_commonMainKt.
            case 0: return ralnotor.common.generated.resources.String1_commonMainKt.getId_allows_you_to_quickly_check2();
            case 1: return ralnotor.common.generated.resources.String1_commonMainKt.getBackUpNow();
            case 2: return ralnotor.common.generated.resources.String1_commonMainKt.getBackUpRecoveryPhrase();
            case 3: return ralnotor.common.generated.resources.String1_commonMainKt.getBackUpTheRecoveryMnemonic();
            case 4: return ralnotor.common.generated.resources.String1_commonMainKt.getIdBackUpYourMnemonicBefore();
            case 5: return ralnotor.common.generated.resources.String1_commonMainKt.getBackUpYourWallet();
            case 6: return ralnotor.common.generated.resources.String1_commonMainKt.getBackUpYourWalletNow();
            case 7: return ralnotor.common.generated.resources.String1_commonMainKt.getBackup();
            case 8: return ralnotor.common.generated.resources.String1_commonMainKt.getBackupRecoveryPhrase();
            case 9: return ralnotor.common.generated.resources.String1_commonMainKt.getAllCoins();
            case 10: return ralnotor.common.generated.resources.String1_commonMainKt.getBackupTheRecoveryMnemonic();
            case 11: return ralnotor.common.generated.resources.String1_commonMainKt.getAllowsYouToSignTransactions();
            case 12: return ralnotor.common.generated.resources.String1_commonMainKt.getBackupYourMnemonicBefore();
            case 13: return ralnotor.common.generated.resources.String1_commonMainKt.getBeAwareOtherAppsCanReadOr();
            case 14: return ralnotor.common.generated.resources.String1_commonMainKt.getBeSureYourRecoveryPhraseIs();
            case 15: return ralnotor.common.generated.resources.String1_commonMainKt.getBeforeYouBackUp();
            case 16: return ralnotor.common.generated.resources.String1_commonMainKt.getBestPrice();
            case 17: return ralnotor.common.generated.resources.String1_commonMainKt.getBiometricLoginIsDisabled();
            case 18: return ralnotor.common.generated.resources.String1_commonMainKt.getBiometricLoginIsEnabled();
            case 19: return ralnotor.common.generated.resources.String1_commonMainKt.getId_biometrics_resource();
            case 20: return ralnotor.common.generated.resources.String1_commonMainKt.getIdBiometricsAuthentication();
            case 21: return ralnotor.common.generated.resources.String1_commonMainKt.getAllNetworks();
            case 22: return ralnotor.common.generated.resources.String1_commonMainKt.getAlways();
            // From id 23 onward, including the default, the holder is String2_commonMainKt; this
            // is the single point where the source changes.
            case 23: return ralnotor.common.generated.resources.String2_commonMainKt.getBip39Passphrase();
            case 24: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppIsANoncustodialWallet();
            case 25: return ralnotor.common.generated.resources.String2_commonMainKt.getBip39PassphraseLogin();
            case 26: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppLogo();
            case 27: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppMnemonicQrCode();
            case 28: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppNeedsTheMasterBlinding();
            // Matches id 29 and every id outside 0..28, so invoke yields a value for any int.
            default: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppOnlySupportsOnePinFor();
        }
    }
}
