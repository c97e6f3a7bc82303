/*
 * No-argument supplier with no captured state, whose index from 0 to 29 picks one static factory
 * or flag to call. The cases return serializers for data and parameter classes, image and screen
 * composition defaults, platform manager instances, and four build flags. The flag cases store a
 * primitive boolean that is boxed on return, while every other case returns its call result
 * directly.
 */
package app.gdk.dispatch;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;

import com.telnenex.common.gdk.data.Transactions;
import com.telnenex.common.gdk.data.TwoFactorConfig;
import com.telnenex.common.gdk.data.UnspentOutputs;
import com.telnenex.common.gdk.data.ValidateAddressees;
import com.telnenex.common.gdk.params.CreateTransactionParams;
import com.telnenex.common.gdk.params.GetAssetsParams;
import com.telnenex.common.gdk.params.LiquidDexV0Params;
import com.telnenex.common.gdk.params.LoginCredentialsParams;
import com.telnenex.common.gdk.params.ValidateAddresseesParams;
import com.telnenex.compose.managers.PlatformManagerKt;
import com.telnenex.compose.managers.PlatformManager_androidKt;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.screens.LockScreenKt;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;
import com.telnenex.green.settings.AndroidMigrator;
import com.telnenex.green.utils.UtilsKt;

import kotlin.jvm.functions.Function0;

public final class ConstantsLambda0 implements Function0 {
    public final int index;

    public ConstantsLambda0(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Assigned only by the four flag cases, 19 to 22; every other case returns first, so the
        // variable is always set when the switch exits through break.
        boolean result;
        switch (this.index) {
            // Cases 0 to 5 fetch one serializer property each from the data classes.
            case 0:
                return Transactions.transactionsSerializer();
            case 1:
                return TwoFactorConfig.methodsSerializer();
            case 2:
                return TwoFactorConfig.enabledMethodsSerializer();
            case 3:
                return UnspentOutputs.unspentOutputsSerializer();
            case 4:
                return ValidateAddressees.addresseesSerializer();
            case 5:
                return ValidateAddressees.errorsSerializer();
            // Case 6 returns preferences from the migrator rather than a serializer.
            case 6:
                return AndroidMigrator.lazyPreferences();
            // Cases 7 and 8 call helpers in Coil's compose package and return their results
            // unchanged.
            case 7:
                return LocalAsyncImageModelEqualityDelegateKt.a();
            case 8:
                return LocalAsyncImagePreviewHandlerKt.a();
            // Cases 9 to 16 return serializers for request parameter classes.
            case 9:
                return CreateTransactionParams.addresseesSerializer();
            case 10:
                return CreateTransactionParams.utxosSerializer();
            case 11:
                return GetAssetsParams.assetsIdSerializer();
            case 12:
                return LiquidDexV0Params.sendSerializer();
            case 13:
                return LiquidDexV0Params.receiveSerializer();
            case 14:
                return LoginCredentialsParams.credentialsSerializer();
            case 15:
                return LoginCredentialsParams.coreDescriptorsSerializer();
            case 16:
                return ValidateAddresseesParams.addresseesSerializer();
            // Cases 17 and 18 return platform manager instances; this class keeps no copy of
            // either result.
            case 17:
                return PlatformManagerKt.defaultPlatformManager();
            case 18:
                return PlatformManager_androidKt.createDefault();
            // The flag cases break instead of returning, so the boolean flows to the shared
            // return, where Java boxes it; for example, index 20 yields Boolean.TRUE or
            // Boolean.FALSE from isDevelopmentFlavor.
            case 19:
                result = UtilsKt.isDebugBuild();
                break;
            case 20:
                result = UtilsKt.isDevelopmentFlavor();
                break;
            case 21:
                result = UtilsKt.isProductionFlavor();
                break;
            case 22:
                result = UtilsKt.isBetaBuild();
                break;
            // Cases 23, 26 and 27 call Compose animation and foundation helpers, while 24, 25 and
            // 28 return screen-level defaults.
            case 23:
                return TransitionKt.d();
            case 24:
                return AppScaffoldKt.localAppBarDefault();
            case 25:
                return TransactionScreenKt.localTransactionDefault();
            case 26:
                return IndicationKt.b();
            case 27:
                return OverscrollConfiguration_androidKt.a();
            case 28:
                return LockScreenKt.lockScreenDefault();
            // Index 29 and any value outside 0 to 28 return the lock screen preview, so no index
            // throws.
            default:
                return LockScreenKt.lockScreenPreview();
        }
        // Reached only from cases 19 to 22.
        return result;
    }
}
