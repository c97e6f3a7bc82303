/*
 * Exposes thirty static accessors of String2_commonMainKt as deferred Kotlin Function0 calls,
 * selected by an int id. The constructor records the id. invoke switches on it each time, calls
 * that accessor and returns the result as Object. Instances hold only the id and share no state.
 */
package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * Keeps the target as an index so one class type can stand for many lookups.
 */
public final class Common2StringSupplier implements Function0 {
    /**
     * Ids 0 to 28 select listed accessors, and anything else selects the default. Being final, the
     * id is fixed for the instance.
     */
    public final int id;
    /**
     * Accepts out-of-range ids silently. With id 99, invoke returns the same thing it would for
     * 29.
     */
    public Common2StringSupplier(int id) {
        this.id = id;
    }

    /**
     * Function0 defines invoke with an Object result, so the caller casts to what the selected
     * accessor returns.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The lookup is not memoised. Each invoke on the same instance calls the accessor again.
        switch (this.id) {
            // Every case reads from String2_commonMainKt, so the only variation between ids is the
            // getter name.
            case 0: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppOnlySupportsOnePinPer();
            case 1: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppSupportsBoth();
            case 2: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppUsesBiometric();
            case 3: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppUsesBluetoothFor();
            case 4: return ralnotor.common.generated.resources.String2_commonMainKt.getBitcoinTestnetAndLiquid();
            case 5: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppUsesBluetoothToConnect();
            case 6: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppUsesMultisigWithOne();
            case 7: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppWallet();
            case 8: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamAppnsimpleAnd();
            case 9: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamDevices();
            case 10: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamDoesNotHave();
            case 11: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamGreennsimpleAnd();
            case 12: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamIsANoncustodial();
            case 13: return ralnotor.common.generated.resources.String2_commonMainKt.getId_blockstream_needs_access_to2();
            case 14: return ralnotor.common.generated.resources.String2_commonMainKt.getId_blockstream_store2();
            case 15: return ralnotor.common.generated.resources.String2_commonMainKt.getBitcoinWallet();
            case 16: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamSupportsBoth();
            case 17: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamUsesBiometric();
            case 18: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamUsesBluetoothFor();
            case 19: return ralnotor.common.generated.resources.String2_commonMainKt.getBip84AccountsAllowYouTo();
            case 20: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamUsesBluetoothTo();
            case 21: return ralnotor.common.generated.resources.String2_commonMainKt.getBlockstreamUsesMultisigWith();
            case 22: return ralnotor.common.generated.resources.String2_commonMainKt.getBluetooth();
            case 23: return ralnotor.common.generated.resources.String2_commonMainKt.getBtchipIsNotSetUpPleaseSet();
            case 24: return ralnotor.common.generated.resources.String2_commonMainKt.getBuy();
            case 25: return ralnotor.common.generated.resources.String2_commonMainKt.getBuyOrSell();
            case 26: return ralnotor.common.generated.resources.String2_commonMainKt.getBitcoinWallets();
            case 27: return ralnotor.common.generated.resources.String2_commonMainKt.getBuyBitcoin();
            case 28: return ralnotor.common.generated.resources.String2_commonMainKt.getBuyBtc();
            // Reached by id 29 and by any id not listed, so invoke never fails merely because the
            // id is unknown.
            default: return ralnotor.common.generated.resources.String2_commonMainKt.getBuyNow();
        }
    }
}
