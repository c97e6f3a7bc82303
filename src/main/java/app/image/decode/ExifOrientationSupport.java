/*
 * Implements Coil's ExifOrientationStrategy by passing each supports query (a string and the image
 * source) to one of three static ExifOrientationStrategy helpers, chosen by the kind fixed at
 * construction, and returning that helper's boolean unchanged.
 */
package app.image.decode;

import coil3.decode.ExifOrientationStrategy;

import okio.BufferedSource;

public final class ExifOrientationSupport implements ExifOrientationStrategy {
    // Selects which strategy this instance forwards to
    public final int kind;

    public ExifOrientationSupport(int kind) {
        this.kind = kind;
    }

    @Override // coil3.decode.ExifOrientationStrategy
    public final boolean supports(String str, BufferedSource image) {
        // Kinds 0 and 1 each pick a fixed helper; every other value, negatives included, falls to
        // the default helper.
        switch (this.kind) {
            case 0:
                return ExifOrientationStrategy.b(str, image);
            case 1:
                return ExifOrientationStrategy.c(str, image);
            default:
                return ExifOrientationStrategy.a(str, image);
        }
    }
}
