/*
 * Wraps a note view model as a no-argument action. kind 0 runs onNoteAction and any other kind
 * runs onNoteSecondaryAction, each with the same stored view model, and invoke returns what they
 * return.
 */
package app.sheets;

import com.telnenex.common.models.sheets.NoteViewModelAbstract;
import com.telnenex.compose.sheets.NoteBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class NoteSheetAction implements Function0 {
    // Selects which action invoke runs
    public final int kind;
    /**
     * The only argument either action receives; it is fixed at construction.
     */
    public final NoteViewModelAbstract viewModel;

    public NoteSheetAction(NoteViewModelAbstract noteViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = noteViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NoteBottomSheetKt.onNoteAction(this.viewModel);
            default:
                return NoteBottomSheetKt.onNoteSecondaryAction(this.viewModel);
        }
    }
}
