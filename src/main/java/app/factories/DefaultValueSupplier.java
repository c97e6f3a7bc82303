/*
 * Packs thirty no-argument factories into one Function0. The selector fixed at construction names
 * a static accessor, and each invoke calls it and returns its result directly. The selector is the
 * only field, so instances differ only by which accessor they reach. Values outside 0 through 28
 * all fall through to the FrameworkSQLiteDatabase branch.
 */
package app.factories;

import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.arkivanov.essenty.statekeeper.AndroidExtKt;
import com.telnenex.common.models.jade.JadeQrOperation;
import com.telnenex.green.data.banner.Banner;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.logging.LoggerJvmKt;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Only field. With no captured target, every branch calls a static method with no arguments.
     */
    public final int kind;

    /**
     * e.g. new DefaultValueSupplier(12).invoke() returns whatever Banner.b() returns.
     */
    public DefaultValueSupplier(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The declared result is Object, so a caller that expects a specific type must know which
        // selector it built with. A wrong assumption surfaces as a ClassCastException at the
        // caller's own cast.
        switch (kind) {
            case 0: return LocalDateFormatKt.d();
            case 1: return LocalDateFormatKt.a();
            case 2: return LocalDateTimeFormatKt.b();
            case 3: return LocalTimeFormatKt.e();
            case 4: return UtcOffsetFormatKt.n();
            case 5: return UtcOffsetFormatKt.f();
            case 6: return UtcOffsetFormatKt.k();
            case 7: return YearMonthFormatKt.b();
            case 8: return ClientPluginBuilder.a();
            case 9: return ClientPluginInstance.a();
            case 10: return CreatePluginUtilsKt.a();
            case 11: return LocalSavedStateRegistryOwnerKt.a();
            case 12: return Banner.b();
            case 13: return Banner.a();
            case 14: return AndroidExtKt.b();
            case 15: return JadeQrOperation.a();
            // Selectors 16 to 18 each call a static accessor on a different nested type of
            // JadeQrOperation.
            case 16: return JadeQrOperation.ExportXpub.b();
            case 17: return JadeQrOperation.LightningMnemonicExport.b();
            case 18: return JadeQrOperation.PinUnlock.b();
            case 19: return LoggerJvmKt.a();
            case 20: return DateBasedDateTimeUnitSerializer.a();
            case 21: return DateTimeUnitSerializer.a();
            case 22: return DayBasedDateTimeUnitSerializer.b();
            case 23: return MonthBasedDateTimeUnitSerializer.a();
            case 24: return TimeBasedDateTimeUnitSerializer.b();
            case 25: return AutofillHighlightKt.a();
            case 26: return BasicText_androidKt.b();
            case 27: return TextLinkScope.i();
            case 28: return TextLinkScope.j();
            // Default covers selector 29 and any out-of-range value, negatives included.
            default: return FrameworkSQLiteDatabase.d();
        }
    }
}
