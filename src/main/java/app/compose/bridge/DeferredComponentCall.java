/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer and a boxed int. Each constructor sets index to 0, 1 or 2 and fills two shared Strings,
 * a boolean and two loosely typed slots. invoke casts the slots back and forwards everything, plus
 * the changed and default bit ints, to CountryListKt.a, SettingSwitchKt.a or
 * CountriesBottomSheetKt.d. The default branch serves index 2.
 */
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.CountryListKt;
import com.telnenex.compose.screens.settings.components.SettingSwitchKt;
import com.telnenex.compose.sheets.CountriesBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComponentCall implements Function2 {
    public final int index;
    /**
     * first and second hold Strings for index 0, a Function1 and a Modifier for index 1, and a
     * GreenViewModel and a Function0 for index 2.
     */
    public final Object first;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Set from enabled for indexes 0 and 2 and from checked for index 1, and always passed on as a
     * plain boolean.
     */
    public final boolean enabled;
    public final Object second;
    public final int changedBits;
    public final int defaultBits;

    public DeferredComponentCall(GreenViewModel viewModel, String primaryText, String secondaryText, boolean enabled, Function0 onCloseProvider, int changedBits, int defaultBits) {
        this.index = 2;
        this.first = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.second = onCloseProvider;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                // The captured primary and secondary strings go before the two slot strings, so
                // the constructor's key and label precede description and value in the forwarded
                // call.
                return CountryListKt.a(this.primaryText, this.secondaryText, first, second, this.enabled, this.changedBits, this.defaultBits, c, p);
            }
            case 1: {
                Function1 first = (Function1) this.first;
                Modifier second = (Modifier) this.second;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                // The boolean comes before the callback and modifier here, unlike index 0, where
                // it follows the four strings.
                return SettingSwitchKt.a(this.primaryText, this.secondaryText, this.enabled, first, second, this.changedBits, this.defaultBits, c, p);
            }
            default: {
                GreenViewModel viewModel = (GreenViewModel) this.first;
                Function0 onCloseProvider = (Function0) this.second;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                return CountriesBottomSheetKt.d(viewModel, this.primaryText, this.secondaryText, this.enabled, onCloseProvider, this.changedBits, this.defaultBits, c, p);
            }
        }
    }

    /**
     * Index 0: key and label fill the named String fields, while description and value go into the
     * Object slots.
     */
    public DeferredComponentCall(String key, String label, String description, String value, boolean enabled, int changedBits, int defaultBits) {
        this.index = 0;
        this.primaryText = key;
        this.secondaryText = label;
        this.first = description;
        this.second = value;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DeferredComponentCall(String title, String description, boolean checked, Function1 onCheckedChange, Modifier modifier, int changedBits, int defaultBits) {
        this.index = 1;
        this.primaryText = title;
        this.secondaryText = description;
        this.enabled = checked;
        this.first = onCheckedChange;
        this.second = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
