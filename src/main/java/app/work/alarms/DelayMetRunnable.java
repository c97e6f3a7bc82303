/*
 * Defers a call on a DelayMetCommandHandler to whatever thread runs this Runnable, choosing
 * between the handler's two static helpers by kind.
 */
package app.work.alarms;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

// Runnable that calls one of two DelayMetCommandHandler helpers, chosen by kind
public final class DelayMetRunnable implements Runnable {
  public final int kind;
  public final DelayMetCommandHandler handler;

  @Override
  public void run() {
    // Only kind 0 takes the first helper; every other value, including negatives, takes the
    // second.
    switch (this.kind) {
      case 0:
        DelayMetCommandHandler.a(this.handler);
        break;
      default:
        DelayMetCommandHandler.b(this.handler);
        break;
    }
  }

  public DelayMetRunnable(DelayMetCommandHandler handler, int kind) {
    this.kind = kind;
    this.handler = handler;
  }
}
