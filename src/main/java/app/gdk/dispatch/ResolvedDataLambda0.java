/*
 * Stateless no-argument supplier whose construction-time index, from 0 to 29, picks one static
 * serializer accessor on the device-resolved, fee, asset, login, network, output, address, psbt,
 * swap, transaction and unblinded data classes. Invoke returns the accessor's result unchanged.
 */
package app.gdk.dispatch;

import com.telnenex.common.gdk.data.DeviceResolvedData;
import com.telnenex.common.gdk.data.FeeEstimation;
import com.telnenex.common.gdk.data.InputOutput;
import com.telnenex.common.gdk.data.LiquiDexV0List;
import com.telnenex.common.gdk.data.LiquidAssets;
import com.telnenex.common.gdk.data.LoginData;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.gdk.data.Networks;
import com.telnenex.common.gdk.data.Output;
import com.telnenex.common.gdk.data.PreviousAddresses;
import com.telnenex.common.gdk.data.Psbt;
import com.telnenex.common.gdk.data.SwapProposal;
import com.telnenex.common.gdk.data.Transaction;
import com.telnenex.common.gdk.data.TransactionEvent;
import com.telnenex.common.gdk.data.TransactionUnblindedData;

import kotlin.jvm.functions.Function0;

public final class ResolvedDataLambda0 implements Function0 {
    public final int index;

    /**
     * The index selects the branch for every call; for example, an instance built with 23 always
     * yields Transaction.satoshiSerializer().
     */
    public ResolvedDataLambda0(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            // Cases 0 to 6 complement the two DeviceResolvedData serializers reached through
            // DataFactoryLambda0 case 28 and its default.
            case 0:
                return DeviceResolvedData.assetCommitmentsSerializer();
            case 1:
                return DeviceResolvedData.valueCommitmentsSerializer();
            case 2:
                return DeviceResolvedData.assetBlindersSerializer();
            case 3:
                return DeviceResolvedData.amountBlindersSerializer();
            case 4:
                return DeviceResolvedData.noncesSerializer();
            case 5:
                return DeviceResolvedData.publicKeysSerializer();
            case 6:
                return DeviceResolvedData.blindingKeysSerializer();
            // Cases 7 to 12 each serve a separate data class, except LiquidAssets, which
            // contributes both 10 and 11.
            case 7:
                return FeeEstimation.feesSerializer();
            case 8:
                return InputOutput.pathSerializer();
            case 9:
                return LiquiDexV0List.proposalsSerializer();
            case 10:
                return LiquidAssets.assetsSerializer();
            case 11:
                return LiquidAssets.iconsSerializer();
            case 12:
                return LoginData.dataSerializer();
            // Cases 13 to 18 cover network server lists and assets, the networks map, outputs,
            // previous addresses and psbt inputs.
            case 13:
                return Network.serverListSerializer();
            case 14:
                return Network.assetsSerializer();
            case 15:
                return Networks.networksSerializer();
            case 16:
                return Output.createSerializer();
            case 17:
                return PreviousAddresses.addressesSerializer();
            case 18:
                return Psbt.inputsSerializer();
            case 19:
                return SwapProposal.inputsSerializer();
            // Cases 19 and 20 are the swap proposal's inputs and outputs, and 21 to 26 are the six
            // Transaction serializers.
            case 20:
                return SwapProposal.outputsSerializer();
            case 21:
                return Transaction.inputsSerializer();
            case 22:
                return Transaction.outputsSerializer();
            case 23:
                return Transaction.satoshiSerializer();
            case 24:
                return Transaction.addresseesSerializer();
            case 25:
                return Transaction.assetsSerializer();
            case 26:
                return Transaction.notesSerializer();
            // Case 27 is the only transaction-event entry; case 28 and the default return the
            // unblinded inputs and outputs.
            case 27:
                return TransactionEvent.subaccountsSerializer();
            case 28:
                return TransactionUnblindedData.inputsSerializer();
            // Index 29 and every value outside 0 to 28 reach this branch, so no index throws and
            // an out-of-range value returns the outputs serializer.
            default:
                return TransactionUnblindedData.outputsSerializer();
        }
    }
}
