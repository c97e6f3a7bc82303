/*
 * Turns a TransferParameters set into a DoubleFunction. The id picks one of eight Rgb.Companion
 * helpers, each receiving the stored parameters and the input value, so one class covers several
 * parameter-driven functions.
 */
package app.graphics.color;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferParametersFunction implements DoubleFunction {

    public final TransferParameters rgb;
    public final int id;

    @Override
    public final double invoke(double d) {
        // Ids 0 through 6 are matched explicitly. Id 7 and any other value, negatives included,
        // use the last helper.
        switch (this.id) {
            case 0:
                return Rgb.Companion.h(this.rgb, d);
            case 1:
                return Rgb.Companion.b(this.rgb, d);
            case 2:
                return Rgb.Companion.c(this.rgb, d);
            case 3:
                return Rgb.Companion.d(this.rgb, d);
            case 4:
                return Rgb.Companion.f(this.rgb, d);
            case 5:
                return Rgb.Companion.e(this.rgb, d);
            case 6:
                return Rgb.Companion.g(this.rgb, d);
            default:
                return Rgb.Companion.a(this.rgb, d);
        }
    }

    public TransferParametersFunction(TransferParameters transferParameters, int id) {
        this.id = id;
        this.rgb = transferParameters;
    }
}
