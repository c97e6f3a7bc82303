/*
 * Bundles a Density and a MutableState captured at construction into one Function1 whose body is
 * picked by a fixed integer, covering seven call sites across text selection and two app layout
 * components. invoke casts its single argument to the type the chosen helper expects, a Function0,
 * a DpSize or a LayoutCoordinates. It passes the two captured values ahead of that argument and
 * returns the helper's result.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import com.telnenex.compose.components.GreenAmountFieldKt;
import com.telnenex.compose.components.GreenDataLayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument function over a captured {@link Density} and {@link MutableState},
 * running the body selected by {@code caseIndex}.
 */
public final class DispatchDensityFunction1 implements Function1 {
    /**
     * Values 0 to 5 select their own branch; 6 and any value outside that range reach
     * GreenDataLayoutKt.onDataLayoutPositioned.
     */
    public final int caseIndex;
    public final Density density;
    public final MutableState state;

    public DispatchDensityFunction1(Density density, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.density = density;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return SelectionManager_androidKt.i(this.density, this.state, (Function0) obj);
            case 1:
                return SelectionManager_androidKt.d(this.density, this.state, (DpSize) obj);
            case 2:
                return TextFieldSelectionManager_androidKt.h(this.density, this.state, (Function0) obj);
            case 3:
                return TextFieldSelectionManager_androidKt.j(this.density, this.state, (DpSize) obj);
            // Cases 4 to 6 cast to LayoutCoordinates, so the caller must pass layout positioning
            // results here; an argument of any other non-null type makes the cast throw
            // ClassCastException.
            case 4:
                return GreenAmountFieldKt.onAmountFieldPositioned(this.density, this.state, (LayoutCoordinates) obj);
            case 5:
                return GreenAmountFieldKt.onAmountFieldGloballyPositioned(this.density, this.state, (LayoutCoordinates) obj);
            default:
                return GreenDataLayoutKt.onDataLayoutPositioned(this.density, this.state, (LayoutCoordinates) obj);
        }
    }
}
