// Stand-in for App Inventor's Clock: its timer settings (the screen keeps the timer off).
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Clock, no Timer event ever fires here.
 */
public class Clock extends AndroidComponent {
  private boolean timerAlwaysFires;
  private boolean timerEnabled;
  private int timerInterval;

  public Clock(Form form) {
    super(form);
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
