/*
 * Binds an Rgb color space to a DoubleFunction. invoke passes the stored space and the input value
 * to one of two Rgb static helpers, and the id chooses which.
 */
package app.graphics.color;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbFunction implements DoubleFunction {

    public final Rgb rgb;
    public final int id;

    @Override
    public final double invoke(double d) {
        switch (this.id) {
            case 0:
                return Rgb.b(this.rgb, d);
            default:
                return Rgb.a(this.rgb, d);
        }
    }

    public RgbFunction(Rgb rgb, int id) {
        this.id = id;

        this.rgb = rgb;
    }
}
