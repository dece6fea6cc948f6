// Stand-in for the block-app component runtime's Clock, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled, and until its screen is destroyed, it fires Timer on the main looper
 * every TimerInterval milliseconds.
 */
public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(() -> TimerEnabled(false));
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
