// Stand-in for App Inventor's Button: the user's tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int shape;

  public Button(Form form) {
    super(form);
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
