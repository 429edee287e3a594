// Stand-in for what App Inventor's Label, Button and TextBox share: a text and how it is drawn.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize = 14;
  private String text = "";
  private int textColor;

  protected TextComponent(Form form) {
    super(form);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
