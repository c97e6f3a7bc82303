/*
 * Wraps a fixed double in a DoubleFunction. invoke hands the stored value and the input to one of
 * two Rgb helpers chosen by the id, and any id other than 0 takes the second.
 */
package app.graphics.color;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbValueFunction implements DoubleFunction {

    public final double rgb;
    public final int id;

    @Override
    public final double invoke(double d) {
        switch (this.id) {
            case 0:
                    return Rgb.d(this.rgb, d);
            default:
                    return Rgb.e(this.rgb, d);
        }
    }

    public RgbValueFunction(int id, double rgb) {
        this.id = id;
        this.rgb = rgb;
    }
}
