/*
 * Captures one label and acts as a three-argument content lambda: Compose passes a layout scope,
 * the Composer and an Integer, and the label is forwarded with them to one of five content
 * functions. Cases 0 and 3 take a RowScope, 1 and 4 a ColumnScope, and 2 a BoxScope, so the
 * selector must match the scope the surrounding layout provides.
 */
package app.compose.bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.components.GreenDataLayoutKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.sheets.QrBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlyNetworkBottomSheetKt;
import com.telnenex.ui.navigation.dialogs.GenericDialogKt;

import kotlin.jvm.functions.Function3;

/** Java lambda for row/column/box scoped composable content. */
public final class ScopedContentLambda implements Function3 {
    public final String label;
    public final int selector;

    public ScopedContentLambda(String label, int selector) {
        this.label = label;
        this.selector = selector;
    }

    @Override public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Cases 0 and 3 pass the scope before the label, the others after it; selector 4 and any
        // unlisted value reach phraseColumnContent.
        switch (selector) {
            case 0: return GreenDataLayoutKt.dataLayoutRowContent((RowScope) arg1, label, (Composer) arg2, (Integer) arg3);
            case 1: return QrBottomSheetKt.qrSheetColumnContent(label, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 2: return WatchOnlyNetworkBottomSheetKt.networkBoxContent(label, (BoxScope) arg1, (Composer) arg2, (Integer) arg3);
            case 3: return GenericDialogKt.dialogRowContent((RowScope) arg1, label, (Composer) arg2, (Integer) arg3);
            default: return EnterRecoveryPhraseScreenKt.phraseColumnContent(label, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
        }
    }
}
