// Stand-in for the app runtime's AdMobInterstitial: a plain stand-in with no network and no ad
// SDK. LoadAd loads at once and fires AdLoaded; ShowInterstitialAd shows a loaded ad on the
// display, which the user then closes, firing AdClosed. An ad is shown once; it must be loaded again.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
  private boolean loaded;

  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Form.display.accept("Ad shown and closed: " + name());
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }

  public boolean isLoaded() {
    return loaded;
  }

  @Override
  public boolean isVisible() {
    return false;
  }
}
