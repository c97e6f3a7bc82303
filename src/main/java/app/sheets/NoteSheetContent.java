/*
 * Adapts a note view model to the two-argument composable form. invoke takes the Composer and a
 * boxed Integer and passes them, after the view model, to noteSheetContent when kind is 0 and to
 * noteSheetInnerContent for any other kind.
 */
package app.sheets;

import androidx.compose.runtime.Composer;

import com.telnenex.common.models.sheets.NoteViewModelAbstract;
import com.telnenex.compose.sheets.NoteBottomSheetKt;

import kotlin.jvm.functions.Function2;

public final class NoteSheetContent implements Function2 {
    // Selects which content invoke composes
    public final int kind;
    public final NoteViewModelAbstract viewModel;

    public NoteSheetContent(NoteViewModelAbstract noteViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = noteViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return NoteBottomSheetKt.noteSheetContent(this.viewModel, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return NoteBottomSheetKt.noteSheetInnerContent(this.viewModel, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
