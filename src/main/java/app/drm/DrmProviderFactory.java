package app.drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

/**
 * Declares no fields or methods of its own; all behavior comes from the provider interface.
 */
public final class DrmProviderFactory implements ExoMediaDrm.Provider {
}
