/*
 * Adapts one Function1 type to twenty-nine different one-argument callbacks, choosing among them
 * by the integer kind fixed at construction. invoke casts its argument to the type the chosen
 * target expects and returns that target's result unchanged. A caller can therefore hand an
 * instance wherever a Function1 is wanted, and the kind alone decides what runs. The kind field is
 * the only state and is final, so an instance always reaches the same target.
 */
package app.dispatch2;

import android.content.Intent;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.TransactorKt;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.sqlite.SQLiteStatement;

import com.telnenex.common.data.GreenWallet;
import com.telnenex.common.data.SupportData;
import com.telnenex.common.managers.DeviceManager;
import com.telnenex.common.managers.SettingsManager;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.sideeffects.OpenDialogData;
import com.telnenex.compose.utils.Semantics_androidKt;
import com.telnenex.compose.utils.SideEffectsKt;
import com.telnenex.compose.views.PinViewKt;
import com.telnenex.compose.views.WalletListItemCallbacks;
import com.telnenex.jade.firmware.FirmwareChannels;
import com.juul.kable.PeripheralBuilder;
import com.juul.kable.logs.Logging;

import io.github.koalaplot.core.xygraph.XYGraphKt;
import io.github.vinceglb.filekit.dialogs.FileKitShareSettings;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.engine.HttpClientEngineConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonBuilder;

import org.koin.core.definition.BeanDefinition;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 28 each name a target, and every other value, such
     * as 29 or -1, falls to the default branch.
     */
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts p to its target's parameter type, so a value of the wrong type throws
     * ClassCastException before the target runs. Kinds 4, 5, 6, 14 and 19 pass p through uncast.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        // For example, kind 9 casts p to String before the call, so invoking an instance built
        // with 9 on the Integer 42 throws ClassCastException instead of reaching the target.
        switch (this.kind) {
            case 0:
                return ScrollableKt.a((PointerInputChange) p);
            case 1:
                return TargetedFlingBehaviorKt.a((Float) p);
            case 2:
                return DialogState.a((SupportData) p);
            case 3:
                return OpenDialogData.c((Integer) p);
            case 4:
                return XYGraphKt.b(p);
            case 5:
                return XYGraphKt.d(p);
            case 6:
                return SaverKt.b(p);
            case 7:
                return DeviceManager.b((Logging) p);
            case 8:
                return DeviceManager.d((PeripheralBuilder) p);
            case 9:
                return SettingsManager.a((String) p);
            case 10:
                return ((FirmwareChannels.Companion) null).a((JsonBuilder) p);
            case 11:
                return FileKitShareSettings.a((Intent) p);
            case 12:
                return BeanDefinition.a((KClass) p);
            case 13:
                return WindowInsetsPadding_androidKt.a((WindowInsetsHolder) p);
            case 14:
                return GlobalSnapshot.a(p);
            case 15:
                return SnapshotKt.d((SnapshotIdSet) p);
            case 16:
                return Semantics_androidKt.a((SemanticsPropertyReceiver) p);
            case 17:
                return SideEffectsKt.g((CoroutineScope) p);
            case 18:
                return HttpClient.b((HttpClient) p);
            case 19:
                return HttpClientConfig.e(p);
            case 20:
                return HttpClientConfig.a((HttpClientEngineConfig) p);
            case 21:
                return HttpClientJvmKt.a((HttpClientConfig) p);
            case 22:
                return LazyListMeasureKt.a((Placeable.PlacementScope) p);
            case 23:
                return LazyListState.b((List) p);
            // Kinds 24 and 25 accept the same SQLiteStatement type but reach different targets, so
            // the kind is the only thing that tells them apart; the same holds for 26 and 27 and
            // for 28 and the default.
            case 24:
                return TransactorKt.a((SQLiteStatement) p);
            case 25:
                return TriggerBasedInvalidationTracker.a((SQLiteStatement) p);
            case 26:
                return PinViewKt.g((Boolean) p);
            case 27:
                return PinViewKt.h((String) p);
            case 28:
                return WalletListItemCallbacks.c((GreenWallet) p);
            // Every kind not listed above lands here and needs a GreenWallet argument, the same
            // type as kind 28.
            default:
                return WalletListItemCallbacks.b((GreenWallet) p);
        }
    }
}
