// Stand-in for App Inventor's Notifier: prints its choose dialog; the user's choice of a button fires AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends AndroidComponent {
  private List<String> openButtons;

  public Notifier(Form form) {
    super(form);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    openButtons = new ArrayList<>(List.of(button1, button2));
    if (cancelable) {
      openButtons.add("Cancel");
    }
    System.out.println("Dialog \"" + title + "\": " + message + " " + openButtons);
  }

  /**
   * Choosing Cancel fires only AfterChoosing here; App Inventor's Notifier also fires
   * ChoosingCanceled.
   */
  public void choose(String button) {
    if (openButtons != null && openButtons.contains(button)) {
      openButtons = null;
      EventDispatcher.dispatchEvent(this, "AfterChoosing", button);
    }
  }
}
