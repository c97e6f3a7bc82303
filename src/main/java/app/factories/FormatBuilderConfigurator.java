/*
 * Turns a selector into a one-argument function with no captured receiver. Invoke casts its single
 * argument to the type the selected static helper expects and returns that helper's result. Its
 * thirty branches take kotlinx-datetime format builders, Ktor plugin and logging types, a Koin
 * module, layout and semantics receivers, and serial descriptor builders. The selector is final
 * and unchecked, so each instance always uses one branch. Any value outside 0 to 28 goes to the
 * TimeBasedDateTimeUnitSerializer branch.
 */
package app.factories;

import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.arkivanov.essenty.statekeeper.UtilsKt;
import com.telnenex.green.data.DataModuleKt;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

public final class FormatBuilderConfigurator implements Function1 {
    /**
     * Selector and sole state, so the argument is the only per-call input to the helper.
     */
    public final int kind;

    /**
     * e.g. new FormatBuilderConfigurator(15) yields a function that expects a
     * DateTimeFormatBuilder.WithYearMonth and passes it to YearMonthFormatKt.a.
     */
    public FormatBuilderConfigurator(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts before calling its helper, so a wrong argument type throws
        // ClassCastException here rather than inside the helper.
        switch (kind) {
            // Cases 0 to 15 cast to nested DateTimeFormatBuilder interfaces: WithTime for 0 to 2,
            // WithUtcOffset for 3 to 14, and WithYearMonth for 15.
            case 0: return LocalTimeFormatKt.a((DateTimeFormatBuilder.WithTime) p0);
            case 1: return LocalTimeFormatKt.b((DateTimeFormatBuilder.WithTime) p0);
            case 2: return LocalTimeFormatKt.c((DateTimeFormatBuilder.WithTime) p0);
            case 3: return UtcOffsetFormatKt.e((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 4: return UtcOffsetFormatKt.d((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 5: return UtcOffsetFormatKt.c((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 6: return UtcOffsetFormatKt.g((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 7: return UtcOffsetFormatKt.i((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 8: return UtcOffsetFormatKt.m((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 9: return UtcOffsetFormatKt.o((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 10: return UtcOffsetFormatKt.a((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 11: return UtcOffsetFormatKt.b((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 12: return UtcOffsetFormatKt.l((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 13: return UtcOffsetFormatKt.j((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 14: return UtcOffsetFormatKt.h((DateTimeFormatBuilder.WithUtcOffset) p0);
            case 15: return YearMonthFormatKt.a((DateTimeFormatBuilder.WithYearMonth) p0);
            case 16: return PagerMeasureKt.a((Placeable.PlacementScope) p0);
            // The Koin Module type is written fully qualified because it is not among the imports.
            case 17: return DataModuleKt.a((org.koin.core.module.Module) p0);
            case 18: return ContentNegotiationKt.a((ClientPluginBuilder) p0);
            case 19: return ContentNegotiationKt.b((ContentNegotiationConfig.ConverterRegistration) p0);
            case 20: return ParserKt.a((ParseError) p0);
            case 21: return SelectableGroupKt.a((SemanticsPropertyReceiver) p0);
            case 22: return UtilsKt.a((JsonBuilder) p0);
            // Cases 23 to 26 all call LoggingKt but take different argument types:
            // ClientPluginBuilder, ByteReadChannel, HttpClientCall and ByteReadChannel again.
            // Selectors 24 and 26 therefore accept the same argument type.
            case 23: return LoggingKt.e((ClientPluginBuilder) p0);
            case 24: return LoggingKt.d((ByteReadChannel) p0);
            case 25: return LoggingKt.b((HttpClientCall) p0);
            case 26: return LoggingKt.a((ByteReadChannel) p0);
            // Cases 27 and 28 and the default each take a ClassSerialDescriptorBuilder.
            case 27: return DayBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) p0);
            case 28: return MonthBasedDateTimeUnitSerializer.b((ClassSerialDescriptorBuilder) p0);
            // Default covers selector 29 and any other unmatched value, negatives included.
            default: return TimeBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) p0);
        }
    }
}
