// Stand-in for App Inventor's RetValManager, the Companion's channel back to the designer: prints the error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.out.println("Companion error: " + error);
  }
}
