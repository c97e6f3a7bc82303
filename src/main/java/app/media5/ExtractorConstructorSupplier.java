/*
 * Supplies a constructor to the media3 default extractors factory's extension loader, choosing
 * between two factory lookups by kind. It also offers a static accessor for BlendMode.SRC_OVER,
 * which getConstructor does not use.
 */
package app.media5;

import android.graphics.BlendMode;

import androidx.media3.extractor.DefaultExtractorsFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ExtractorConstructorSupplier implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
    // Selects which extension constructor is supplied
    public final int kind;

    public ExtractorConstructorSupplier(int kind) {
        this.kind = kind;
    }

    public static BlendMode srcOverBlendMode() {
        return BlendMode.SRC_OVER;
    }

    @Override
    public Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Kind 1 uses one lookup; every other value, including 0, uses the other. Any checked
        // exception from the lookup propagates to the caller.
        switch (this.kind) {
            case 1:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }
}
