/*
 * Static helpers that start either a Font.Builder from an existing Font or a ContentInfo.Builder
 * from clip data and a source code; neither keeps any state.
 */
package app.graphics.fonts;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.view.ContentInfo;

public abstract class FontContentInfoFactory {
    public static Font.Builder createFontBuilder(final Font font) {
        return new Font.Builder(font);
    }

    public static ContentInfo.Builder createContentInfoBuilder(final ClipData clipData, final int source) {
        return new ContentInfo.Builder(clipData, source);
    }
}
