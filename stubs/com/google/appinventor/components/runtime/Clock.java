/** Stand-in for App Inventor's Clock: its timer on the main looper, firing Timer every TimerInterval ms while enabled. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;
  boolean enabled;

  public Clock(Form form) {}

  public void TimerInterval(int ms) { interval = ms; }

  public void TimerEnabled(boolean on) {
    handler.removeCallbacks(this);
    if (enabled = on) handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    TimerEnabled(enabled);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
