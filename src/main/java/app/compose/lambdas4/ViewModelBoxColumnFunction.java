/*
 * Supplies scoped composable content for two components that both need a view model and a
 * callback. The constructor taking (view model, callback) sets variant 1 for a bottom-sheet
 * column. The constructor taking (callback, view model) sets variant 0 for a rating dialog's box
 * content, so argument order alone chooses the target. invoke casts the scope to the type its
 * branch expects.
 */
package app.compose.lambdas4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.dialogs.AppRateDialog_androidKt;
import com.telnenex.compose.sheets.AskJadeUnlockBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ViewModelBoxColumnFunction implements Function3 {
    public final int variant;
    public final Function0 callback;
    public final GreenViewModel viewModel;

    /**
     * Listed first, but builds variant 1.
     */
    public ViewModelBoxColumnFunction(GreenViewModel greenViewModel, Function0 callback) {
        this.variant = 1;
        this.viewModel = greenViewModel;
        this.callback = callback;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Passing a ColumnScope to a variant 0 instance fails here, since each branch
                // expects its own scope type.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return AppRateDialog_androidKt.appRateDialogBoxContent(this.callback, this.viewModel, boxScope, composer, intValue);
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return AskJadeUnlockBottomSheetKt.askJadeUnlockColumnContent(this.viewModel, this.callback, columnScope, composer2, intValue2);
        }
    }

    /**
     * Sets variant 0, the rating dialog's box content.
     */
    public ViewModelBoxColumnFunction(Function0 callback, GreenViewModel greenViewModel) {
        this.variant = 0;
        this.callback = callback;
        this.viewModel = greenViewModel;
    }
}
