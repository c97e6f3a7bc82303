/*
 * Dispatches an integer id to one of thirty static getters on String1_commonMainKt and exposes the
 * result through Kotlin's Function0 interface. The id is set once in the constructor. Each invoke
 * runs the switch, calls the getter and returns its value as an untyped Object. No other fields
 * exist, so instances never affect one another.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * A single class with a selector field replaces thirty separate function objects.
 */
public final class Common1StringSupplier implements Function0 {
    /**
     * Explicit ids run 0 to 28, and any other id means default. The field is final, so the
     * selection cannot drift after construction.
     */
    public final int id;
    /**
     * Stores the id unchecked. For example, 30 is legal and resolves the same way as 29.
     */
    public Common1StringSupplier(int id) {
        this.id = id;
    }

    /**
     * The erased return type is Object, so callers are responsible for casting to the getter's
     * real type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every invoke repeats the switch and the getter call. Any caching has to live outside
        // this class.
        switch (this.id) {
            // All branches use String1_commonMainKt; the id only chooses which getter on it is
            // called.
            case 0: return ralnotor.common.generated.resources.String1_commonMainKt.getIdAssetId();
            case 1: return ralnotor.common.generated.resources.String1_commonMainKt.getAssetName();
            case 2: return ralnotor.common.generated.resources.String1_commonMainKt.getAssetToBuy();
            case 3: return ralnotor.common.generated.resources.String1_commonMainKt.getAfter2faExpiresYouCanSend();
            case 4: return ralnotor.common.generated.resources.String1_commonMainKt.getIdAssetToSell();
            case 5: return ralnotor.common.generated.resources.String1_commonMainKt.getAssets();
            case 6: return ralnotor.common.generated.resources.String1_commonMainKt.getAssetsCannotBeUsedOnBitcoin();
            case 7: return ralnotor.common.generated.resources.String1_commonMainKt.getAtLeast8CharactersRequired();
            case 8: return ralnotor.common.generated.resources.String1_commonMainKt.getAllowDataCollection();
            case 9: return ralnotor.common.generated.resources.String1_commonMainKt.getAttemptsRemainingD();
            case 10: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthNotSupported();
            case 11: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticate();
            case 12: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticateAddress();
            case 13: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticateToViewThe();
            case 14: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticateYourJade();
            case 15: return ralnotor.common.generated.resources.String1_commonMainKt.getAll();
            case 16: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticationErrorS();
            case 17: return ralnotor.common.generated.resources.String1_commonMainKt.getIdAuthenticationFailed();
            case 18: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticationSuccessful();
            case 19: return ralnotor.common.generated.resources.String1_commonMainKt.getAllowNondefaultConnection();
            case 20: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticatorApp();
            case 21: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticatorQrCode();
            case 22: return ralnotor.common.generated.resources.String1_commonMainKt.getAuthenticatorSecretKey();
            case 23: return ralnotor.common.generated.resources.String1_commonMainKt.getIdAutoLogoutTimeout();
            case 24: return ralnotor.common.generated.resources.String1_commonMainKt.getAutoLogoutTimeoutExpired();
            case 25: return ralnotor.common.generated.resources.String1_commonMainKt.getAutolockAfter();
            case 26: return ralnotor.common.generated.resources.String1_commonMainKt.getIdAvailable();
            case 27: return ralnotor.common.generated.resources.String1_commonMainKt.getAllAssets();
            case 28: return ralnotor.common.generated.resources.String1_commonMainKt.getAvailableFunds();
            // Handles 29 and every unmatched id, such as a negative one. Remapping it changes the
            // result for all out-of-range ids at once.
            default: return ralnotor.common.generated.resources.String1_commonMainKt.getBack();
        }
    }
}
