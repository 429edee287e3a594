// Stand-in for the AdMob banner (an ad service): no network; LoadAd loads a blank ad and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean adEnabled = true;

  public AdMob(Form form) {
    super(form);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void LoadAd() {
    System.out.println("Banner ad " + adUnitId + " loaded (blank)");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
