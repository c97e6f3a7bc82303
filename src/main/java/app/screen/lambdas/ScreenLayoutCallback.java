/*
 * Holds four captured values and, when called with a scope or modifier, a Composer and an Integer,
 * forwards all seven to one of fifteen composable functions chosen by caseIndex. These include
 * send and buy animated content, dropdowns, bottom sheets and list items, as well as calls into
 * PreviewActivity, LazyLayoutKt and TextFieldCursorKt. Which constructor builds an instance
 * decides how the four values land in first, second, third and fourth, and each case reads those
 * slots in its own order. A case gets its values back in the order its matching constructor took
 * them; with the wrong constructor the casts in invoke() throw, or same-typed values swap.
 */
package app.screen.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.tooling.PreviewActivity;

import com.telnenex.common.data.SetupArgs;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.gdk.data.TwoFactorReset;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModelAbstract;
import com.telnenex.common.models.quadatix.AssetAccountListViewModelAbstract;
import com.telnenex.common.models.exchange.BuyViewModelAbstract;
import com.telnenex.common.models.jade.JadeQRViewModelAbstract;
import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountListScreenKt;
import com.telnenex.compose.screens.exchange.BuyScreenKt;
import com.telnenex.compose.screens.jade.JadeQRScreenKt;
import com.telnenex.compose.screens.send.SendScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.sheets.ChooseAssetAccountBottomSheetKt;
import com.telnenex.compose.sheets.JadeFirmwareUpdateBottomSheetKt;
import com.telnenex.compose.sheets.LanguagePickerBottomSheetKt;
import com.telnenex.compose.sheets.TwoFactorResetBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlyNetworkBottomSheetKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLayoutCallback implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * Slot names give no order: cases read them in different sequences, for example case 11 passes
     * second, third, fourth, first.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Java picks this overload over the next one whenever the fourth argument's static type is
     * State. For cases 8, 9, 10 and 12 it rotates the slots: obj goes to third, obj2 to first and
     * obj3 to second. Those cases read third, first, second, fourth, so they get (obj, obj2, obj3,
     * state) back in order. Every other case gets the plain mapping.
     */
    public ScreenLayoutCallback(Object obj, Object obj2, Object obj3, State state, int i) {
        this.caseIndex = i;
        boolean rotate = i == 8 || i == 9 || i == 10 || i == 12;
        // Worked case: arguments (vm, a, b, s) with index 9 give third=vm, first=a, second=b,
        // fourth=s, and case 9 then passes third, first, second, fourth, that is vm, a, b, s.
        this.third = rotate ? obj : obj3;
        this.first = rotate ? obj2 : obj;
        this.second = rotate ? obj3 : obj2;
        this.fourth = state;
    }

    /**
     * Stores values in call order, which fits cases 2 to 7 and the default branch. Built this way
     * with index 9 and values vm, s1, s2, s3, case 9 would cast s2 from third to
     * AssetAccountDetailsViewModelAbstract and fail.
     */
    public ScreenLayoutCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The last three arguments play the same roles in every case: obj is the case's scope or
        // modifier, obj2 the Composer and obj3 an Integer unboxed to int, so a null obj3 throws
        // before the target runs.
        switch (this.caseIndex) {
            case 0:
                // Case 0 reads first, third, fourth, second, matching where the State, String,
                // SendViewModelAbstract, State constructor below stores them.
                return SendScreenKt.animatedContent((State) this.first, (String) this.third, (SendViewModelAbstract) this.fourth, (State) this.second, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                // Reads first, third, second, fourth; the case 1 constructor puts the MutableState
                // in third so the call keeps its argument order.
                return DenominationExchangeDialogKt.dropdownContent((State) this.first, (MutableState) this.third, (State) this.second, (DenominationExchangeRateViewModelAbstract) this.fourth, (ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                // Cases 2 through 7 read the slots straight through, so the plain constructors fit
                // them.
                return AppSettingsScreenKt.dropdownContent((State) this.first, (MutableState) this.second, (ArrayList) this.third, (AppSettingsViewModelAbstract) this.fourth, (ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return ChooseAssetAccountBottomSheetKt.sheetContent((MutableState) this.first, (GreenViewModel) this.second, (Function0) this.third, (MutableState) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return JadeFirmwareUpdateBottomSheetKt.sheetContent((State) this.first, (State) this.second, (State) this.third, (State) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return LanguagePickerBottomSheetKt.sheetContent((State) this.first, (State) this.second, (AppSettingsViewModelAbstract) this.third, (Function0) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return TwoFactorResetBottomSheetKt.sheetContent((TwoFactorReset) this.first, (GreenViewModel) this.second, (Network) this.third, (Function0) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return WatchOnlyNetworkBottomSheetKt.sheetContent((List) this.first, (GreenViewModel) this.second, (SetupArgs) this.third, (Function0) this.fourth, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                // Needs the rotated layout: third and first hold the two strings, second an Object
                // array and fourth a MutableIntState.
                return PreviewActivity.l((String) this.third, (String) this.first, (Object[]) this.second, (MutableIntState) this.fourth, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                // Cases 9, 10 and 12 take the view model from third, which the rotating
                // constructor fills from its first argument.
                return AssetAccountDetailsScreenKt.itemContent((AssetAccountDetailsViewModelAbstract) this.third, (State) this.first, (State) this.second, (State) this.fourth, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return AssetAccountListScreenKt.itemContent((AssetAccountListViewModelAbstract) this.third, (State) this.first, (State) this.second, (State) this.fourth, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                // Reads second, third, fourth, first, the layout set by its own constructor, and
                // receives a SaveableStateHolder rather than a scope as obj.
                return LazyLayoutKt.d((LazyLayoutPrefetchState) this.second, (Modifier) this.third, (LazyLayoutMeasurePolicy) this.fourth, (State) this.first, (SaveableStateHolder) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return BuyScreenKt.animatedContent((BuyViewModelAbstract) this.third, (State) this.first, (State) this.second, (State) this.fourth, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                // Reads second, third, first, fourth; PaddingValues arrives both captured in
                // second and as obj at call time.
                return JadeQRScreenKt.paddedContent((PaddingValues) this.second, (JadeQRViewModelAbstract) this.third, (State) this.first, (CoroutineScope) this.fourth, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Reached by 14 or any index not listed above, negatives included; it reads the slots
            // in plain order with a Modifier as obj.
            default:
                return TextFieldCursorKt.a((Brush) this.first, (LegacyTextFieldState) this.second, (TextFieldValue) this.third, (OffsetMapping) this.fourth, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Fixes case 0 and stores each value where that case reads it, so the call sees them in this
     * parameter order.
     */
    public ScreenLayoutCallback(State state, String str, SendViewModelAbstract sendViewModelAbstract, State state2) {
        this.caseIndex = 0;
        this.first = state;
        this.third = str;
        this.fourth = sendViewModelAbstract;
        this.second = state2;
    }

    /**
     * Fixes case 1; the MutableState goes into third because case 1 passes third in second
     * position.
     */
    public ScreenLayoutCallback(State state, MutableState mutableState, State state2, DenominationExchangeRateViewModelAbstract denominationExchangeRateViewModelAbstract) {
        this.caseIndex = 1;
        this.first = state;
        this.third = mutableState;
        this.second = state2;
        this.fourth = denominationExchangeRateViewModelAbstract;
    }

    /**
     * Fixes case 11; the State given last is stored in first, which case 11 passes last.
     */
    public ScreenLayoutCallback(LazyLayoutPrefetchState lazyLayoutPrefetchState, Modifier modifier, LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy, State state) {
        this.caseIndex = 11;
        this.second = lazyLayoutPrefetchState;
        this.third = modifier;
        this.fourth = lazyLayoutMeasurePolicy;
        this.first = state;
    }

    /**
     * Fixes case 13; the State goes to first and the PaddingValues to second, matching the read
     * order of case 13.
     */
    public ScreenLayoutCallback(PaddingValues paddingValues, JadeQRViewModelAbstract jadeQRViewModelAbstract, State state, CoroutineScope coroutineScope) {
        this.caseIndex = 13;
        this.second = paddingValues;
        this.third = jadeQRViewModelAbstract;
        this.first = state;
        this.fourth = coroutineScope;
    }
}
