/*
 * Turns an integer id into a deferred call of one of thirty static accessors on
 * String13_commonMainKt, packaged as a Kotlin Function0. The id is fixed when the object is built.
 * Each invoke switches on it, calls the accessor and passes its result back as Object. Nothing is
 * cached and no state is shared.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Lets one class replace thirty single-purpose function objects by keeping the choice in a field.
 */
public final class Common13StringSupplier implements Function0 {
    /**
     * Holds the branch index. 0..28 are explicit, anything else takes the default. It is final, so
     * an instance never changes its target.
     */
    public final int id;
    /**
     * Any int is accepted; an id of 50 behaves exactly like 29.
     */
    public Common13StringSupplier(int id) {
        this.id = id;
    }

    /**
     * The Object return type means the caller must cast to the selected accessor's type.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Re-evaluates on each call. Two invokes on the same instance both reach the accessor.
        switch (this.id) {
            case 0: return ralnotor.common.generated.resources.String13_commonMainKt.getScanOrPasteYourDescriptor();
            // A few accessors in this table lack the get prefix; the switch treats them the same
            // as the rest, as plain static calls.
            case 1: return ralnotor.common.generated.resources.String13_commonMainKt.scanOrPasteYourPublicResource();
            case 2: return ralnotor.common.generated.resources.String13_commonMainKt.getScanOrPasteYourXpubOr();
            case 3: return ralnotor.common.generated.resources.String13_commonMainKt.getScanQr();
            case 4: return ralnotor.common.generated.resources.String13_commonMainKt.getScanQrCode();
            case 5: return ralnotor.common.generated.resources.String13_commonMainKt.getScanQrOnDevice();
            case 6: return ralnotor.common.generated.resources.String13_commonMainKt.getScanQrOnJade();
            case 7: return ralnotor.common.generated.resources.String13_commonMainKt.sHourResource();
            case 8: return ralnotor.common.generated.resources.String13_commonMainKt.getScanQrWithDevice();
            case 9: return ralnotor.common.generated.resources.String13_commonMainKt.getScanQrWithJade();
            case 10: return ralnotor.common.generated.resources.String13_commonMainKt.getScanThisQrCode();
            case 11: return ralnotor.common.generated.resources.String13_commonMainKt.getScanToPay();
            case 12: return ralnotor.common.generated.resources.String13_commonMainKt.getScanToSendHere();
            case 13: return ralnotor.common.generated.resources.String13_commonMainKt.getScanWithJade();
            case 14: return ralnotor.common.generated.resources.String13_commonMainKt.getScanYourXpubOnJade();
            case 15: return ralnotor.common.generated.resources.String13_commonMainKt.getScreenLock();
            case 16: return ralnotor.common.generated.resources.String13_commonMainKt.getSearchAccounts();
            case 17: return ralnotor.common.generated.resources.String13_commonMainKt.getSearch();
            case 18: return ralnotor.common.generated.resources.String13_commonMainKt.getSHours();
            case 19: return ralnotor.common.generated.resources.String13_commonMainKt.getSearchNetwork();
            case 20: return ralnotor.common.generated.resources.String13_commonMainKt.getSearchAsset();
            case 21: return ralnotor.common.generated.resources.String13_commonMainKt.getSecond();
            case 22: return ralnotor.common.generated.resources.String13_commonMainKt.getSeconds();
            case 23: return ralnotor.common.generated.resources.String13_commonMainKt.getSecureConnection();
            case 24: return ralnotor.common.generated.resources.String13_commonMainKt.getSecurelyImportFromYourJade();
            case 25: return ralnotor.common.generated.resources.String13_commonMainKt.getSecurity();
            case 26: return ralnotor.common.generated.resources.String13_commonMainKt.securityChangeResource();
            case 27: return ralnotor.common.generated.resources.String13_commonMainKt.securityLevelResource();
            case 28: return ralnotor.common.generated.resources.String13_commonMainKt.getSecurityLevel();
            // Taken for id 29 and for every id outside the listed range, so an unexpected id never
            // reaches an exception in this method.
            default: return ralnotor.common.generated.resources.String13_commonMainKt.getSecuritySettings();
        }
    }
}
