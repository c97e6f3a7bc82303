/*
 * A Guava Supplier that builds a player component on each get. kind 0 returns a new
 * DefaultLoadControl every call; any other kind returns DefaultPlaybackSessionManager.a().
 */
package app.media2;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

import com.google.common.base.Supplier;

public final class PlayerComponentSupplier implements Supplier {
    public final int kind;

    public PlayerComponentSupplier(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DefaultLoadControl();
            default:
                return DefaultPlaybackSessionManager.a();
        }
    }
}
