// Stand-in for the App Inventor runtime library's Clock: it starts enabled and, while
// TimerEnabled, fires Timer on the main looper every TimerInterval (1000 ms, as the screens keep).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (!enabled) return;
      Timer();
      if (enabled) handler.postDelayed(this, interval);
    }
  };
  private boolean enabled;
  /**
   * The interval is fixed at 1000 ms in this stub, whereas the App Inventor Clock lets
   * TimerInterval change it.
   */
  private final int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
