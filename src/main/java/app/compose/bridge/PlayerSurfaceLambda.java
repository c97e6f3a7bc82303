/*
 * Binds an ExoPlayer to one of two one-argument callbacks: selector 0 expects a
 * DisposableEffectScope, any other value a Context, and the player is passed first to the matching
 * VideoSurface_androidKt function.
 */
package app.compose.bridge;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import com.telnenex.compose.components.VideoSurface_androidKt;

import kotlin.jvm.functions.Function1;

/** Java lambda for ExoPlayer video surface callbacks. */
public final class PlayerSurfaceLambda implements Function1 {
    public final int selector;
    public final ExoPlayer player;

    /**
     * The caller picks the selector, so it must match the kind of argument later supplied to
     * invoke.
     */
    public PlayerSurfaceLambda(ExoPlayer player, int selector) {
        this.selector = selector;
        this.player = player;
    }

    @Override public Object invoke(Object arg1) {
        switch (selector) {
            case 0: return VideoSurface_androidKt.playerDisposeBridge(player, (DisposableEffectScope) arg1);
            default: return VideoSurface_androidKt.playerSurfaceBridge(player, (Context) arg1);
        }
    }
}
