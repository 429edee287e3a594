// Stand-in for the rewarded video (an ad service): shows the loaded blank ad.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends FullScreenAd {
  public RewardedVideo(Form form) {
    super(form, "Rewarded video");
  }

  public void ShowAd() {
    show();
  }
}
