/*
 * A Guava Supplier that passes its stored Context to one of four ExoPlayer.Builder static methods
 * on each get and returns the result. kind 0 uses a, 1 uses b, 2 uses d, and any other value falls
 * through to c.
 */
package app.media2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.base.Supplier;

public final class ExoPlayerBuilderSupplier implements Supplier {
    public final int kind;
    public final Context context;

    public ExoPlayerBuilderSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return ExoPlayer.Builder.a(context);
            case 1:
                return ExoPlayer.Builder.b(context);
            case 2:
                return ExoPlayer.Builder.d(context);
            default:
                return ExoPlayer.Builder.c(context);
        }
    }
}
