/*
 * Wraps a Function0 in a Runnable so it can be posted where a Runnable is required. When run, the
 * callback is handed to one of four Compose helpers chosen by kind; it is not invoked here.
 */
package app.ui.dispatch;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function0;

// Runnable that hands a callback to one of several Compose helpers, chosen by kind
public final class CallbackRunnable implements Runnable {

  public final Function0 callback;
  public final int kind;

  @Override
  public void run() {
    // Kinds 0 to 2 each pick a named helper; any other value goes to the text context menu toolbar
    // provider.
    switch (kind) {
      case 0:
        AndroidComposeView.b(callback);
        break;
      case 1:
        AndroidViewHolder.a(callback);
        break;
      case 2:
        Actual_androidKt.a(callback);
        break;
      default:
        AndroidTextContextMenuToolbarProvider.d(callback);
        break;
    }
  }

  public CallbackRunnable(int kind, Function0 callback) {
    this.kind = kind;
    this.callback = callback;
  }
}
