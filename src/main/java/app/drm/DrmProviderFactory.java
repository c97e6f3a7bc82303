package app.drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import java.util.UUID;

/**
 * Declares no fields of its own; acquisition is delegated to the framework default provider.
 */
public final class DrmProviderFactory implements ExoMediaDrm.Provider {
  @Override
  public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
    return FrameworkMediaDrm.DEFAULT_PROVIDER.acquireExoMediaDrm(uuid);
  }
}
