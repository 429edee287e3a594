// Stand-in for App Inventor's ActivityStarter: prints the activity that the phone would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    System.out.println("Activity started: " + action + " " + dataUri);
  }
}
