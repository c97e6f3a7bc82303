/*
 * Creates each window's Recomposer by passing the root view to the lifecycle-aware factory that
 * Compose provides, adding no behaviour of its own.
 */
package app.ui.dispatch;

import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

// WindowRecomposerFactory that delegates to the lifecycle-aware default
public final class DefaultRecomposerFactory implements WindowRecomposerFactory {
  @Override
  public Recomposer createRecomposer(View windowRootView) {
    return WindowRecomposerFactory.Companion.getLifecycleAware().createRecomposer(windowRootView);
  }
}
