/*
 * Gives one class a DoubleFunction role, in which the id selects one of four static ColorSpaces
 * helpers. It also holds static accessors that return framework constants: the RGBA_F16 and
 * HARDWARE bitmap configs and the named sRGB color space.
 */
package app.graphics.colorspace;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.core.splashscreen.SplashScreen;

public final class ColorSpaceFunctions implements SplashScreen.KeepOnScreenCondition, DoubleFunction {

    public final int id;

    @Override
    public final double invoke(double d) {
        // Case labels start at 26, so ids 0 through 25 reach the default helper, as does any value
        // outside 26 to 28.
        switch (this.id) {
            case 26:
                return ColorSpaces.b(d);
            case 27:
                return ColorSpaces.e(d);
            case 28:
                return ColorSpaces.c(d);
            default:
                return ColorSpaces.f(d);
        }
    }

    public static Bitmap.Config rgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }

    public static ColorSpace.Named srgbColorSpace() {
        return ColorSpace.Named.SRGB;
    }

    public static Bitmap.Config hardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }

    public ColorSpaceFunctions(int id) {
        this.id = id;
    }
}
