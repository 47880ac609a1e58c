// Plain stand-in for the App Inventor component runtime, which no package registry serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;

/**
 * Raises Timer every TimerInterval milliseconds (1000) from its creation while TimerEnabled, until
 * its screen is destroyed.
 */
public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler;
  private final int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    this.container = container;
    handler = container.$form().handler;
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
