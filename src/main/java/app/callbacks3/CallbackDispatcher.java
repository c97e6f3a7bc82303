/*
 * Wraps one stored object as a one-argument function. The selector fixed at construction picks one
 * of twenty static helpers. Each invoke passes the stored object and the call's argument to that
 * helper and returns its result unchanged. Both fields are final, so an instance always routes to
 * the same helper. The selector is never checked, so any value other than 0 through 18 lands on
 * the last branch. Each argument is cast to the type the chosen helper expects, so a mismatched
 * argument fails with a ClassCastException at the cast.
 */
package app.callbacks3;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.telnenex.common.models.devices.AbstractDeviceViewModel;
import com.telnenex.common.models.devices.DeviceScanViewModel;
import com.telnenex.common.models.lightning.RecoverFundsViewModelAbstract;
import com.telnenex.common.models.login.LoginViewModelAbstract;
import com.telnenex.compose.screens.lightning.RecoverFundsScreenKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.green.data.Countly;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutablePermissionState;

import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.CodecsKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.TripleSerializer;

/**
 * Implements the raw Function1 interface, so callers see invoke(Object), and the result is
 * whatever the selected helper returns.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Selector set once by the constructor. Values 0 to 18 pick a named case, and every other
     * value picks the TripleSerializer branch.
     */
    public final int kind;
    /**
     * Receiver passed as the first argument to the selected helper. Its runtime type must match
     * that branch's cast, e.g. kind 5 needs a Countly instance.
     */
    public final Object target;

    /**
     * The value passed as arity becomes the selector without validation, e.g. new
     * CallbackDispatcher(job, 2) sends every call to HttpTimeoutKt.b with job cast to Job.
     */
    public CallbackDispatcher(Object target, int arity) {
        this.kind = arity;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both fields are read into locals once, and the switch alone decides which helper
        // receives them.
        int kind = this.kind;
        Object obj = this.target;
        switch(kind) {
            case 0:
                // Cases 0 to 4 all cast the argument to Throwable, so callers using these
                // selectors must pass a Throwable or null.
                return HttpRequestLifecycleKt.a((CompletableJob) obj, (Throwable) p0);
            case 1:
                return HttpRequestLifecycleKt.b((DisposableHandle) obj, (Throwable) p0);
            case 2:
                return HttpTimeoutKt.b((Job) obj, (Throwable) p0);
            case 3:
                return AbstractDeviceViewModel.g((AbstractDeviceViewModel) obj, (Throwable) p0);
            case 4:
                return DeviceScanViewModel.j((DeviceScanViewModel) obj, (Throwable) p0);
            case 5:
                return Countly.d((Countly) obj, (String) p0);
            case 6:
                return OptionalFormatStructure.a((OptionalFormatStructure) obj, p0);
            case 7:
                // Cases 7, 11, 14, 15 and 18 cast to boxed wrappers (Boolean, Float, Boolean,
                // Byte, Integer). A null argument passes these casts and reaches the helper as
                // null.
                return RecoverFundsScreenKt.e((RecoverFundsViewModelAbstract) obj, (Boolean) p0);
            case 8:
                return LoggingKt.f((LogLevel) obj, (ResponseObserverConfig) p0);
            case 9:
                return LoggingKt.c((ByteReadChannel) obj, (HttpResponse) p0);
            case 10:
                return AndroidCursorHandle_androidKt.b((OffsetProvider) obj, (SemanticsPropertyReceiver) p0);
            case 11:
                return TextFieldScrollKt.b((TextFieldScrollerPosition) obj, (Float) p0);
            case 12:
                return LoginScreenKt.d((LoginViewModelAbstract) obj, (String) p0);
            case 13:
                return PolymorphicSerializer.b((PolymorphicSerializer) obj, (ClassSerialDescriptorBuilder) p0);
            case 14:
                return MutableMultiplePermissionsStateKt.a((MutablePermissionState) obj, (Boolean) p0);
            case 15:
                return CodecsKt.d((StringBuilder) obj, (Byte) p0);
            case 16:
                return TextContextMenuModifierKt.b((TextContextMenuBuilderScope) obj, (Function1) p0);
            case 17:
                return ObjectSerializer.a((ObjectSerializer) obj, (ClassSerialDescriptorBuilder) p0);
            case 18:
                return PluginGeneratedSerialDescriptorKt.a((SerialDescriptor) obj, (Integer) p0);
            // Default covers selector 19 and any out-of-range value, negatives included. A
            // mistaken selector therefore reaches this branch and fails at the cast unless the
            // target really is a TripleSerializer.
            default:
                return TripleSerializer.a((TripleSerializer) obj, (ClassSerialDescriptorBuilder) p0);
        }
    }
}
