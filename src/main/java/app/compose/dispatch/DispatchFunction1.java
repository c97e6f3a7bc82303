/*
 * Routes one untyped argument to one of thirty static helpers. The targets are spread across
 * Compose lazy grids, an SVG decoder, a Koin module, the Ktor OkHttp engine and client plugins, a
 * Base64 library, Room's auto-closing database helper and kotlinx.datetime format builders. The
 * int kind, fixed at construction, picks the target, so one class stands in for many distinct
 * Function1 lambdas. Each call casts the argument to the type that target expects and returns the
 * target's result as is. Instances share no state beyond their own kind, and invoke can be called
 * repeatedly.
 */
package app.compose.dispatch;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.ui.layout.Placeable;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coil3.svg.SvgDecoder;

import com.telnenex.common.data.GreenWallet;
import com.telnenex.compose.views.WalletListItemCallbacks;
import com.telnenex.gms.di.GmsModuleKt;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormatKt;
import kotlinx.datetime.format.LocalTimeFormatKt;

import okhttp3.OkHttpClient;

import org.koin.core.module.Module;

import saschpe.kase64.Base64InternalKt;
import saschpe.kase64.Base64Kt;

/**
 * Its single invoke is the only behaviour, and it is chosen entirely by kind.
 */
public final class DispatchFunction1 implements Function1 {
    /**
     * Values 0 through 28 map to named cases. Any other value, including negatives or 29 and
     * above, falls to the default LocalTimeFormatKt.d branch.
     */
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast runs before the target, so an argument of the wrong type for the chosen kind
        // throws ClassCastException there. For example, kind 3 expects an Integer, so passing a
        // String fails at the cast and LazyGridStateKt.b is never reached. A null argument passes
        // any cast unchanged and reaches the target as null.
        switch (this.kind) {
            case 0:
                return WalletListItemCallbacks.a((GreenWallet) obj);
            case 1:
                return LazyGridMeasureKt.d((Placeable.PlacementScope) obj);
            case 2:
                return LazyGridState.a((List) obj);
            case 3:
                return LazyGridStateKt.b((Integer) obj);
            case 4:
                return LazyGridStateKt.c((Integer) obj);
            case 5:
                return SvgDecoder.a((Context) obj);
            case 6:
                return SvgDecoder.b((Context) obj);
            case 7:
                // Kind 7 hands a Koin Module to the helper, the only branch here that receives a
                // module rather than a builder, value or context.
                return GmsModuleKt.e((Module) obj);
            case 8:
                return OkHttpConfig.a((OkHttpClient.Builder) obj);
            case 9:
                return OkHttpEngine.e((OkHttpClient) obj);
            case 10:
                return Base64InternalKt.a((CharSequence) obj);
            case 11:
                return Base64InternalKt.e((Triple) obj);
            case 12:
                return Base64InternalKt.d((Integer) obj);
            case 13:
                return Base64InternalKt.c((Integer) obj);
            case 14:
                return Base64Kt.a((Integer) obj);
            case 15:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase) obj);
            case 16:
                // Kinds 16 through 23 all take a ClientPluginBuilder, one per Ktor client plugin,
                // so they differ only in which plugin helper runs.
                return BodyProgressKt.a((ClientPluginBuilder) obj);
            case 17:
                return DoubleReceivePluginKt.b((ClientPluginBuilder) obj);
            case 18:
                return DoubleReceivePluginKt.c((ClientPluginBuilder) obj);
            case 19:
                return HttpCallValidatorKt.a((ClientPluginBuilder) obj);
            case 20:
                return HttpPlainTextKt.a((ClientPluginBuilder) obj);
            case 21:
                return HttpRedirectKt.a((ClientPluginBuilder) obj);
            case 22:
                return HttpRequestLifecycleKt.c((ClientPluginBuilder) obj);
            case 23:
                return HttpTimeoutKt.a((ClientPluginBuilder) obj);
            case 24:
                // Kinds 24 and 25 require a date-only builder, kinds 26 to 28 a date-time builder
                // and the default a time-only builder; passing a builder of another kind fails at
                // the cast.
                return LocalDateFormatKt.c((DateTimeFormatBuilder.WithDate) obj);
            case 25:
                return LocalDateFormatKt.b((DateTimeFormatBuilder.WithDate) obj);
            case 26:
                return LocalDateTimeFormatKt.c((DateTimeFormatBuilder.WithDateTime) obj);
            case 27:
                return LocalDateTimeFormatKt.a((DateTimeFormatBuilder.WithDateTime) obj);
            case 28:
                return LocalDateTimeFormatKt.d((DateTimeFormatBuilder.WithDateTime) obj);
            // Reached by every kind not listed above, so an unexpected kind silently produces a
            // time-format call rather than an error.
            default:
                return LocalTimeFormatKt.d((DateTimeFormatBuilder.WithTime) obj);
        }
    }
}
