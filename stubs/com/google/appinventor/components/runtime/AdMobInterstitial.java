// Stand-in for the AdMob interstitial (an ad service): shows the loaded blank ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends FullScreenAd {
  public AdMobInterstitial(Form form) {
    super(form, "Interstitial");
  }

  public void ShowInterstitialAd() {
    show();
  }
}
