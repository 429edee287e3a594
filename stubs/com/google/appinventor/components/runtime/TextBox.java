// Stand-in for App Inventor's TextBox.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  private int width;
  private String hint = "";

  public TextBox(Form form) {
    super(form);
  }

  /**
   * Only stored here, while App Inventor resizes the view.
   */
  public void Width(int width) {
    this.width = width;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public String Hint() {
    return hint;
  }
}
