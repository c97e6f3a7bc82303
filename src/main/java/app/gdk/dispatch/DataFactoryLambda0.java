/*
 * No-argument supplier with no captured state. The index given at construction, from 0 to 29,
 * selects one static serializer accessor across the account, address, asset, transaction and
 * device data classes, and invoke returns that accessor's result unchanged. Classes that
 * contribute more than one case have their cases grouped consecutively.
 */
package app.gdk.dispatch;

import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.gdk.data.AccountType;
import com.telnenex.common.gdk.data.Accounts;
import com.telnenex.common.gdk.data.Address;
import com.telnenex.common.gdk.data.Addressee;
import com.telnenex.common.gdk.data.Asset;
import com.telnenex.common.gdk.data.AssetBalanceList;
import com.telnenex.common.gdk.data.AuthHandlerStatus;
import com.telnenex.common.gdk.data.BcurDecodedData;
import com.telnenex.common.gdk.data.BcurEncodedData;
import com.telnenex.common.gdk.data.CreateTransaction;
import com.telnenex.common.gdk.data.DeviceRequest;
import com.telnenex.common.gdk.data.DeviceRequiredData;
import com.telnenex.common.gdk.data.DeviceResolvedData;

import kotlin.jvm.functions.Function0;

public final class DataFactoryLambda0 implements Function0 {
    public final int index;

    /**
     * The index is fixed for the object's lifetime, so each instance always returns the serializer
     * for one field; for example, new DataFactoryLambda0(13).invoke() calls
     * CreateTransaction.satoshiSerializer().
     */
    public DataFactoryLambda0(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            // Cases 0 to 6 cover the account, address and asset types, one serializer each.
            case 0:
                return AccountBalance.accountSerializer();
            case 1:
                return AccountType.createSerializer();
            case 2:
                return Accounts.accountsSerializer();
            case 3:
                return Address.userPathSerializer();
            case 4:
                return Addressee.assetAmountsSerializer();
            case 5:
                return Asset.entitySerializer();
            case 6:
                return AssetBalanceList.listSerializer();
            // Cases 7 to 9 cover the auth handler status and the two bcur data types.
            case 7:
                return AuthHandlerStatus.requiredDataSerializer();
            case 8:
                return BcurDecodedData.resultSerializer();
            case 9:
                return BcurEncodedData.partsSerializer();
            // Cases 10 to 13 are the four CreateTransaction serializers.
            case 10:
                return CreateTransaction.addresseesSerializer();
            case 11:
                return CreateTransaction.outputsSerializer();
            case 12:
                return CreateTransaction.utxosSerializer();
            case 13:
                return CreateTransaction.satoshiSerializer();
            // Cases 14 to 20 are the seven DeviceRequest serializers, and 21 to 27 are the seven
            // DeviceRequiredData ones.
            case 14:
                return DeviceRequest.pathSerializer();
            case 15:
                return DeviceRequest.transactionSerializer();
            case 16:
                return DeviceRequest.signingInputsSerializer();
            case 17:
                return DeviceRequest.signingOutputsSerializer();
            case 18:
                return DeviceRequest.usedUtxosSerializer();
            case 19:
                return DeviceRequest.assetIdsSerializer();
            case 20:
                return DeviceRequest.scriptsSerializer();
            case 21:
                return DeviceRequiredData.pathsSerializer();
            case 22:
                return DeviceRequiredData.signingInputsSerializer();
            case 23:
                return DeviceRequiredData.transactionOutputsSerializer();
            case 24:
                return DeviceRequiredData.signingTransactionsSerializer();
            case 25:
                return DeviceRequiredData.blindingKeysSerializer();
            case 26:
                return DeviceRequiredData.scriptsSerializer();
            case 27:
                return DeviceRequiredData.noncesSerializer();
            // Case 28 and the default both use DeviceResolvedData; further DeviceResolvedData
            // serializers come from ResolvedDataLambda0 cases 0 to 6.
            case 28:
                return DeviceResolvedData.xpubsSerializer();
            // Index 29, and any value outside 0 to 28 including negative or large ones, reaches
            // this default instead of throwing.
            default:
                return DeviceResolvedData.signaturesSerializer();
        }
    }
}
