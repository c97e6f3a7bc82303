/*
 * Wraps thirty static accessors from String11_commonMainKt and String12_commonMainKt behind the
 * Kotlin Function0 interface, so a lookup can be passed around and run later. The constructor
 * fixes an integer id. Each invoke switches on that id and returns whatever the matching accessor
 * yields, typed only as Object. Instances share no state and nothing is cached, so every invoke
 * calls the accessor again.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * A single class covers many call sites by carrying the branch as data. Two instances built with
 * the same id behave identically.
 */
public final class Common11Or12StringSupplier implements Function0 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 each map to one accessor, and every other value
     * falls to the default branch. Because the field is final, an instance can never switch
     * branches.
     */
    public final int id;
    /**
     * Accepts any int without checking it. An out-of-range id is not rejected here; it simply
     * resolves to the default accessor when invoke runs.
     */
    public Common11Or12StringSupplier(int id) {
        this.id = id;
    }

    /**
     * The declared return type is Object, so callers must cast the result to whatever the chosen
     * accessor returns.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            // Only ids 0 through 4 read from String11_commonMainKt.
            case 0: return ralnotor.common.generated.resources.String11_commonMainKt.getProvidedByS();
            case 1: return ralnotor.common.generated.resources.String11_commonMainKt.proxyHostString();
            case 2: return ralnotor.common.generated.resources.String11_commonMainKt.getProxyPort();
            case 3: return ralnotor.common.generated.resources.String11_commonMainKt.getOptimalIfYouSpendCoins();
            case 4: return ralnotor.common.generated.resources.String11_commonMainKt.outdatedHardwareWalletString();
            // The source holder switches to String12_commonMainKt at id 5 and stays there for
            // every later case, including the default.
            case 5: return ralnotor.common.generated.resources.String12_commonMainKt.getIdProxySettings();
            case 6: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReceiveAnyAmpAsset();
            case 7: return ralnotor.common.generated.resources.String12_commonMainKt.getIdPsbtSavedToFiles();
            case 8: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReceiveAnyLiquidAsset();
            case 9: return ralnotor.common.generated.resources.String12_commonMainKt.getReceiveEmailNotificationsFor();
            case 10: return ralnotor.common.generated.resources.String12_commonMainKt.getReceiveIn();
            case 11: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReceiveOn();
            case 12: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReceiveOnAddress();
            case 13: return ralnotor.common.generated.resources.String12_commonMainKt.getReceived();
            case 14: return ralnotor.common.generated.resources.String12_commonMainKt.getIdReceivedOn();
            case 15: return ralnotor.common.generated.resources.String12_commonMainKt.getReceivedSSats();
            case 16: return ralnotor.common.generated.resources.String12_commonMainKt.getRate();
            case 17: return ralnotor.common.generated.resources.String12_commonMainKt.getReceiving();
            case 18: return ralnotor.common.generated.resources.String12_commonMainKt.getRecentlyUsedWallets();
            case 19: return ralnotor.common.generated.resources.String12_commonMainKt.getPseudonymousIdentifierCountry();
            case 20: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecipient();
            case 21: return ralnotor.common.generated.resources.String12_commonMainKt.getRecipientAddress();
            case 22: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecipientReceives();
            case 23: return ralnotor.common.generated.resources.String12_commonMainKt.getIdRecovery();
            case 24: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryAndNotifications();
            case 25: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryKeyType();
            case 26: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryMethod();
            case 27: return ralnotor.common.generated.resources.String12_commonMainKt.getId_rate_us_resource();
            case 28: return ralnotor.common.generated.resources.String12_commonMainKt.getRecoveryMnemonic();
            // Catches id 29 and also any id outside 0..28, such as -1 or 100, so invoke itself
            // never fails on an unknown id. To give 29 a new meaning, first move this accessor to
            // an explicit label.
            default: return ralnotor.common.generated.resources.String12_commonMainKt.getId_recovery_phrase_resource();
        }
    }
}
