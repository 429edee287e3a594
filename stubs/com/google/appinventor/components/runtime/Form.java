// Stand-in for App Inventor's Form: a screen, its properties and the components laid out on it.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private final List<AndroidViewComponent> components = new ArrayList<>();
  private int actionBarColor;
  private int alignHorizontal;
  private String appName = "";
  private String backgroundImage = "";
  private boolean scrollable;
  private boolean showStatusBar = true;
  private String sizing = "";
  private boolean titleVisible = true;

  protected Form() {
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * App Inventor posts this and fires Initialize only once the screen has a size. This stub fires
   * it at once.
   */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  void addComponent(AndroidViewComponent component) {
    components.add(component);
  }

  public List<AndroidViewComponent> components() {
    return components;
  }

  public void ActionBarColor(int color) {
    actionBarColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void TitleVisible(boolean show) {
    titleVisible = show;
  }
}
