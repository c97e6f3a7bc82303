/*
 * A no-argument callback that captures one object and one int. When invoked, it passes both to
 * SelectionAdjustmentKt for kind 0, to PinViewKt for kind 1, and to EnterRecoveryPhraseScreenKt
 * for any other value.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;

import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.views.PinViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkFunction0 implements Function0 {
    public final int kind;
    /**
     * The required type depends on kind: a SelectableInfo for 0, a Function1 for 1, and an
     * EnterRecoveryPhraseViewModelAbstract otherwise. The cast only happens at invoke, so a
     * mismatch is not caught at construction.
     */
    public final Object capturedObject;
    /**
     * Stored as a primitive copy taken at construction, so every invoke passes the same number
     * however often it runs.
     */
    public final int capturedInt;

    public ThunkFunction0(Object capturedObject, int value, int kind) {
        this.kind = kind;
        this.capturedObject = capturedObject;
        this.capturedInt = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SelectionAdjustmentKt.a((SelectableInfo) this.capturedObject, this.capturedInt);
            case 1:
                return PinViewKt.e((Function1) this.capturedObject, this.capturedInt);
            default:
                return EnterRecoveryPhraseScreenKt.i((EnterRecoveryPhraseViewModelAbstract) this.capturedObject, this.capturedInt);
        }
    }
}
