/*
 * Passes each partial-image decode failure from Android's ImageDecoder to a static
 * StaticImageDecoder helper and returns that helper's boolean unchanged.
 */
package app.image.decode;

import android.graphics.ImageDecoder;

import coil3.decode.StaticImageDecoder;

public final class StaticPartialImageListener implements ImageDecoder.OnPartialImageListener {

    public StaticPartialImageListener() {
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exc) {
        return StaticImageDecoder.a(exc);
    }
}
