// Stand-in for what App Inventor's components share: the form that takes their events.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
  protected final Form form;

  protected AndroidComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
