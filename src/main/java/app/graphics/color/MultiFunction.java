/*
 * One class can stand in for three callback interfaces. As a DoubleFunction it uses the id to pick
 * one of three conversions. The frame-predicate and pause-check methods ignore the id and forward
 * to fixed static calls.
 */
package app.graphics.color;

import android.app.RemoteAction;
import android.view.ContentInfo;
import android.view.WindowInsets;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

public final class MultiFunction implements DoubleFunction, ShouldPauseCallback, Id3Decoder.FramePredicate {

    public final int id;

    public MultiFunction(int id) {
        this.id = id;
    }

    /**
     * This throws ClassCastException if value is not a RemoteAction. A null value passes through
     * as null.
     */
    public static RemoteAction toRemoteAction(Object value) {
        return (RemoteAction) value;
    }

    public static ContentInfo toContentInfo(Object value) {
        return (ContentInfo) value;
    }

    public static WindowInsets getConsumedWindowInsets() {
        return WindowInsets.CONSUMED;
    }

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
    }

    @Override
    public final double invoke(double d) {
        // Only ids 0 and 1 are matched. Id 2 and every other value fall through to the Rgb branch.
        switch (this.id) {
            case 0:
                return ColorSpaces.d(d);
            case 1:
                return ColorSpaces.a(d);
            default:
                return Rgb.c(d);
        }
    }

    @Override
    public final boolean shouldPause() {
        return LayoutNodeSubcompositionsState.a();
    }
}
