/*
 * Captures size, weight, gravity and color. When invoked with a Composer and a boxed int, it
 * passes them with those two arguments to GreenCircleKt.b.
 */
package app.ui.circle;

import androidx.compose.runtime.Composer;

import com.telnenex.ui.components.GreenCircleKt;

import kotlin.jvm.functions.Function2;

public final class GreenCircleFunction2 implements Function2 {
    public final int size;
    public final long color;
    public final int weight;
    public final int gravity;

    /**
     * The constructor takes color last, but invoke passes it second. The call order is size,
     * color, weight, gravity, then composer and the int.
     */
    public GreenCircleFunction2(int size,int weight,int gravity,long color) {
        this.size = size;
        this.color = color;
        this.weight = weight;
        this.gravity = gravity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be an Integer; a null one throws NullPointerException at
        // intValue.
        int intValue = ((Integer) obj2).intValue();
        return GreenCircleKt.b(size, color, weight, gravity, composer, intValue);
    }
}
