/*
 * Static helpers that construct Android graphics and window-insets objects, so callers get them
 * through a plain method call.
 */
package app.platform;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class PlatformObjectFactory {
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static RenderNode createRenderNode() {
        // The string passed here is only the node's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        // Starts the builder from the values of the given insets instead of empty ones.
        return new WindowInsets.Builder(insets);
    }

    public static void doNothing() {
    }
}
