/*
 * A stateless Runnable that, each time it runs, makes a single static call on AndroidComposeView's
 * companion.
 */
package app.ui.dispatch;

import androidx.compose.ui.platform.AndroidComposeView;

// Runnable that calls AndroidComposeView.Companion.a()
public final class ComposeViewRunnable implements Runnable {

  @Override
  public final void run() {
    AndroidComposeView.Companion.a();
  }
}
