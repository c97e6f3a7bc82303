/*
 * Bundles an int and two untyped references into a Function0 that calls one of eight static
 * helpers, chosen by kind. The helpers cover screens, a SQLite driver, an HTTP/2 connection, a
 * regex and an enum descriptor. The three constructors differ in argument order, and the last one
 * fixes kind at 2. None of them checks that first and second fit the kind, so a mismatch surfaces
 * as a ClassCastException inside invoke(). invoke() casts both references for its branch and
 * places index where that helper's signature needs it.
 */
package compose.lambda.wrappers;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;

import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryIntroViewModelAbstract;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.EnumDescriptor;

import okhttp3.internal.http2.Http2Connection;

public final class ScreenLambda implements Function0 {
    public final int kind;
    /**
     * Forwarded in every branch. It goes first for kind 3 and the default branch, between the
     * references for kind 2, and last for the rest.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public ScreenLambda(int index, Object first, Object second, int kind) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the first constructor, with index moved after the references. Both
     * let the caller choose kind freely.
     */
    public ScreenLambda(Object first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Kind 2 constructor. The connection goes into first and the streams list into second,
     * matching the casts in the Http2Connection.d branch.
     */
    public ScreenLambda(Http2Connection connection, int index, List streams) {
        this.kind = 2;
        this.first = connection;
        this.index = index;
        this.second = streams;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return RecoveryIntroScreenKt.d(
                        (RecoveryIntroViewModelAbstract) first,
                        (List) second,
                        index
                );

            case 1:
                // Kind 1 expects first to be a String and second the driver itself.
                return AndroidSqliteDriver.c(
                        (String) first,
                        (AndroidSqliteDriver) second,
                        index
                );

            case 2:
                return Http2Connection.d(
                        (Http2Connection) first,
                        index,
                        (List) second
                );

            case 3:
                return AppSettingsScreenKt.s(
                        index,
                        (AppSettingsViewModelAbstract) first,
                        (MutableState) second
                );

            case 4:
                return Regex.a(
                        (Regex) first,
                        (CharSequence) second,
                        index
                );

            case 5:
                return SecurityLevelBottomSheetKt.f(
                        (CoroutineScope) first,
                        (PagerState) second,
                        index
                );

            case 6:
                return EnterRecoveryPhraseScreenKt.r(
                        (EnterRecoveryPhraseViewModelAbstract) first,
                        (List) second,
                        index
                );

            // Kind 7 and any kind outside 0 to 6 end here, with first cast to String and second to
            // EnumDescriptor.
            default:
                return EnumDescriptor.d(
                        index,
                        (String) first,
                        (EnumDescriptor) second
                );
        }
    }
}
