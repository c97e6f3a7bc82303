/*
 * Adapts a ConstraintSetForInlineDsl into a one-argument Kotlin function whose branch is fixed at
 * construction by an integer selector. On each call it casts the argument to the type that branch
 * expects and returns the result of the matching static call on ConstraintSetForInlineDsl.
 */
package app.constraint;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstraintSetDslAdapter implements Function1 {
    public final int selector;
    public final ConstraintSetForInlineDsl dsl;

    public ConstraintSetDslAdapter(ConstraintSetForInlineDsl dsl, int selector) {
        this.selector = selector;
        this.dsl = dsl;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 takes the Function0 path; every other value, including negatives, takes the
        // Unit path, so an unexpected selector is not rejected.
        switch (this.selector) {
            case 0:
                Function0 constrain = (Function0) obj;
                return ConstraintSetForInlineDsl.c(this.dsl, constrain);
            default:
                Unit unit = (Unit) obj;
                return ConstraintSetForInlineDsl.b(this.dsl, unit);
        }
    }
}
