// Stand-in for what the interstitial and rewarded-video ad services share: no network; a loaded ad is blank.
package com.google.appinventor.components.runtime;

public abstract class FullScreenAd extends AndroidComponent {
  private final String kind;
  private String adUnitId = "";
  private boolean adEnabled = true;
  private boolean loaded;

  protected FullScreenAd(Form form, String kind) {
    super(form);
    this.kind = kind;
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
    loaded = true;
    System.out.println(kind + " ad " + adUnitId + " loaded (blank)");
  }

  protected void show() {
    System.out.println(loaded ? kind + " ad " + adUnitId + " shown (blank)" : kind + " ad not loaded");
  }
}
