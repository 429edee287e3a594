// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  private int height;
  private int width;
  private int textAlignment;

  public Label(Form form) {
    super(form);
  }

  /**
   * These sizes are only stored here, while App Inventor resizes the view.
   */
  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
