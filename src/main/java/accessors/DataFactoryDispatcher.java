/*
 * Bundles 22 no-argument factory calls into one Function0 and picks one of them by the integer
 * given to the constructor. Each call returns whatever a data type's lazySerializer,
 * lazyChildSerializers or lazyDescriptor accessor produces, so that result is built only when
 * invoke() runs. One class can therefore stand in for many small lambdas, and the meaning of each
 * instance depends entirely on the code it was created with.
 */
package accessors;

import com.telnenex.common.data.Denomination;
import com.telnenex.common.data.DeviceIdentifier;
import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.common.data.FollowUpType;
import com.telnenex.common.data.MenuEntryList;
import com.telnenex.common.data.MultipleWatchOnlyCredentials;
import com.telnenex.common.data.Promo;
import com.telnenex.common.data.SetupArgs;
import com.telnenex.common.data.SurveyType;
import com.telnenex.common.data.TwoFactorMethod;
import com.telnenex.common.data.TwoFactorSetupAction;
import com.telnenex.common.data.WalletSerializable;
import com.telnenex.common.data.WatchOnlyCredentials;
import com.telnenex.common.models.send.PendingAction;

import kotlin.jvm.functions.Function0;

public final class DataFactoryDispatcher implements Function0 {
    /** Selects which factory {@link #invoke()} runs. */
    public final int kind;

    /**
     * The code is stored without any checks, so any int is accepted, and its meaning only matters
     * inside invoke().
     */
    public DataFactoryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is read on every call rather than once at construction, so a given instance always
        // goes to the same accessor. The values 0 to 20 each map to exactly one case below; for
        // example, 4 returns DeviceIdentifier's child-serializer list.
        switch (this.kind) {
            case 0:
                return Denomination.MBTC.lazySerializer();
            case 1:
                return Denomination.SATOSHI.lazySerializer();
            case 2:
                return Denomination.UBTC.lazySerializer();
            case 3:
                return DeviceIdentifier.lazySerializer();
            case 4:
                return DeviceIdentifier.lazyChildSerializers();
            case 5:
                return DeviceIdentifier.lazyDescriptor();
            case 6:
                return EnrichedAsset.lazySerializer();
            case 7:
                return EnrichedAsset.lazyChildSerializers();
            case 8:
                return EnrichedAsset.lazyDescriptor();
            case 9:
                return FollowUpType.lazySerializer();
            case 10:
                return MenuEntryList.lazySerializer();
            case 11:
                return MultipleWatchOnlyCredentials.lazySerializer();
            case 12:
                return Promo.lazySerializer();
            case 13:
                return SetupArgs.lazySerializer();
            case 14:
                return SetupArgs.lazyChildSerializers();
            case 15:
                return SurveyType.lazySerializer();
            case 16:
                return TwoFactorMethod.lazySerializer();
            case 17:
                return TwoFactorSetupAction.lazySerializer();
            case 18:
                return WalletSerializable.lazySerializer();
            case 19:
                return WatchOnlyCredentials.lazySerializer();
            case 20:
                return WatchOnlyCredentials.lazyChildSerializers();
            // Every kind outside 0 to 20, including negative values, ends here, so no input makes
            // invoke() throw for an unknown code.
            default:
                return PendingAction.lazySerializer();
        }
    }
}
