/*
 * Defers a recovery-screen composable that takes an index, a title and a value. It passes them
 * with the Composer and change flags to RecoveryPhraseScreenKt.a for kind 0, or to
 * RecoveryWordsScreenKt.e for any other kind.
 */
package compose.lambda.wrappers;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.screens.recovery.RecoveryPhraseScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryWordsScreenKt;

import kotlin.jvm.functions.Function2;

public final class RecoveryComposable implements Function2 {
    public final int kind;
    public final int index;
    public final String title;
    public final int value;

    /**
     * The constructor takes title last, but it is forwarded second, between index and value.
     */
    public RecoveryComposable(int index, int value, int kind, String title) {
        this.kind = kind;
        this.index = index;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return RecoveryPhraseScreenKt.a(
                        index,
                        title,
                        value,
                        (Composer) composer,
                        (int) changed
                );

            default:
                return RecoveryWordsScreenKt.e(
                        index,
                        title,
                        value,
                        (Composer) composer,
                        (int) changed
                );
        }
    }
}
