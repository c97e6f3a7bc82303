/*
 * Adapts two unrelated composable calls to a Function2 that takes a Composer and a boxed Integer
 * named changed. Each constructor sets the selector itself: 0 for the main menu sheet and 1 for
 * the text field selection path. Both store a flag, an object and a number in the shared fields
 * f$0, f$1 and f$2, which invoke unpacks for its branch.
 */
package app.sheets;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.sheets.MainMenuBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;
    public final int f$2;

    /**
     * Arguments arrive as number, callback, flag but are stored by role, so f$2 holds the number
     * in both constructors.
     */
    public SheetContentLambda(int number, Function0 function0, boolean flag) {
        this.$r8$classId = 0;
        this.f$0 = flag;
        this.f$1 = function0;
        this.f$2 = number;
    }

    /**
     * Fixed to selector 1; its parameter order differs from the other constructor, which is how
     * the two overloads are told apart.
     */
    public SheetContentLambda(TextFieldSelectionManager textFieldSelectionManager, boolean flag, int number) {
        this.$r8$classId = 1;
        this.f$1 = textFieldSelectionManager;
        this.f$0 = flag;
        this.f$2 = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                // Unboxing changed throws NullPointerException if it is null and
                // ClassCastException if it is not an Integer.
                return MainMenuBottomSheetKt.MainMenuBottomSheet$lambda$0(this.f$0, (Function0) this.f$1, this.f$2, (Composer) composer, ((Integer) changed).intValue());
            default:
                return CoreTextFieldKt.r((TextFieldSelectionManager) this.f$1, this.f$0, this.f$2, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
