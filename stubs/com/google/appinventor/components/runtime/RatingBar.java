// Stand-in for App Inventor's RatingBar: the user's pick of stars fires AfterSelecting with the rating.
package com.google.appinventor.components.runtime;

public class RatingBar extends AndroidViewComponent {
  private int starColor;
  private int starsBackgroundColor;
  private float stepSize;

  public RatingBar(Form form) {
    super(form);
  }

  public void StarColor(int argb) {
    starColor = argb;
  }

  public void StarsBackgroundColor(int argb) {
    starsBackgroundColor = argb;
  }

  public void StepSize(float step) {
    stepSize = step;
  }

  public void pick(float rating) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", rating);
  }
}
