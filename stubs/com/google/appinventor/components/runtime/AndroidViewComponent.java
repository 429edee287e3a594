// Stand-in for App Inventor's AndroidViewComponent: a component laid out on its form, shown or hidden.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidComponent {
  private boolean visible = true;

  protected AndroidViewComponent(Form form) {
    super(form);
    form.addComponent(this);
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }
}
