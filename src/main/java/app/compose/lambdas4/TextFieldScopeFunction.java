/*
 * Packs the arguments of two large composable bodies into one Function3 whose fields hold
 * different types per variant. The first constructor (variant 0) stores strings, keyboard options,
 * a flag and a callback for a text dialog's box content. The second constructor (variant 1) stores
 * a view model, a flag, two callbacks, a FocusManager and five states for a server-settings
 * column. invoke casts each field back to the type its constructor stored and forwards them in a
 * fixed order, followed by the scope, Composer and change-flag integer. A field's meaning
 * therefore depends on which constructor built the instance.
 */
package app.compose.lambdas4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.screens.settings.components.PersonalElectrumServerSectionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldScopeFunction implements Function3 {
    public final int variant;
    /**
     * Holds a String under variant 0 and the settings view model under variant 1; the casts in
     * invoke rely on this pairing.
     */
    public final Object viewModelOrText;
    public final Object firstStateOrText;
    /**
     * Carries the KeyboardOptions under variant 0. Under variant 1 it carries the fifth State,
     * which is passed last among the states.
     */
    public final Object fifthStateOrKeyboardOptions;
    public final Object functionOrText;
    public final boolean flag;
    public final Object focusManagerOrText;
    public final Object secondStateOrText;
    public final Object thirdStateOrText;
    public final Object fourthStateOrText;
    /**
     * The only field whose type is the same in both variants; variant 1 forwards it first, ahead
     * of the view model.
     */
    public final Function1 callback;

    /**
     * The nine text-related values map into the shared fields in a fixed order, and invoke reads
     * them back in that order. Reordering one side without the other passes the wrong string to
     * the dialog.
     */
    public TextFieldScopeFunction(String str, String str2, KeyboardOptions keyboardOptions, String str3, boolean z, String str4, String str5, String str6, String str7, Function1 function1) {
        this.variant = 0;
        this.viewModelOrText = str;
        this.firstStateOrText = str2;
        this.fifthStateOrKeyboardOptions = keyboardOptions;
        this.functionOrText = str3;
        this.flag = z;
        this.focusManagerOrText = str4;
        this.secondStateOrText = str5;
        this.thirdStateOrText = str6;
        this.fourthStateOrText = str7;
        this.callback = function1;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Strings are cast without null checks, so a null stored by the constructor
                // reaches the dialog as null.
                return TextDialogKt.textDialogBoxContent((String) this.viewModelOrText, (String) this.firstStateOrText, (KeyboardOptions) this.fifthStateOrKeyboardOptions, (String) this.functionOrText, this.flag, (String) this.focusManagerOrText, (String) this.secondStateOrText, (String) this.thirdStateOrText, (String) this.fourthStateOrText, this.callback, boxScope, composer, intValue);
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The states are forwarded first, second, third, fourth, fifth, matching the
                // constructor parameters state through state5.
                return PersonalElectrumServerSectionKt.personalElectrumServerColumnContent(this.callback, (AppSettingsViewModelAbstract) this.viewModelOrText, this.flag, (State) this.firstStateOrText, (Function1) this.functionOrText, (FocusManager) this.focusManagerOrText, (State) this.secondStateOrText, (State) this.thirdStateOrText, (State) this.fourthStateOrText, (State) this.fifthStateOrKeyboardOptions, columnScope, composer2, intValue2);
        }
    }

    /**
     * Sets variant 1, so any instance built here takes the default branch of invoke.
     */
    public TextFieldScopeFunction(Function1 function1, AppSettingsViewModelAbstract appSettingsViewModelAbstract, boolean z, State state, Function1 function12, FocusManager focusManager, State state2, State state3, State state4, State state5) {
        this.variant = 1;
        this.callback = function1;
        this.viewModelOrText = appSettingsViewModelAbstract;
        this.flag = z;
        this.firstStateOrText = state;
        this.functionOrText = function12;
        this.focusManagerOrText = focusManager;
        this.secondStateOrText = state2;
        this.thirdStateOrText = state3;
        this.fourthStateOrText = state4;
        this.fifthStateOrKeyboardOptions = state5;
    }
}
