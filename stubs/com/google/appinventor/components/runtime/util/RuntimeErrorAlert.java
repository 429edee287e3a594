// Stand-in for App Inventor's RuntimeErrorAlert: the phone's error alert, printed with its title and button.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    // Only prints to standard output and ignores context, unlike App Inventor, which shows a
    // dialog.
    System.out.println("Alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
