/*
 * When a pooling container releases the bound Compose view, this listener disposes the view's
 * composition, so a view recycled from a pool does not keep its old composition.
 */
package app.ui.dispatch;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.customview.poolingcontainer.PoolingContainerListener;

// PoolingContainerListener bound to an AbstractComposeView
public final class ComposeViewPoolingListener implements PoolingContainerListener {

  public final AbstractComposeView view;

  public ComposeViewPoolingListener(AbstractComposeView view) {
    this.view = view;
  }

  @Override
  public void onRelease() {
    view.disposeComposition();
  }
}
