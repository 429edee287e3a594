// Stand-in for App Inventor's ProgressBar.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  private String animationStyle = "";
  private int color;

  public ProgressBar(Form form) {
    super(form);
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int argb) {
    color = argb;
  }
}
